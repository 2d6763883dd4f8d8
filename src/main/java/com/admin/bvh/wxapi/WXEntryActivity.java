/*
 * Receives callbacks from the WeChat Open SDK and passes each result on as an app-local broadcast.
 * onCreate builds the API with the app id and hands it the launching intent. onNewIntent does the
 * same when the activity is reused, relying on api already being set by onCreate. onResp packs the
 * result into the broadcast, logs the outcome and closes the activity. Incoming requests are
 * ignored.
 */
package com.admin.bvh.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.uzmap.pkg.uzmodules.uzWx.utils.Util;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	private static final String TAG = "WXEntryActivity";
	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this,Util.getAppId(getApplicationContext()), false);
		api.handleIntent(getIntent(), this);

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent() calls return this newest intent
		// rather than the one that first created the activity.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		Intent intent = new Intent();
        intent.putExtra("errCode", resp.errCode);
        intent.putExtra("type", resp.getType());
        intent.putExtra("msg", resp.errStr);
		// Each cast relies on the SDK sending the response subclass that matches the command type:
		// "code" carries the auth code, and "extMsg" carries the mini program's returned message.
		if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH){
			intent.putExtra("code", ((SendAuth.Resp) resp).code);
		}else if(resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM){
			intent.putExtra("extMsg", ((WXLaunchMiniProgram.Resp)resp).extMsg);
		}
        intent.setAction(getPackageName() + ".weixinshare");
        // Limiting the broadcast to this package keeps the result inside the app; listeners filter
        // on "<package>.weixinshare".
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
	    // The switch only logs; receivers already get errCode in the broadcast and decide for
	    // themselves.
	    switch (resp.errCode){
	        case BaseResp.ErrCode.ERR_OK://0         代表发送成功
				Log.v(TAG, "发送成功");
				break;
            case BaseResp.ErrCode.ERR_USER_CANCEL://-2		代表发送取消
				Log.v(TAG, "发送取消");
				break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED://-4		代表发送被拒绝
				Log.v(TAG, "发送被拒绝");
				break;
            default:
				Log.v(TAG, "发送返回");
                break;
        }
        // The activity closes after every response, whatever its error code, so it does not stay
        // on the back stack.
        finish();
	}
}
