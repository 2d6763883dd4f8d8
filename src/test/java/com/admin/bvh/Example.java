/*
 * Builds WeChat-style responses for a sign-in, a mini program launch and a cancelled share, and
 * hands each to WXEntryActivity the way the WeChat OpenSDK would. It then prints the broadcast
 * that the activity sends. Next it creates the ChromeDebug module on a web view and calls its two
 * JS methods, and the call context prints each JSON answer. Both helpers work on the one
 * Robolectric application, and the other tests also call them.
 */
package com.admin.bvh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.admin.bvh.wxapi.WXEntryActivity;
import com.dorrobex.moduleDemo.ChromeDebug;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.uzmap.pkg.uzmodules.uzWx.utils.Util;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the part of the hosts that are not here, the WeChat app answering this app and
 * the APICloud engine calling the chromeDebug module, and prints each result.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /** Sends {@code resp} to this app as WeChat does and returns the intent that starts WXEntryActivity. */
    public static Intent answerFromWeChat(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        // toBundle writes the response's fields into the bundle, and the entry activity reads them
        // back from the intent.
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // The AppID comes from the wx_appid meta-data in the manifest, which Util reads through
        // the package manager.
        args.content = "weixin://sendresp?appid=" + Util.getAppId(app);
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        // Robolectric does not really launch the activity: the shadow application records the
        // intent and this call removes it from the queue, so the next send yields the next one.
        Intent started = shadowOf(app).getNextStartedActivity();
        // The copy keeps the extras that send put on the recorded intent, and the token extra
        // below goes only on the copy.
        Intent intent = new Intent(started);
        started.replaceExtras((Bundle) null);
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        return intent;
    }

    /** The last broadcast that this app sent. */
    public static Intent lastBroadcast() {
        // The list holds every broadcast the application has sent, in order, so the last entry is
        // the newest. If nothing was sent, get(-1) throws IndexOutOfBoundsException.
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        return sent.get(sent.size() - 1);
    }

    private static void show(BaseResp resp) {
        // setup drives create, start and resume, so the activity has handled the intent before the
        // broadcast is read.
        Robolectric.buildActivity(WXEntryActivity.class, answerFromWeChat(resp)).setup();
        Intent broadcast = lastBroadcast();
        System.out.println(broadcast.getAction() + " to " + broadcast.getPackage() + ": " + broadcast.getExtras());
    }

    @Test
    public void run() {
        SendAuth.Resp signIn = new SendAuth.Resp();
        signIn.errCode = BaseResp.ErrCode.ERR_OK;
        signIn.code = "auth-code-123";
        show(signIn);
        WXLaunchMiniProgram.Resp miniProgram = new WXLaunchMiniProgram.Resp();
        miniProgram.extMsg = "{\"from\":\"mini program\"}";
        show(miniProgram);
        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        share.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        share.errStr = "cancelled";
        show(share);

        // Each call gets a fresh context whose success prints the answer, so the label printed
        // just before it shares the same output line.
        ChromeDebug chromeDebug = new ChromeDebug(new UZWebView(RuntimeEnvironment.getApplication()));
        System.out.print("chromeDebug.openDebug: ");
        chromeDebug.jsmethod_openDebug(new UZModuleContext());
        System.out.print("chromeDebug.closeDebug: ");
        chromeDebug.jsmethod_closeDebug(new UZModuleContext());
    }
}
