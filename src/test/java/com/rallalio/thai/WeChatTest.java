package com.rallalio.thai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.TextView;

import com.rallalio.mylibrary.util.SPUtils;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * WeChat isn't installed here, so each test does WeChat's part: it hands a reply to the app's entry
 * activity the way WeChat does, with the SDK's own classes.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestSupport.startApiStandIn();
        TestSupport.resetStatics();
    }

    /** Sends the reply to the app's wxapi activity of that name and starts it. */
    private Activity reply(String entry, BaseResp resp) throws Exception {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // The entry class name is the app's package plus ".wxapi." plus the entry name.
        args.targetClassName = app.getPackageName() + ".wxapi." + entry;
        args.bundle = new Bundle();
        // Writes the response's fields into the bundle and adds the SDK's message token beside
        // them.
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // send returns true when the intent was issued. Robolectric records it on the application,
        // so startNext(app) starts it.
        assertTrue(MMessageActV2.send(app, args));
        return TestSupport.startNext(app);
    }

    @Test
    public void authCodeLogsInTheStandInsWeChatUserOnTheMineTab() throws Exception {
        Activity main = TestSupport.startApp();
        // Shows the Mine tab first, so its login label can be watched once the entry finishes.
        main.findViewById(R.id.tabMine).performClick();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code-7";

        Activity entry = reply("WXEntryActivity", resp);
        TestSupport.waitFor(entry::isFinishing);
        TextView state = main.findViewById(R.id.tvLoginState);
        TestSupport.waitFor(() -> state.getText().toString().equals("微信用户"));
        assertTrue(SPUtils.isLogin(app));
    }

    @Test
    public void cancelledAuthLogsNobodyIn() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // A cancelled reply finishes the entry right away and saves no user.
        assertTrue(reply("WXEntryActivity", resp).isFinishing());
        assertFalse(SPUtils.isLogin(app));
    }

    @Test
    public void unpaidPayResultShowsNotCompleted() throws Exception {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(reply("WXPayEntryActivity", resp).isFinishing());
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
    }
}
