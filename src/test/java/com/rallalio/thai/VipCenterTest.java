package com.rallalio.thai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.mylibrary.bean.PayConfigResponse.InfoBean;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.thai.adapter.VipDetailAdapter;
import com.rallalio.thai.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class VipCenterTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.startApiStandIn();
        TestSupport.resetStatics();
    }

    /** Logs in by phone from the Mine tab and opens the VIP center from its entry. */
    private static VipCenterActivity openCenter(String mobile) throws Exception {
        Activity main = TestSupport.startApp();
        main.findViewById(R.id.tabMine).performClick();
        TestSupport.idle();
        // Tapping the avatar while logged out shows the login dialog. Its phone option requests
        // LoginActivity, which startNext starts.
        main.findViewById(R.id.imgUserIcon).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.phoneLogin).performClick();
        LoginActivity login = TestSupport.startNext(main);
        ((TextView) login.findViewById(R.id.etMobile)).setText(mobile);
        login.findViewById(R.id.tvGetCode).performClick();
        ((TextView) login.findViewById(R.id.etCode)).setText(TestSupport.smsCode(mobile));
        login.findViewById(R.id.tvLogin).performClick();
        // The login screen finishes itself once login succeeds, so its finishing marks the end of
        // login.
        TestSupport.waitFor(login::isFinishing);
        main.findViewById(R.id.vipLayout).performClick();
        VipCenterActivity center = TestSupport.startNext(main);
        // The plans arrive over the network, so wait until all three are in the adapter.
        TestSupport.waitFor(() -> adapter(center).getData().size() == 3);
        return center;
    }

    private static VipDetailAdapter adapter(VipCenterActivity center) {
        return (VipDetailAdapter) ((RecyclerView) center.findViewById(R.id.recycleView)).getAdapter();
    }

    private static View row(VipCenterActivity center, int position) {
        RecyclerView list = center.findViewById(R.id.recycleView);
        // Scrolling, then idling, lets the layout pass run before the holder is looked up.
        list.scrollToPosition(position);
        TestSupport.idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void vipEntryShowsStandInPlansAndBothPayButtons() throws Exception {
        VipCenterActivity center = openCenter("13800000601");
        assertEquals("月度会员", text(row(center, 0), R.id.tvVipLevel));
        assertEquals("季度会员", text(row(center, 1), R.id.tvVipLevel));
        View year = row(center, 2);
        assertEquals("年度会员", text(year, R.id.tvVipLevel));
        // With both pay types enabled, each plan shows both amounts.
        assertEquals("168.00", text(year, R.id.tvWechatAmount));
        assertEquals("168.00", text(year, R.id.tvAliAmount));
        assertEquals(View.VISIBLE, center.findViewById(R.id.wxPay).getVisibility());
        assertEquals(View.VISIBLE, center.findViewById(R.id.aliPay).getVisibility());
        assertTrue(adapter(center).getData().get(0).isSelected());
    }

    @Test
    public void selectingPlanMovesHighlight() throws Exception {
        VipCenterActivity center = openCenter("13800000602");
        row(center, 1).performClick();
        TestSupport.idle();
        // Counts selected plans, so a stale highlight on the old row would make this 2.
        int selected = 0;
        for (InfoBean plan : adapter(center).getData()) {
            selected += plan.isSelected() ? 1 : 0;
        }
        assertEquals(1, selected);
        assertTrue(adapter(center).getData().get(1).isSelected());
    }

    @Test
    public void unpaidAlipayLeavesUserWithoutVip() throws Exception {
        VipCenterActivity center = openCenter("13800000603");
        row(center, 2).performClick();
        center.findViewById(R.id.aliPay).performClick();
        // The wait ends only on this toast. A payment attempt that never replies times out after
        // ten seconds.
        TestSupport.waitFor(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(center.isFinishing());
        assertFalse(SPUtils.isVip(center));
        // Checks the server too: user-info with the saved token must report is_vip 0. The "\\A"
        // delimiter reads the whole body as one token.
        HttpURLConnection info = (HttpURLConnection) new URL(System.getProperty("api.base.url") + "api/v1/user-info").openConnection();
        info.setRequestProperty("token", SPUtils.getToken(center));
        try (InputStream in = info.getInputStream()) {
            assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("\"is_vip\":0"));
        }
    }

    @Test
    public void payTypeMissingFromServerHidesItsButtonAndAmounts() throws Exception {
        // Keeps the original bytes so the finally block restores them even if an assertion fails,
        // and later tests see the original settings.
        byte[] settings = Files.readAllBytes(TestSupport.SETTINGS.toPath());
        try {
            // Replaces this exact line only; if the file reads differently, nothing changes and
            // the visibility wait below times out.
            String edited = new String(settings, StandardCharsets.UTF_8).replace("pay.types=wechat,alipay", "pay.types=wechat");
            Files.write(TestSupport.SETTINGS.toPath(), edited.getBytes(StandardCharsets.UTF_8));
            VipCenterActivity center = openCenter("13800000604");
            // The visibility changes only after the pay settings arrive, so wait for it.
            TestSupport.waitFor(() -> center.findViewById(R.id.aliPay).getVisibility() == View.GONE);
            assertEquals(View.GONE, center.findViewById(R.id.aliPay).getVisibility());
            assertEquals(View.VISIBLE, center.findViewById(R.id.wxPay).getVisibility());
            for (int i = 0; i < 3; i++) {
                assertEquals(View.GONE, row(center, i).findViewById(R.id.tvAliAmount).getVisibility());
                assertEquals(View.VISIBLE, row(center, i).findViewById(R.id.tvWechatAmount).getVisibility());
            }
        } finally {
            Files.write(TestSupport.SETTINGS.toPath(), settings);
        }
    }
}
