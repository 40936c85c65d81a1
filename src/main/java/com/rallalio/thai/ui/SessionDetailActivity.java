/*
 * Shows the sentence rows of the course named by the bookName extra and plays each row as a chain
 * of steps. The shared ChinePlayUtil.synthesizer speaks the Chinese text twice, then the shared
 * AudioPlayer plays the row's Thai recording twice, with a 500 ms wait between steps. A row click
 * clears every row's flag and stops the audio, then either pauses or starts the chain, and each
 * step's finish callback starts the next step. pauseAudio clears the static Constant.isPlaying
 * flag, which makes the Thai steps return early. The auto-play preference, switched by muluImg,
 * decides whether a finished chain moves to the next row or repeats the same one.
 */
package com.rallalio.thai.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.thai.R;
import com.rallalio.thai.adapter.CourseSessionDetailAdapter;
import com.rallalio.thai.bean.LifeSessionBean;
import com.rallalio.thai.databinding.ActivityCourseDetailBinding;
import com.rallalio.thai.util.AudioPlayer;
import com.rallalio.thai.util.ChinePlayUtil;
import com.rallalio.thai.util.Constant;
import com.rallalio.thai.util.SessionDetailUtil;
import com.rallalio.thai.util.tts.MessageListener;

import java.util.List;

public class SessionDetailActivity extends BaseActivity<ActivityCourseDetailBinding> {
    private CourseSessionDetailAdapter courseSessionDetailAdapter;
    private AudioPlayer audioPlayer;
    /**
     * Data index of the row the chain is on, -1 before any. It wraps back to 0 after the last row.
     */
    private int currentPlayIndex = -1;
    /**
     * Course name from the launch intent, or null when the extra is missing; it is shown as the
     * title and passed as the key to SessionDetailUtil.getSessionDetail.
     */
    private String bookName;

    /**
     * 跳转至指定页面
     * @param context 上下文
     * @param bookName 指定跳转到的课程名称
     */
    public static void goToSessionDetailActivity(Context context, String bookName) {
        Intent intent = new Intent(context, SessionDetailActivity.class);
        intent.putExtra("bookName", bookName);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        if (getIntent().hasExtra("bookName")) {
            bookName = getIntent().getStringExtra("bookName");
            binding.title.setText(bookName);
        }
        // Order matters here: checkPosition, reached through getSessionData, reads audioPlayer and
        // the adapter, so both must exist before the list is loaded.
        audioPlayer = AudioPlayer.getPlayer();
        initRecycleView();
        getSessionData();
        initListener();
    }

    private void initListener() {
        binding.imgBack.setOnClickListener(view -> finish());
        // 循环播放或顺序播放
        binding.muluImg.setOnClickListener(view -> {
            // Flips the stored preference: off becomes on with the mulu_icon image, and on becomes
            // off with the once_play image. playAudioTwo reads the preference only when a chain
            // finishes, so a change takes effect at the next completion.
            boolean autoPlay = SPUtils.getIsAutoPlay(SessionDetailActivity.this);
            if (!autoPlay) {
                ToastUtils.show("已开启自动播放");
                binding.playTips.setText("顺序");
                binding.muluImg.setImageResource(R.mipmap.mulu_icon);
                SPUtils.setIsAutoPlay(SessionDetailActivity.this, true);
            } else {
                ToastUtils.show("已关闭自动播放");
                binding.playTips.setText("循环");
                binding.muluImg.setImageResource(R.mipmap.once_play);
                SPUtils.setIsAutoPlay(SessionDetailActivity.this, false);
            }
        });
    }

    private void initRecycleView() {
        courseSessionDetailAdapter = new CourseSessionDetailAdapter();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(courseSessionDetailAdapter);
        // The banner is added as a header, so it sits above the session rows.
        courseSessionDetailAdapter.addHeaderView(getBannerView());
        // 初始本地存存储取值，设置页面初始状态
        boolean autoPlay = SPUtils.getIsAutoPlay(SessionDetailActivity.this);
        if (autoPlay) {
            binding.muluImg.setImageResource(R.mipmap.mulu_icon);
            binding.playTips.setText("顺序");
        } else {
            binding.muluImg.setImageResource(R.mipmap.once_play);
            binding.playTips.setText("循环");
        }
        // Item点击
        courseSessionDetailAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                LifeSessionBean item = courseSessionDetailAdapter.getItem(position);
                Log.e("mxyang", "https://media-store.example/泰语/中级对话/" + item.getUrlPath() + ".mp3");
                Log.e("mxyang", item.getChinese());
                // 每次点击重置状态
                resetAllState();
                resetAudio();
                // A second tap on the row that is already playing pauses it; any other tap starts
                // the chain on the tapped row. Example: with row 3 playing, tapping row 3 pauses,
                // while tapping row 5 sets currentPlayIndex to 5 and starts row 5.
                if (Constant.isPlaying && currentPlayIndex == position) {
                    Log.e("mxyang", "on pause");
                    item.setPlaying(false);
                    pauseAudio();
                } else {
                    currentPlayIndex = position;
                    Log.e("mxyang", "playing");
                    Constant.isPlaying = true;
                    playChineAudioOne(item);
                    item.setPlaying(true);
                    courseSessionDetailAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private View getBannerView() {
        return LayoutInflater.from(this).inflate(R.layout.course_banner,
                binding.recycleView, false);
    }

    /**
     * 获取本地课程数据
     */
    private void getSessionData() {
        List<LifeSessionBean> sessionDetail = SessionDetailUtil.getSessionDetail(bookName);
        courseSessionDetailAdapter.setList(sessionDetail);
        // Right after loading, checkPosition picks up audio that the shared player may still be
        // playing from an earlier visit.
        checkPosition();
    }

    private void checkPosition() {
        // The list is searched only while the shared player is busy; a match restarts the chain on
        // that row and refreshes the list.
        if (audioPlayer.isPlaying()) {
            if (checkUrlInList()) {
                // 如果存在相同的url则刷新列表
                courseSessionDetailAdapter.notifyDataSetChanged();
            }
        }
    }

    private boolean checkUrlInList() {
        boolean isContain = false;
        // Compares each row's getAudioPath result with the player's current path. On a match it
        // records the index, pauses, and restarts that row from the first Chinese reading. It
        // returns true when at least one row matched.
        List<LifeSessionBean> data = courseSessionDetailAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            LifeSessionBean bean = data.get(i);
            if (getAudioPath(bean).equals(audioPlayer.getPath())) {
                currentPlayIndex = i;
                pauseAudio();
                playChineAudioOne(data.get(currentPlayIndex));
                isContain = true;
            }
        }
        return isContain;
    }

    /**
     * 暂停音频播放
     */
    private void pauseAudio() {
        // 关闭双重播放开关
        Constant.isPlaying = false;
        // Pauses both engines; because the flag is now false, playAudioOne and playAudioTwo return
        // without playing if a speech callback still arrives.
        ChinePlayUtil.synthesizer.pause();
        audioPlayer.pause();
    }

    /**
     * 停止当前播放并释放播放器
     */
    private void resetAudio() {
        // Creates the shared synthesizer on first use, then pauses it and releases the player
        // before a new chain calls play.
        if (ChinePlayUtil.synthesizer == null) {
            ChinePlayUtil.init(this);
        }
        ChinePlayUtil.synthesizer.pause();
        audioPlayer.release();
    }

    /**
     * 中文泰文双重播放控制
     */
    private void playChineAudioOne(LifeSessionBean dataBean) {
        // Marks the row as playing and speaks its Chinese text, so ChinePlayUtil.synthesizer must
        // already exist. The listener waits 500 ms and goes on to the second reading only when
        // ChinePlayUtil.isFastClick() returns true.
        dataBean.setPlaying(true);
        ChinePlayUtil.synthesizer.speak(dataBean.getChinese(), new MessageListener.SpeakInterface() {
            @Override
            public void speakFinished(String s) {
                // 间隔500毫秒后再次朗读
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (ChinePlayUtil.isFastClick()) {
                    Log.e("mxyang", s);
                    playChineAudioTwo(dataBean);
                }
            }
        });
    }

    private void playChineAudioTwo(LifeSessionBean dataBean) {
        // 第二次朗读
        Constant.isPlaying = true;
        ChinePlayUtil.synthesizer.speak(dataBean.getChinese(), new MessageListener.SpeakInterface() {
            @Override
            public void speakFinished(String s) {
                // 间隔500毫秒后播放泰语音频
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (ChinePlayUtil.isFastClick()) {
                    Log.e("mxyang", s);
                    playAudioOne(dataBean);
                }
            }
        });
    }

    /**
     * 泰语播放控制
     */
    private void playAudioOne(LifeSessionBean dataBean) {
        // 如果关闭了双重播放开关，则推出播放
        if (!Constant.isPlaying) {
            return;
        }
        // 设置播放完成回调
        audioPlayer.play(getAudioPath(dataBean));
        // Looping is off so that playComplete marks the end of one play. Each Thai step installs
        // its own callback to decide what runs next.
        audioPlayer.setLooping(false);
        audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
            @Override
            public void playDuration(int duration) {
            }
            @Override
            public void playProgress(int progress, int duration) {
            }
            @Override
            public void playComplete() {
                Log.e("mxyang2", "playComplete1");
                // After the isFastClick() check and a 500 ms wait, the same recording plays a
                // second time through playAudioTwo.
                if (ChinePlayUtil.isFastClick()) {
                    Log.e("mxyang2", "playComplete11");
                    // 间隔500毫秒后再次播放泰语音频
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    playAudioTwo(dataBean);
                }
            }
            @Override
            public void playError(String string) {
                Log.e("mxyang", "playError");
                // An error only shows a toast, and no further step is started from here.
                ToastUtils.show("播放失败");
            }
            @Override
            public void playTrial() {
                Log.e("mxyang", "playTrial");
            }
        });
    }

    private void playAudioTwo(LifeSessionBean dataBean) {
        // 如果关闭了双重播放开关，则退出播放
        if (!Constant.isPlaying) {
            return;
        }
        // 设置播放完成回调
        audioPlayer.play(getAudioPath(dataBean));
        audioPlayer.setLooping(false);
        audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
            @Override
            public void playDuration(int duration) {
            }
            @Override
            public void playProgress(int progress, int duration) {
            }
            @Override
            public void playComplete() {
                if (ChinePlayUtil.isFastClick()) {
                    // After the second Thai play, with auto-play on, all flags are cleared and the
                    // index moves forward, wrapping at the end. Example: with 6 rows, index 2
                    // becomes 3 and index 5 becomes 0. With auto-play off the index stays, so the
                    // same row plays again.
                    if (SPUtils.getIsAutoPlay(SessionDetailActivity.this)) {
                        resetAllState();
                        dataBean.setPlaying(false);
                        if (currentPlayIndex < courseSessionDetailAdapter.getData().size() - 1) {
                            currentPlayIndex++;
                        } else {
                            currentPlayIndex = 0;
                        }
                    }
                    playChineAudioOne(courseSessionDetailAdapter.getItem(currentPlayIndex));
                }
            }
            @Override
            public void playError(String string) {
                Log.e("mxyang", "playError");
                ToastUtils.show("播放失败");
            }
            @Override
            public void playTrial() {
                Log.e("mxyang", "playTrial");
            }
        });
    }

    /**
     * 重置播放状态
     */
    private void resetAllState() {
        // Clears the playing flag on every row and redraws the whole list.
        List<LifeSessionBean> data = courseSessionDetailAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setPlaying(false);
        }
        courseSessionDetailAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shared synthesizer and player outlive this screen: their callbacks must not keep
        // driving this list.
        if (ChinePlayUtil.synthesizer != null) {
            ChinePlayUtil.synthesizer.stop();
        }
        audioPlayer.setAudioCallback(null);
    }

    /**
     * 获取音频播放地址
     * @param lifeSessionBean 音频所在item实体
     * @return 音频播放url
     */
    private String getAudioPath(LifeSessionBean lifeSessionBean) {
        // Builds the row's mp3 address from its urlPath. checkUrlInList compares the player's path
        // with this exact string, so playback and matching must both go through this method.
        return "https://media-store.example/泰语/中级对话素材/" + lifeSessionBean.getUrlPath() + ".mp3";
    }
}
