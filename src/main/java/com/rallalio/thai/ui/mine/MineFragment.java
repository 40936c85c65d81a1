/*
 * Drives the profile and settings screen: sign-in state, membership expiry, two preference
 * switches, links to the agreement pages and a copyable support contact. init wires the click
 * handlers, subscribes to the event bus and starts two requests whose answers fill the agreement
 * addresses and the contact text. Each onResume rebuilds the sign-in view and rereads both
 * switches from SPUtils, while a posted LoginResponse refreshes the view without waiting for a
 * resume. Most switch and membership actions first require sign-in and send the user to login()
 * otherwise.
 */
package com.rallalio.thai.ui.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.CustomerServiceResponse;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.channel.WalleChannelReader;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.util.NetWorkUtil;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.thai.App;
import com.rallalio.thai.H5Activity;
import com.rallalio.thai.R;
import com.rallalio.thai.VipCenterActivity;
import com.rallalio.thai.base.MyBaseFragment;
import com.rallalio.thai.databinding.FragmentNotificationsBinding;
import com.rallalio.thai.dialog.TipsDialog;
import com.rallalio.thai.net.HttpEngine;
import com.rallalio.thai.util.AppUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends MyBaseFragment<FragmentNotificationsBinding> {

    /**
     * 广告是否展示
     */
    private boolean adIsShow = true;

    /**
     * 推荐是否展示
     */
    private boolean tuiJianIsShow = true;

    /**
     * Address of the user agreement page; it stays null until the agreement request succeeds, and
     * the click handler passes on whatever value it holds.
     */
    private String userAgreement;
    /**
     * Address of the privacy policy page, filled by the same response as userAgreement.
     */
    private String privacyPolicy;

    @Override
    protected void init() {
        binding.tvVersion.setText("V24.08.08");
        // Web addresses, emails, phone numbers and map addresses in the text all become links.
        Linkify.addLinks(binding.linkTv, Linkify.ALL);
        regToWx();
        // Pairs with the unregister in onDestroy; receiveLoginInfo only receives events posted
        // between the two.
        EventBus.getDefault().register(this);
        // Both requests run asynchronously, so the agreement addresses and the contact text can
        // still be empty when the first taps arrive.
        getAgreementInfo();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        //判断是否已登陆
        if (SPUtils.isLogin(requireActivity())) {
            binding.tvLoginState.setText(SPUtils.getUserName(requireActivity()));
            // When signed in, taps on the login area and the avatar are turned off so they cannot
            // reach login(). The name comes from stored prefs at once and is then replaced by the
            // server's copy in getUserInfo.
            binding.loginLayout.setClickable(false);
            binding.imgUserIcon.setClickable(false);
            binding.tvLoginOut.setVisibility(View.VISIBLE);
            getUserInfo();
        } else {
            binding.tvLoginState.setText("未登录");
            binding.loginLayout.setClickable(true);
            binding.imgUserIcon.setClickable(true);
            binding.tvLoginOut.setVisibility(View.INVISIBLE);
            // Resets the avatar to the launcher icon, because getUserInfo may have loaded a
            // downloaded avatar into this view during an earlier session.
            Glide.with(this).load(R.mipmap.ic_launcher).into(binding.imgUserIcon);
        }
        checkTuiJianLayoutShow();
        checkShow();
    }

    //开关UI状态优化
    private void checkShow() {
        //初始化广告开关
        adIsShow = SPUtils.isAdShow(requireActivity());
        if (adIsShow) {
            // The image shown while a setting is on is slide_close, and slide_open while it is
            // off; both click handlers keep the same pairing.
            binding.imgSlide.setImageResource(R.mipmap.slide_close);
        } else {
            binding.imgSlide.setImageResource(R.mipmap.slide_open);
        }

        //初始化推荐开关
        tuiJianIsShow = SPUtils.isTuiJianShow(requireActivity());
        if (tuiJianIsShow) {
            binding.tuiJianSlide.setImageResource(R.mipmap.slide_close);
        } else {
            binding.tuiJianSlide.setImageResource(R.mipmap.slide_open);
        }

    }

    //仅oppo渠道显示推荐开关按钮
    private void checkTuiJianLayoutShow() {
        // Visibility depends on the channel name read by WalleChannelReader, compared ignoring
        // case with one fixed channel name.
        if (WalleChannelReader.getChannel(requireActivity()).equalsIgnoreCase("oppo")) {
            binding.tuiJianLayout.setVisibility(View.VISIBLE);
        } else {
            binding.tuiJianLayout.setVisibility(View.GONE);
        }
    }

    //设置按钮监听
    private void initListener() {
        // Account cancellation opens its own confirm dialog, and confirming it runs the same
        // loginOut as the logout button, followed by a toast.
        binding.zhanghaozhuxiao.setOnClickListener(view -> showReleaseDialog());
        //隐私政策
        binding.privacyLayout.setOnClickListener(view -> {
            //  跳转到h5
            if (!NetWorkUtil.currentNetConn(requireActivity())) {
                // Without a connection the page is not opened, because the agreement pages are web
                // content.
                ToastUtils.show("请确认网络连接");
                return;
            }
            H5Activity.startH5Activity(requireActivity(), "隐私政策", privacyPolicy);
        });
        //用户协议
        binding.userAgreementLayout.setOnClickListener(view -> {
            if (!NetWorkUtil.currentNetConn(requireActivity())) {
                ToastUtils.show("请确认网络连接");
                return;
            }
            H5Activity.startH5Activity(requireActivity(), "用户协议", userAgreement);
        });
        //客服
        binding.customerLayout.setOnClickListener(view -> {
            Vibrator vibrator = (Vibrator) requireActivity().getSystemService(Context.VIBRATOR_SERVICE);
            // vibrator调用vibrate()函数
            vibrator.vibrate(200);
            // The tap is confirmed by a 200 ms vibration before the contact text is read from the
            // label.
            String customer = binding.tvCustomerService.getText().toString();
            if (!TextUtils.isEmpty(customer)) {
                // substring(3) drops the three-character prefix that getAgreementInfo and
                // getUserInfo put before the contact, so for a label of that prefix plus 12345
                // only 12345 reaches the clipboard. While the label is empty, nothing is copied.
                AppUtil.copyTxt(requireActivity(), customer.substring(3));
                Toast.makeText(requireActivity(), "复制成功", Toast.LENGTH_LONG).show();
            }
        });
        binding.imgSlide.setOnClickListener(view -> {
            // For the ad switch, signed-out users go to login and signed-in non-members go to the
            // membership center, so only members can flip the setting.
            if (!SPUtils.isLogin(requireActivity())) {
                login();
                return;
            }
            if (SPUtils.isVip(requireActivity())) {
                if (adIsShow) {
                    binding.imgSlide.setImageResource(R.mipmap.slide_open);
                    adIsShow = false;
                } else {
                    binding.imgSlide.setImageResource(R.mipmap.slide_close);
                    adIsShow = true;
                }
                // The new value is saved at once, so checkShow reads it back on the next resume.
                SPUtils.setAdShow(requireActivity(), adIsShow);
            } else {
                startActivity(new Intent(requireActivity(), VipCenterActivity.class));
            }
        });
        //推荐开关
        binding.tuiJianSlide.setOnClickListener(view -> {
            // Unlike the ad switch, this switch needs only sign-in, not membership.
            if (!SPUtils.isLogin(requireActivity())) {
                login();
                return;
            }
            if (tuiJianIsShow) {
                binding.tuiJianSlide.setImageResource(R.mipmap.slide_open);
                tuiJianIsShow = false;
            } else {
                binding.tuiJianSlide.setImageResource(R.mipmap.slide_close);
                tuiJianIsShow = true;
            }
            SPUtils.setTuiJianShow(requireActivity(), tuiJianIsShow);
        });
        //会员中心
        binding.vipLayout.setOnClickListener(view -> {
            if (!SPUtils.isLogin(requireActivity())) {
                login();
                return;
            }
            startActivity(new Intent(requireActivity(), VipCenterActivity.class));
        });
        //未登录界面 头像点击事件
        binding.imgUserIcon.setOnClickListener(view -> login());
        //退出登陆
        binding.tvLoginOut.setOnClickListener(view -> showLoginOutDialog());
        //关闭广告
        binding.adRemoveLayout.setOnClickListener(v -> {
            //判断是否已登陆
            if (!SPUtils.isLogin(requireActivity())) {
                login();
                return;
            }
            //已登陆则进入会员中心
            startActivity(new Intent(requireActivity(), VipCenterActivity.class));
        });
    }

    //获取客服信息和用户协议 隐私政策
    private void getAgreementInfo() {
        // A failure in either request only shows its message as a toast, and the fields and the
        // label keep their previous values.
        HttpEngine.getAgreementInfo(new BaseObserver<AgreeMentResponse>() {
            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(AgreeMentResponse data) {
                userAgreement = data.getUser_agreement();
                privacyPolicy = data.getPrivacy_policy();
            }
        });
        HttpEngine.getCustomerService(new BaseObserver<CustomerServiceResponse>() {
            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(CustomerServiceResponse data) {
                // The label is set only for a non-empty contact, so an empty answer leaves the
                // label empty and the copy handler then does nothing.
                if (!TextUtils.isEmpty(data.getInfo())) {
                    binding.tvCustomerService.setText("QQ:" + data.getInfo());
                }
            }
        });
    }

    //收到登陆成功的消息，设置用户状态
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveLoginInfo(LoginResponse loginResponse) {
        // Runs on the main thread, as the annotation requires, whichever thread posted the event;
        // the LoginResponse itself is not read, and the user data comes from getUserInfo instead.
        ToastUtils.show("登陆成功");
        binding.loginLayout.setClickable(false);
        binding.tvLoginOut.setVisibility(View.VISIBLE);
        getUserInfo();
    }

    //获取用户信息，显示会员到期时间
    private void getUserInfo() {
        HttpEngine.getUserInfo(new BaseObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse userInfoResponse) {
                // The page may have left before the answer came.
                if (!isAdded()) {
                    return;
                }
                binding.tvLoginState.setText(userInfoResponse.getUsername());
                //设置VIP状态
                SPUtils.setVip(App.getInstance(), userInfoResponse.getIs_vip());
                //判断是否为VIP 确定是否显示到期时间
                if (userInfoResponse.getIs_vip() != 0) {
                    // Any non-zero is_vip counts as membership. The expiry line is shown only when
                    // the expiry text is non-empty, but the value shown is formatted from the due
                    // time field, followed by a suffix meaning "expires".
                    if (userInfoResponse.getVip_due_time_text() != null && !TextUtils.isEmpty(userInfoResponse.getVip_due_time_text())) {
                        binding.mTvExpiredTime.setVisibility(View.VISIBLE);
                        binding.mTvExpiredTime.setText(AppUtil.formatTime(userInfoResponse.getVip_due_time()) + "到期");
                    }
                } else {
                    // For non-members the line is hidden but still takes up its space, since it is
                    // INVISIBLE rather than GONE.
                    binding.mTvExpiredTime.setVisibility(View.INVISIBLE);
                }
                // Overwrites the contact that getAgreementInfo set, using the same prefix that the
                // copy handler strips.
                binding.tvCustomerService.setText("QQ:" + userInfoResponse.getCustomer_service());
                // An empty avatar address leaves whatever image is already in the view.
                if (!TextUtils.isEmpty(userInfoResponse.getAvatar())) {
                    Glide.with(requireActivity()).load(userInfoResponse.getAvatar()).into(binding.imgUserIcon);

                }
            }

            // A failed request changes nothing on the screen.
            @Override
            public void onFail(String msg) {
            }
        });
    }

    //显示退出登陆dialog
    private void showLoginOutDialog() {
        // Confirming signs the user out, and cancelling only closes the dialog.
        TipsDialog dialog = new TipsDialog(new TipsDialog.MyDialogInterface() {

            @Override
            public void sureIsClick() {
                loginOut();
            }

            @Override
            public void cancelIsClick() {
            }

        });
        dialog.setTipsContent("确认退出登陆?");
        dialog.setSureText("确认");
        dialog.setCancelButton("取消");
        dialog.show(getParentFragmentManager(), "loginOut");
    }

    //注销账号dialog
    private void showReleaseDialog() {
        TipsDialog dialog = new TipsDialog(new TipsDialog.MyDialogInterface() {
            @Override
            public void sureIsClick() {
                loginOut();
                ToastUtils.show("注销成功");
            }

            @Override
            public void cancelIsClick() {
            }

        });
        dialog.setTipsContent("确认注销账号?");
        dialog.setSureText("确认");
        dialog.setCancelButton("取消");
        dialog.show(getParentFragmentManager(), "loginOut");
    }

    /**
     * Clears stored user data through SPUtils, then returns the name, avatar, logout button and
     * expiry line to their signed-out look, so the screen matches without waiting for onResume.
     */
    private void loginOut() {
        SPUtils.clearUser(requireActivity());
        binding.tvLoginState.setText("未登录");
        binding.imgUserIcon.setClickable(true);
        binding.tvLoginOut.setVisibility(View.INVISIBLE);
        binding.mTvExpiredTime.setVisibility(View.INVISIBLE);
        Glide.with(requireActivity()).load(R.mipmap.ic_launcher).into(binding.imgUserIcon);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the register made in init; without it the bus would keep a reference to the
        // destroyed fragment and still deliver login events to it.
        EventBus.getDefault().unregister(this);
    }

}
