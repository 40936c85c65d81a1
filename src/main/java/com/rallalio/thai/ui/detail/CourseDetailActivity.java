/*
 * Shows one lesson's phrase list, read from a text file named after the title through
 * GetJsonDataUtil, and plays each phrase's audio through the shared AudioPlayer. initData reads
 * the extras, builds the adapter and then loads the data. Playback runs as a chain driven by
 * playComplete. Each phrase is played twice from its Chinese URL and then twice from its foreign
 * URL. It then repeats or moves to the next row, depending on the saved auto-play preference. The
 * static Constant.courseDetailIsPlaying flag gates every step of that chain, and rows of one
 * category are gated behind login and VIP.
 */
package com.rallalio.thai.ui.detail;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.liys.dialoglib.LDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.channel.WalleChannelReader;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.thai.R;
import com.rallalio.thai.VipCenterActivity;
import com.rallalio.thai.dao.LaosDatabase;
import com.rallalio.thai.databinding.ActivityCourseDetailBinding;
import com.rallalio.thai.dialog.NoVipTipsDialog;
import com.rallalio.thai.login.LoginActivity;
import com.rallalio.thai.ui.collect.CollectBean;
import com.rallalio.thai.util.AudioPlayer;
import com.rallalio.thai.util.BuildConfigUtil;
import com.rallalio.thai.util.ChinePlayUtil;
import com.rallalio.thai.util.Constant;
import com.rallalio.thai.util.GetJsonDataUtil;
import com.rallalio.thai.util.QqUtils;

import java.util.List;

//课程详情页
public class CourseDetailActivity extends BaseActivity<ActivityCourseDetailBinding> {

    private CourseDetailAdapter courseDetailAdapter;
    private String title;
    private String bookName;
    private AudioPlayer audioPlayer;
    /**
     * Adapter data index of the row the play cycle is driving; playComplete advances it and wraps
     * it to 0 after the last row when auto-play is on.
     */
    private int currentPlayIndex = 0;
    /**
     * Position in the four-play cycle, from 1 to 4: values 1 and 2 play the Chinese URL, 3 and 4
     * the foreign one, and after the fourth completion it goes back to 1.
     */
    private int playCount = 1;
    /**
     * Category name, set only by the four-argument launcher; it selects the login/VIP gate in the
     * click listener and is a path segment of both audio URLs.
     */
    private String firstName;


    /**
     * Passes no category, so firstName stays null for screens opened this way.
     */
    public static void goToCourseDetailActivity(Context context, String title, String bookName) {
        Intent intent = new Intent(context, CourseDetailActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("bookName", bookName);
        context.startActivity(intent);
    }

    public static void goToCourseDetailActivity(Context context, String firstName, String bookName, String title) {
        Intent intent = new Intent(context, CourseDetailActivity.class);
        intent.putExtra("firstName", firstName);
        intent.putExtra("bookName", bookName);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        regToWx();
        if (getIntent().hasExtra("firstName")) {
            firstName = getIntent().getStringExtra("firstName");
        }
        if (getIntent().hasExtra("bookName")) {
            bookName = getIntent().getStringExtra("bookName");
        }
        if (getIntent().hasExtra("title")) {
            title = getIntent().getStringExtra("title");
            binding.title.setText(title);
        }
        audioPlayer = AudioPlayer.getPlayer();
        // Order matters here: the adapter must exist before getJsonData, whose resetData fills it,
        // and title must already be read because it names the file.
        initRecycleView();
        getJsonData();
        initListener();
    }

    private void initListener() {
        binding.imgBack.setOnClickListener(v -> finish());
        binding.muluImg.setOnClickListener(v -> {
            // Flips the saved auto-play preference and keeps the icon and label in step with it;
            // playComplete reads the preference at each cycle end, so the change applies to
            // playback already running.
            if (!SPUtils.getIsAutoPlay(this)) {
                ToastUtils.show("已开启自动播放");
                binding.playTips.setText("顺序");
                binding.muluImg.setImageResource(R.mipmap.mulu_icon);
                SPUtils.setIsAutoPlay(this, true);
            } else {
                ToastUtils.show("已关闭自动播放");
                binding.playTips.setText("循环");
                binding.muluImg.setImageResource(R.mipmap.once_play);
                SPUtils.setIsAutoPlay(this, false);
            }
        });

    }

    /**
     * Runs after the list is filled: if the shared player is already playing a URL from this list,
     * that row is selected again and, while Constant.courseDetailIsPlaying is still set, restarted
     * through playAudio.
     */
    private void checkPosition() {
        if (audioPlayer.isPlaying()) {
            if (checkUrlInList()) {
                courseDetailAdapter.notifyDataSetChanged();
            }
        }
    }


    private boolean checkUrlInList() {
        List<CourseDetailBean.DataBean> data = courseDetailAdapter.getData();
        boolean isContain = false;
        for (int i = 0; i < data.size(); i++) {

            // Either language URL may match the player's path. The loop does not break, so each
            // match calls playAudio, and the last match leaves its index in currentPlayIndex.
            if (data.get(i).getChinaUrl().equals(audioPlayer.getPath()) || data.get(i).getForeignUrl().equals(audioPlayer.getPath())) {
                currentPlayIndex = i;
                playAudio(data.get(i));
                isContain = true;
            }

        }
        return isContain;
    }

    private void getJsonData() {
        GetJsonDataUtil utils = new GetJsonDataUtil();
        // For example, a title of Lesson1 reads Lesson1.txt.
        String json = utils.getJson(this, title + ".txt");
        CourseDetailBean courseDetailBean = new Gson().fromJson(json, CourseDetailBean.class);
        resetData(courseDetailBean.getData());
    }

    //根据收藏来设置收藏的状态
    private List<CourseDetailBean.DataBean> setStateByCollect(List<CourseDetailBean.DataBean> dataBeanList) {
        // A row is marked collected when its Chinese URL appears among the saved collections. The
        // inner loop breaks on the first match; without one, the last comparison leaves the flag
        // false. With an empty collection list the inner loop never runs, and every flag keeps the
        // value it had after parsing.
        List<CollectBean> collectList = LaosDatabase.getInstance(this).getCollectDao().getCollectList();
        for (int i = 0; i < dataBeanList.size(); i++) {
            for (int j = 0; j < collectList.size(); j++) {
                if (dataBeanList.get(i).getChinaUrl().equals(collectList.get(j).getChinaUrl())) {
                    dataBeanList.get(i).setCollected(true);
                    break;
                } else {
                    dataBeanList.get(i).setCollected(false);
                }
            }
        }

        return dataBeanList;

    }

    /**
     * Both URLs are built from wid, firstName and bookName, not read from the JSON.
     * setStateByCollect compares these URLs, so they must be set before it runs.
     */
    private void resetData(List<CourseDetailBean.DataBean> dataBeanList) {
        for (int i = 0; i < dataBeanList.size(); i++) {
            dataBeanList.get(i).setChinaUrl(getChinaUrl(dataBeanList.get(i).getWid()));
            dataBeanList.get(i).setForeignUrl(getForeignUrl(dataBeanList.get(i).getWid()));
        }

        courseDetailAdapter.setList(setStateByCollect(dataBeanList));
        checkPosition();
    }


    private void initRecycleView() {
        courseDetailAdapter = new CourseDetailAdapter();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(courseDetailAdapter);
        courseDetailAdapter.addHeaderView(getBannerView());

        // Sets the icon and label from the saved preference so they are correct before the first
        // toggle.
        if (SPUtils.getIsAutoPlay(this)) {
            binding.muluImg.setImageResource(R.mipmap.mulu_icon);
            binding.playTips.setText("顺序");
        } else {
            binding.muluImg.setImageResource(R.mipmap.once_play);
            binding.playTips.setText("循环");
        }


        courseDetailAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Gating applies only when isShowTime is true or the install channel differs from
                // the one literal; otherwise every row plays. Inside the gate, only the 常见单词
                // category needs login and then VIP, and other categories play directly.
                if (BuildConfigUtil.isShowTime() || !TextUtils.equals(WalleChannelReader.getChannel(CourseDetailActivity.this), "huawei")) {
                    if ("常见单词".equals(firstName)) {
                        if (!SPUtils.isLogin(CourseDetailActivity.this)) {
                            login();
                            return;
                        }
                        if (SPUtils.isVip(CourseDetailActivity.this)) {
                            myPlay(i);
                        } else {
                            showNoVipDialog();
                        }
                    } else {
                        myPlay(i);
                    }
                } else {
                    myPlay(i);
                }

            }
        });
    }

    private void showNoVipDialog() {
        NoVipTipsDialog vipTipsDialog = new NoVipTipsDialog();
        vipTipsDialog.setTipsContent("开通会员才可以学习哦！！！");
        vipTipsDialog.setCancelText("取消");
        vipTipsDialog.setSureText("开通会员");
        vipTipsDialog.setDialogClickInterface(new NoVipTipsDialog.DialogClickInterface() {
            @Override
            public void cancelIsClick() {
                vipTipsDialog.dismissAllowingStateLoss();
            }

            @Override
            public void sureIsClick() {
                startActivity(new Intent(CourseDetailActivity.this, VipCenterActivity.class));
            }
        });
        // commitAllowingStateLoss lets the dialog be added even after the activity's state is
        // saved, where a plain commit would throw. The confirm button opens the VIP center without
        // dismissing the dialog.
        getSupportFragmentManager().beginTransaction().add(vipTipsDialog, "dialog").commitAllowingStateLoss();
    }

    private void myPlay(int i) {
        currentPlayIndex = i;
        // Stops ChinePlayUtil's shared synthesizer so its output does not overlap the recording
        // about to play.
        if (ChinePlayUtil.synthesizer != null) {
            ChinePlayUtil.synthesizer.stop();
        }
        CourseDetailBean.DataBean data = courseDetailAdapter.getItem(i);
        // Clears every row's playing flag first, so after a pause no row shows as playing, and
        // after a start only the tapped row does.
        resetAllState();
        Log.e("appdebug", data.getChinaUrl());
        // Tapping the item whose audio is already playing pauses it. Clearing courseDetailIsPlaying
        // also stops playAudio from chaining further.
        if (audioPlayer.isPlaying() && (audioPlayer.getPath().equals(data.getChinaUrl()) || audioPlayer.getPath().equals(data.getForeignUrl()))) {
            Log.e("appdebug", "onPause");
            Constant.courseDetailIsPlaying = false;
            audioPlayer.pause();
        } else {
            Log.e("appdebug", "playing");
            Constant.courseDetailIsPlaying = true;
            // Starts a fresh cycle at the first Chinese play. The flag above must already be set,
            // because playAudio returns at once while it is false.
            playCount = 1;
            playAudio(courseDetailAdapter.getItem(i));
            data.setPlaying(true);
            courseDetailAdapter.notifyItemChanged(i);
        }
    }

    private View getBannerView() {
        return LayoutInflater.from(this).inflate(R.layout.course_banner, binding.recycleView, false);
    }

    /**
     * Plays one step of the cycle and installs a new callback that captures this dataBean. Example
     * with auto-play on, three rows and index 2: completions raise playCount to 2, 3, 4 and 5. At
     * 5 it resets to 1, clears the flags and wraps the index to 0, and the next call plays row 0's
     * Chinese audio. With auto-play off, the same row starts again instead.
     */
    private void playAudio(CourseDetailBean.DataBean dataBean) {
        if (!Constant.courseDetailIsPlaying) return;
        dataBean.setPlaying(true);
        if (playCount > 2) {
            audioPlayer.play(dataBean.getForeignUrl());
        } else {
            audioPlayer.play(dataBean.getChinaUrl());
        }
        audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
            @Override
            public void playComplete() {
                playCount++;
                if (playCount > 4) {
                    playCount = 1;
                    if (SPUtils.getIsAutoPlay(CourseDetailActivity.this)) {
                        resetAllState();
                        dataBean.setPlaying(false);
                        if (currentPlayIndex < courseDetailAdapter.getData().size() - 1) {
                            currentPlayIndex++;
                        } else {
                            currentPlayIndex = 0;
                        }
                    }
                }
                // Runs on every completion, so the chain continues until courseDetailIsPlaying is
                // cleared.
                playAudio(courseDetailAdapter.getItem(currentPlayIndex));
            }

            @Override
            public void playError(String msg) {
                // Only the row at currentPlayIndex is cleared, and no further playAudio call is
                // made, so the chain ends on an error.
                courseDetailAdapter.getData().get(currentPlayIndex).setPlaying(false);
                courseDetailAdapter.notifyDataSetChanged();
            }

            @Override
            public void playDuration(int duration) {

            }

            @Override
            public void playProgress(int progress, int duration) {

            }


            @Override
            public void playTrial() {

            }
        });
    }


    /**
     * Works on the adapter's live list and refreshes every row, including the header.
     */
    private void resetAllState() {
        List<CourseDetailBean.DataBean> data = courseDetailAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setPlaying(false);
        }
        courseDetailAdapter.notifyDataSetChanged();
    }

    private String getChinaUrl(String wid) {
        return "https://media-store.example/泰语/" + firstName + "/" + bookName + "/audios-zh/" + wid + ".mp3";
    }

    private String getForeignUrl(String wid) {
        return "https://media-store.example/泰语/" + firstName + "/" + bookName + "/audios-th/" + wid + ".mp3";
    }


    private IWXAPI api;
    private BroadcastReceiver receiver;

    /**
     * Creates the WeChat API object that wxLogin uses. It also registers a receiver that registers
     * the app id whenever WeChat broadcasts its refresh action; onDestroy unregisters that
     * receiver.
     */
    public void regToWx() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        // 将应用的appId注册到微信
        registerReceiver(receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                api.registerApp("YOUR_WX_APP_ID");

            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
        // The shared player outlives this screen: its callback must not keep driving this list.
        audioPlayer.setAudioCallback(null);
    }

    LDialog dialog;

    /**
     * Bottom dialog offering three sign-in routes; each button starts its route and then dismisses
     * the dialog through the dialog field.
     */
    private void login() {
        (dialog = LDialog.newInstance(this, R.layout.login_dialog)
                .setGravity(Gravity.BOTTOM)
                .setOnClickListener(new LDialog.DialogOnClickListener() {
                    @Override
                    public void onClick(View v, LDialog lDialog) {
                        switch (v.getId()) {
                            case R.id.wxLogin:
                                wxLogin();
                                dialog.dismiss();
                                break;
                            case R.id.phoneLogin:
                                startActivity(new Intent(CourseDetailActivity.this, LoginActivity.class));
                                dialog.dismiss();
                                break;
                            case R.id.qqLogin:
                                QqUtils.getInstance().login(CourseDetailActivity.this);
                                dialog.dismiss();
                                break;
                        }
                    }
                }, R.id.wxLogin, R.id.phoneLogin, R.id.qqLogin))
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded so that a QQ login started from the dialog can deliver its own
        // result.
        QqUtils.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Shows a toast and returns when WeChat is not installed. Otherwise it sends an authorization
     * request for the user-info scope, and WeChat returns the state string with its response.
     */
    public void wxLogin() {
        if (!api.isWXAppInstalled()) {
            Toast.makeText(this, "您还未安装微信客户端！", Toast.LENGTH_LONG).show();
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        api.sendReq(req);
    }
}
