/*
 * Checks that WXEntryActivity turns each WeChat response into a broadcast to its own package. The
 * broadcast carries errCode, the response type and extras that depend on the type, and the
 * activity then finishes. It also checks that a second response, sent to the same instance through
 * onNewIntent, is broadcast and replaces the activity's intent. Every test uses Example's helpers
 * and reads only the latest broadcast, after its own launch.
 */
package com.admin.bvh.wxapi;

import static com.admin.bvh.Example.answerFromWeChat;
import static com.admin.bvh.Example.lastBroadcast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void signInIsBroadcastToThisAppAndFinishes() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        // get() returns the instance that setup created, so the test can check whether it is
        // finishing.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answerFromWeChat(resp)).setup().get();

        Intent broadcast = lastBroadcast();
        assertEquals("com.admin.bvh.weixinshare", broadcast.getAction());
        assertEquals("com.admin.bvh", broadcast.getPackage());
        // A new Resp has errCode 0, and the default of -1 makes a missing extra fail the check.
        assertEquals(0, broadcast.getIntExtra("errCode", -1));
        assertEquals(ConstantsAPI.COMMAND_SENDAUTH, broadcast.getIntExtra("type", -1));
        assertEquals("auth-code", broadcast.getStringExtra("code"));
        // isFinishing is true only if the activity called finish while it handled the response.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void miniProgramResponseCarriesExtMsg() {
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.extMsg = "from mini program";
        Robolectric.buildActivity(WXEntryActivity.class, answerFromWeChat(resp)).setup();

        Intent broadcast = lastBroadcast();
        assertEquals(ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM, broadcast.getIntExtra("type", -1));
        assertEquals("from mini program", broadcast.getStringExtra("extMsg"));
        // Only sign-in responses carry a code extra.
        assertFalse(broadcast.hasExtra("code"));
    }

    @Test
    public void laterResponseReachesTheSameInstanceThroughOnNewIntent() {
        // The first launch sends a broadcast of its own, and the later response's broadcast
        // replaces it as the newest.
        ActivityController<WXEntryActivity> controller =
                Robolectric.buildActivity(WXEntryActivity.class, answerFromWeChat(new SendAuth.Resp())).setup();
        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        share.errCode = -2;
        share.errStr = "cancelled";
        Intent later = answerFromWeChat(share);
        // newIntent hands the intent to the activity that already exists, through onNewIntent.
        controller.newIntent(later);

        Intent broadcast = lastBroadcast();
        // The default here is 0, because -1 or -2 could not tell a missing extra apart from the
        // cancel code.
        assertEquals(-2, broadcast.getIntExtra("errCode", 0));
        assertEquals(ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX, broadcast.getIntExtra("type", -1));
        // errStr reaches the broadcast under the key msg.
        assertEquals("cancelled", broadcast.getStringExtra("msg"));
        assertFalse(broadcast.hasExtra("code"));
        // Intent does not override equals, so this passes only if getIntent returns the very
        // object that was delivered.
        assertEquals(later, controller.get().getIntent());
    }
}
