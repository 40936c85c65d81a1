/*
 * Lists lessons under a banner header and opens a lesson when one is tapped, gating most lessons
 * behind login and VIP status. The launcher's title labels the screen and also decides which
 * lesson list loads and which detail screen opens. In the free-access branch every lesson opens.
 * Otherwise only the first lesson opens freely; for the others, users who are not logged in get a
 * phone/WeChat/QQ login sheet and non-VIP users get a prompt leading to VipCenterActivity.
 */
package com.rallalio.thai.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.liys.dialoglib.LDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.channel.WalleChannelReader;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.thai.R;
import com.rallalio.thai.VipCenterActivity;
import com.rallalio.thai.adapter.CourseAdapter;
import com.rallalio.thai.databinding.ActivityCourseBinding;
import com.rallalio.thai.dialog.NoVipTipsDialog;
import com.rallalio.thai.login.LoginActivity;
import com.rallalio.thai.ui.detail.CourseDetailActivity;
import com.rallalio.thai.util.BuildConfigUtil;
import com.rallalio.thai.util.CourseUtil;
import com.rallalio.thai.util.QqUtils;

public class CourseActivity extends BaseActivity<ActivityCourseBinding> {


    private CourseAdapter courseAdapter;
    /**
     * Starts empty so the title comparisons have a value when no title extra is passed; an empty
     * title loads the life-session list.
     */
    private String title = "";
    private IWXAPI api;
    private BroadcastReceiver receiver;
    /**
     * Kept in a field so the listener built in login can dismiss the same sheet it belongs to.
     */
    LDialog dialog;
    
    private String firstBookName;

    public static void goToCourseActivity(Context context, String firstBookName, String title) {
        Intent intent = new Intent(context, CourseActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("firstBookName", firstBookName);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        if (getIntent().hasExtra("title")) {
            title = getIntent().getStringExtra("title");
            binding.titleTv.setText(title);
        }

        if (getIntent().hasExtra("firstBookName")) {
            firstBookName = getIntent().getStringExtra("firstBookName");
        }

        // Order matters: regToWx creates api before any login tap can reach wxLogin, and
        // getCourseData needs the adapter that initRecycleView creates.
        regToWx();
        initRecycleView();
        initListener();
        getCourseData();
    }

    private void initListener() {
        binding.backImg.setOnClickListener(view -> finish());
    }

    private void initRecycleView() {
        courseAdapter = new CourseAdapter();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(courseAdapter);
        courseAdapter.addHeaderView(getBannerView());
        courseAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Free-access branch: when BuildConfigUtil.isShowTime is false and the channel
                // read by WalleChannelReader is "huawei", every lesson opens without login or VIP
                // checks.
                if (!BuildConfigUtil.isShowTime() && TextUtils.equals(WalleChannelReader.getChannel(CourseActivity.this), "huawei")) {
                    // The life-scene title routes to SessionDetailActivity. Any other title routes
                    // to CourseDetailActivity, which receives the item name as both its second and
                    // third arguments.
                    if (title.equals("生活场景会话")) {
                        //生活场景会话
                        SessionDetailActivity.goToSessionDetailActivity(CourseActivity.this, courseAdapter.getItem(position).getName());
                    } else {
                        CourseDetailActivity.goToCourseDetailActivity(CourseActivity.this, firstBookName, courseAdapter.getItem(position).getName(), courseAdapter.getItem(position).getName());
                    }
                } else {
                    // Outside the free-access branch only the first lesson is a free preview; each
                    // later lesson checks login first, then VIP.
                    if (position == 0) {
                        if (title.equals("生活场景会话")) {
                            //生活场景会话
                            SessionDetailActivity.goToSessionDetailActivity(CourseActivity.this, courseAdapter.getItem(position).getName());
                        } else {
                            CourseDetailActivity.goToCourseDetailActivity(CourseActivity.this, firstBookName, courseAdapter.getItem(position).getName(), courseAdapter.getItem(position).getName());
                        }
                    } else {

                        if (!SPUtils.isLogin(CourseActivity.this)) {
                            // Returns after showing the login sheet, so the VIP check is skipped
                            // and the user must tap the lesson again after logging in.
                            login();
                            return;
                        }

                        if (SPUtils.isVip(CourseActivity.this)) {
                            if (title.equals("生活场景会话")) {
                                //生活场景会话
                                SessionDetailActivity.goToSessionDetailActivity(CourseActivity.this, courseAdapter.getItem(position).getName());
                            } else {
                                CourseDetailActivity.goToCourseDetailActivity(CourseActivity.this, firstBookName, courseAdapter.getItem(position).getName(), courseAdapter.getItem(position).getName());
                            }
                        } else {
                            showNoVipDialog();
                        }
                    }
                }
            }
        });
    }

    private void showNoVipDialog() {
        NoVipTipsDialog vipTipsDialog = new NoVipTipsDialog();
        vipTipsDialog.setTipsContent("开通会员才可以学习哦！！！");
        vipTipsDialog.setCancelText("取消");
        vipTipsDialog.setSureText("开通会员");
        // Cancel dismisses the dialog, while confirm opens VipCenterActivity without dismissing it
        // here.
        vipTipsDialog.setDialogClickInterface(new NoVipTipsDialog.DialogClickInterface() {
            @Override
            public void cancelIsClick() {
                vipTipsDialog.dismissAllowingStateLoss();
            }

            @Override
            public void sureIsClick() {
                startActivity(new Intent(CourseActivity.this, VipCenterActivity.class));
            }
        });

        // commitAllowingStateLoss avoids the exception a plain commit throws when the tap lands
        // after the activity has saved its state.
        getSupportFragmentManager().beginTransaction().add(vipTipsDialog, "dialog").commitAllowingStateLoss();
    }

    private View getBannerView() {
        // Inflated with the RecyclerView as parent but with attachToRoot false, so the banner gets
        // list layout params while the adapter adds it as a header.
        return LayoutInflater.from(this).inflate(R.layout.course_banner, binding.recycleView, false);
    }

    private void getCourseData() {
        // Only the exact beginner-conversation title gets the session list; every other title,
        // including the empty default, gets the life-session list.
        if (title.equals("初级会话")) {
            courseAdapter.setList(CourseUtil.getSessionList());
        } else {
            courseAdapter.setList(CourseUtil.getLifeSessionList());
        }
    }

    /**
     * Creates the WeChat API handle that wxLogin uses. It also registers a receiver that registers
     * the app id with WeChat again each time WeChat broadcasts its refresh action.
     */
    public void regToWx() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);

        registerReceiver(receiver = new BroadcastReceiver() {

            @Override

            public void onReceive(Context context, Intent intent) {

                api.registerApp("YOUR_WECHAT_APP_ID");

            }

        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in regToWx so the receiver does not outlive the
        // activity.
        unregisterReceiver(receiver);
    }

    private void login() {
        dialog = LDialog.newInstance(this, R.layout.login_dialog)
                .setGravity(Gravity.BOTTOM)
                .setOnClickListener(new LDialog.DialogOnClickListener() {
                    @Override
                    public void onClick(@Nullable View v, @Nullable LDialog lDialog) {
                        // Each branch starts its login flow and then dismisses the sheet. The
                        // three ids passed after the listener are the views the listener is
                        // attached to.
                        switch (v.getId()) {
                            case R.id.phoneLogin:
                                //手机登录
                                startActivity(new Intent(CourseActivity.this,LoginActivity.class));
                                dialog.dismiss();
                                break;
                            case R.id.wxLogin:
                                //微信登录
                                wxLogin();
                                dialog.dismiss();
                                break;
                            case R.id.qqLogin:
                                //qq登录
                                QqUtils.getInstance().login(CourseActivity.this);
                                dialog.dismiss();
                                break;
                        }
                    }
                }, R.id.wxLogin, R.id.phoneLogin, R.id.qqLogin);
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode,data);
        // Forwards results so QqUtils can handle the QQ login started from the login sheet.
        QqUtils.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    public void wxLogin() {

        // Stops with a toast when WeChat is not installed, because only the WeChat app can answer
        // the auth request.
        if (!api.isWXAppInstalled()) {

            Toast.makeText(this, "您还未安装微信客户端！", Toast.LENGTH_LONG).show();

            return;

        }

        SendAuth.Req req = new SendAuth.Req();

        // snsapi_userinfo asks WeChat for permission to read the user's profile. The state string
        // is echoed back with the auth response, which arrives through the WeChat SDK callback
        // rather than in this activity.
        req.scope = "snsapi_userinfo";

        req.state = "wechat_sdk_demo_test";

        api.sendReq(req);

    }
}
