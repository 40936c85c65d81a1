/*
 * Robolectric tests that drive the app's own screens through phone, QQ and WeChat login, logout,
 * the Mine tab rows and the VIP ad switch. Before each test, setUp starts the test API and resets
 * static state. The helpers chain together: mineTab opens the launcher on the Mine tab, loginSheet
 * and pick choose a login entry, and phoneLogin fills in the login screen and waits for the masked
 * name. requests counts how many times a path appears in the API's request log, so a test can wait
 * for a call it cannot see directly.
 */
package com.rallalio.thai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.liys.dialoglib.LDialog;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.thai.net.HttpEngine;
import com.rallalio.thai.login.LoginActivity;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestSupport.startApiStandIn();
        TestSupport.resetStatics();
    }

    /**
     * Idling after the click lets the Mine fragment attach before the tests look up its views.
     */
    private static Activity mineTab() throws Exception {
        Activity main = TestSupport.startApp();
        main.findViewById(R.id.tabMine).performClick();
        TestSupport.idle();
        return main;
    }

    /** The request lines for the path in the stand-in's log. */
    private static int requests(String path) {
        try {
            // Splitting on the path plus a space counts occurrences: "a /x b\nc /x d" splits on
            // "/x " into three pieces, giving 2. The space also keeps "/api/v1/sms" from matching
            // longer paths that start with it.
            return TestSupport.log().split(path + " ").length - 1;
        } catch (java.io.IOException e) {
            // Rethrown unchecked, so requests declares no exception and can be used inside waitFor
            // conditions.
            throw new AssertionError(e);
        }
    }

    private static String loginState(Activity main) {
        return ((TextView) main.findViewById(R.id.tvLoginState)).getText().toString();
    }

    /** Taps the avatar and then the given entry of the login sheet. */
    private static void loginSheet(Activity main, int entry) {
        main.findViewById(R.id.imgUserIcon).performClick();
        pick(entry);
    }

    /** Taps the given entry of the login sheet that shows. */
    private static void pick(int entry) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Failing here with a clear assertion is better than failing later with a null sheet.
        assertTrue(sheet instanceof LDialog && sheet.isShowing());
        sheet.findViewById(entry).performClick();
        TestSupport.idle();
        // Choosing an entry must also close the sheet.
        assertFalse(sheet.isShowing());
    }

    private static LoginActivity loginScreen(Activity main) throws Exception {
        loginSheet(main, R.id.phoneLogin);
        return TestSupport.startNext(main);
    }

    private static void phoneLogin(Activity main, String mobile) throws Exception {
        phoneLogin(main, loginScreen(main), mobile);
    }

    /** Logs in on the phone login screen and waits for the launcher's Mine tab to show the user. */
    private static void phoneLogin(Activity main, LoginActivity login, String mobile) throws Exception {
        ((TextView) login.findViewById(R.id.etMobile)).setText(mobile);
        login.findViewById(R.id.tvGetCode).performClick();
        ((TextView) login.findViewById(R.id.etCode)).setText(TestSupport.smsCode(mobile));
        login.findViewById(R.id.tvLogin).performClick();
        TestSupport.waitFor(login::isFinishing);
        // Example: "13800000501" becomes "138" + "****" + "0501" = "138****0501", the masked name
        // the Mine tab is expected to show.
        String name = mobile.substring(0, 3) + "****" + mobile.substring(7);
        // The login screen finishes first, and the launcher's label updates only afterwards, so
        // the two are awaited one after the other.
        TestSupport.waitFor(() -> name.equals(loginState(main)));
    }

    @Test
    public void phoneLoginShowsUserOnMineTab() throws Exception {
        Activity main = mineTab();
        assertEquals("未登录", loginState(main));
        phoneLogin(main, "13800000501");
        assertEquals("138****0501", SPUtils.getUserName(app));
        assertTrue(SPUtils.isLogin(app));
        assertEquals(View.VISIBLE, main.findViewById(R.id.tvLoginOut).getVisibility());
    }

    @Test
    public void loginFromLockedLessonReachesUnopenedMineTab() throws Exception {
        Activity main = TestSupport.startApp();
        // Opens the first home tile; tapping its second lesson while logged out brings up the
        // login sheet, which pick then uses.
        Activity course = TestSupport.open(main, 0);
        TestSupport.tap(course, 1);
        pick(R.id.phoneLogin);
        // Counted before login; the test passes once logging in makes a further user-info request
        // even though the Mine tab was never opened.
        int userInfo = requests("/api/v1/user-info");
        phoneLogin(main, TestSupport.startNext(course), "13800000505");
        TestSupport.waitFor(() -> requests("/api/v1/user-info") > userInfo);
    }

    @Test
    public void qqLoginShowsUserOnMineTab() throws Exception {
        Activity main = mineTab();
        loginSheet(main, R.id.qqLogin);
        // Waits until the stored login and the label agree, because the QQ result arrives
        // asynchronously.
        TestSupport.waitFor(() -> SPUtils.isLogin(app) && loginState(main).equals(SPUtils.getUserName(app)));
        assertTrue(loginState(main).startsWith("QQ用户"));
    }

    @Test
    public void wechatLoginWithoutWechatShowsToast() throws Exception {
        Activity main = mineTab();
        loginSheet(main, R.id.wxLogin);
        // Without the WeChat client, only a toast appears; nothing is stored and the label does
        // not change.
        assertEquals("您还未安装微信客户端！", ShadowToast.getTextOfLatestToast());
        assertFalse(SPUtils.isLogin(app));
        assertEquals("未登录", loginState(main));
    }

    @Test
    public void logoutReturnsToNotLoggedIn() throws Exception {
        Activity main = mineTab();
        phoneLogin(main, "13800000502");
        main.findViewById(R.id.tvLoginOut).performClick();
        TestSupport.idle();
        // The logout confirmation is a DialogFragment tagged "loginOut", and confirming it goes
        // through its tvSure button.
        DialogFragment tips = (DialogFragment) ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("loginOut");
        tips.getDialog().findViewById(R.id.tvSure).performClick();
        TestSupport.idle();
        assertEquals("未登录", loginState(main));
        assertFalse(SPUtils.isLogin(app));
        // After logout the button is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, main.findViewById(R.id.tvLoginOut).getVisibility());
    }

    @Test
    public void userAgreementOpensStandInLink() throws Exception {
        Activity main = mineTab();
        View row = main.findViewById(R.id.userAgreementLayout);
        // The link arrives from the stand-in after the tab opens; tap until the page gets it.
        TestSupport.waitFor(() -> {
            row.performClick();
            // peek leaves the intent queued, so startNext below can still take it.
            return shadowOf(main).peekNextStartedActivity().getStringExtra("url") != null;
        });
        H5Activity page = TestSupport.startNext(main);
        assertEquals("用户协议", page.getIntent().getStringExtra("title"));
        assertEquals(System.getProperty("api.base.url") + "pages/user-agreement.html", page.getIntent().getStringExtra("url"));
    }

    @Test
    public void emptyNumberSendsNothingAndWrongCodeShowsServerMessage() throws Exception {
        LoginActivity login = loginScreen(mineTab());
        int smsLines = requests("/api/v1/sms");
        login.findViewById(R.id.tvGetCode).performClick();
        login.findViewById(R.id.tvLogin).performClick();
        // With no number, both buttons only show this toast; the count check below proves no SMS
        // request was sent.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        ((TextView) login.findViewById(R.id.etMobile)).setText("13800000503");
        login.findViewById(R.id.tvGetCode).performClick();
        String code = TestSupport.smsCode("13800000503");
        TestSupport.waitFor(() -> requests("/api/v1/sms") > smsLines);
        // Exactly one new request: the one made after the number was filled in.
        assertEquals(smsLines + 1, requests("/api/v1/sms"));
        ((TextView) login.findViewById(R.id.etCode)).setText(code.equals("111111") ? "222222" : "111111");
        login.findViewById(R.id.tvLogin).performClick();
        TestSupport.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code keeps the login screen open and stores no user.
        assertFalse(login.isFinishing());
        assertFalse(SPUtils.isLogin(app));
    }

    @Test
    public void adSwitchSendsLoggedInNonVipToVipCenter() throws Exception {
        Activity main = mineTab();
        phoneLogin(main, "13800000504");
        main.findViewById(R.id.imgSlide).performClick();
        // A logged-in user who is not VIP is sent to the VIP center by the ad switch instead of
        // having it toggled.
        assertFalse(SPUtils.isVip(app));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(VipCenterActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void vipAdSwitchFlipsTheStoredState() throws Exception {
        // A VIP with ads off, stored directly; the token is unknown to the API, so only the stored
        // values drive the switch.
        SPUtils.saveUser(app, "token-unknown-to-the-stand-in", "name");
        SPUtils.setVip(app, 1);
        SPUtils.setAdShow(app, false);
        mineTab().findViewById(R.id.imgSlide).performClick();
        assertTrue(SPUtils.isAdShow(app));
    }

    @Test
    public void userInfoAnsweringAfterTheLauncherClosedIsDropped() throws Exception {
        // Logs in through HttpEngine without the UI, so the launcher below starts logged in and
        // asks for user info.
        HttpEngine.qqLogin("QQ用户6", System.getProperty("api.base.url") + "pages/avatar.png", "openid-6", new MyObserver<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse data) {
                SPUtils.saveUser(app, data.getToken(), data.getUsername());
            }

            @Override
            public void onFail(String msg) {
            }
        });
        TestSupport.waitFor(() -> SPUtils.isLogin(app));
        TestScheduler mainThread = new TestScheduler();
        // The Rx main-thread scheduler is replaced so that the user-info answer is held back until
        // triggerActions, after the launcher has closed; the test passes if delivering it then
        // throws nothing.
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> mainThread);
        try {
            int userInfo = requests("/api/v1/user-info");
            Activity main = TestSupport.startApp();
            TestSupport.waitFor(() -> requests("/api/v1/user-info") > userInfo);
            TestSupport.close(main);
            // Ten rounds about 50 ms apart give the network answer time to arrive before the held
            // actions are run.
            for (int i = 0; i < 10; i++) {
                Thread.sleep(50);
                mainThread.triggerActions();
            }
        } finally {
            // Restored in finally so later tests get the normal main-thread scheduler even if this
            // one fails.
            RxAndroidPlugins.reset();
        }
    }

    @Test
    public void recommendationRowShowsOnlyOnOppoChannel() throws Exception {
        assertEquals(View.GONE, mineTab().findViewById(R.id.tuiJianLayout).getVisibility());
        Bundle meta = new Bundle();
        meta.putString("channel", "oppo");
        // The second mineTab launches a fresh app, which must read the new "channel" metadata to
        // show the row.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        assertEquals(View.VISIBLE, mineTab().findViewById(R.id.tuiJianLayout).getVisibility());
    }

    @Test
    public void customerServiceCopiesAccountWithoutPrefix() throws Exception {
        Activity main = mineTab();
        TextView contact = main.findViewById(R.id.tvCustomerService);
        // The contact text comes from the API, so the test waits for it before tapping; the
        // clipboard must get it without the "QQ:" prefix.
        TestSupport.waitFor(() -> contact.getText().toString().equals("QQ:123456789"));
        main.findViewById(R.id.customerLayout).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("123456789", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }
}
