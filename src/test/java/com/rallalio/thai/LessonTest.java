/*
 * Drives course and lesson screens: home tiles open the right courses, gated rows ask for login
 * and then for VIP, lesson rows play their audio chain, a second tap pauses, closed screens drop
 * their receivers, and the play-mode toggle is stored. The run helper watches playback. It steps
 * the main looper one task at a time and appends each spoken Chinese text and each newly started
 * player URL to log. The spoken and playing fields remember what was already logged, so nothing is
 * logged twice. Tests build each expected URL from MEDIA, a folder and the row's id or path, and
 * register it with the media shadow.
 */
package com.rallalio.thai;

import static android.os.Looper.getMainLooper;
import static com.rallalio.thai.TestSupport.open;
import static com.rallalio.thai.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liys.dialoglib.LDialog;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.thai.bean.CourseBean;
import com.rallalio.thai.bean.LifeSessionBean;
import com.rallalio.thai.ui.CourseActivity;
import com.rallalio.thai.ui.detail.CourseDetailActivity;
import com.rallalio.thai.ui.detail.CourseDetailBean;
import com.rallalio.thai.util.AudioPlayer;
import com.rallalio.thai.util.Constant;
import com.rallalio.thai.util.CourseUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {
    /**
     * Prefix of every lesson audio URL asserted here.
     */
    private static final String MEDIA = "https://media-store.example/泰语/";
    private final Context ctx = RuntimeEnvironment.getApplication();
    /** What the lesson has spoken ("zh " + text) and which URLs the player started, in order. */
    private final List<String> log = new ArrayList<>();
    /**
     * Number of entries from the synthesizer's spoken list already copied into log.
     */
    private int spoken;
    /**
     * Player state at the previous step, so only a change from stopped to playing is logged as a
     * start.
     */
    private boolean playing;

    @Before
    public void setUp() {
        TestSupport.resetStatics();
    }

    @Test
    public void homeTilesOpenTheirCourses() throws Exception {
        Activity home = TestSupport.startApp();

        Activity course = open(home, 1);
        assertTrue(course instanceof CourseActivity);
        assertEquals("生活场景会话", text(course, R.id.titleTv));
        // Tile 1's list matches CourseUtil's life-session list, compared by name.
        assertEquals(names(CourseUtil.getLifeSessionList()), names(data(course)));

        // Tile 4 opens a detail screen straight away, and its intent extras name the book.
        Activity words = open(home, 4);
        assertTrue(words instanceof CourseDetailActivity);
        assertEquals("常见单词", words.getIntent().getStringExtra("firstName"));
        assertEquals("3", words.getIntent().getStringExtra("bookName"));
        assertEquals("中级单词(上)", text(words, R.id.title));
    }

    @Test
    public void gatedCourseRowAsksForLoginThenForVip() throws Exception {
        Activity course = open(TestSupport.startApp(), 0);

        // With no saved user, row 1 asks for login. After saveUser, with no VIP flag set, the same
        // tap asks for VIP instead.
        tap(course, 1);
        Dialog login = ShadowDialog.getLatestDialog();
        assertTrue(login instanceof LDialog && login.isShowing());
        assertEquals("手机号登录", text(login.findViewById(R.id.phoneLogin)));
        login.dismiss();

        SPUtils.saveUser(ctx, "token", "name");
        tap(course, 1);
        Dialog vip = ShadowDialog.getLatestDialog();
        assertEquals("开通会员才可以学习哦！！！", text(vip.findViewById(R.id.tvContent)));
        assertEquals("取消", text(vip.findViewById(R.id.tvCancel)));
        assertEquals("开通会员", text(vip.findViewById(R.id.tvSure)));
        vip.findViewById(R.id.tvSure).performClick();
        // getNextStartedActivity reads the intent the screen asked for without starting it.
        assertEquals(VipCenterActivity.class.getName(), shadowOf(course).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void lifeSceneRowSpeaksTwicePlaysThaiTwiceThenMovesOn() throws Exception {
        Activity lesson = open(open(TestSupport.startApp(), 1), 0);
        List<LifeSessionBean> rows = data(lesson);
        // The Thai clip's URL comes from the row's urlPath under the life-scene folder.
        String thai = MEDIA + "中级对话素材/" + rows.get(0).getUrlPath() + ".mp3";
        media(thai);

        tap(lesson, 0);
        // The TTS shadow never calls onInit by itself; reporting SUCCESS lets the chain start
        // speaking.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        run(5);

        String zh = "zh " + rows.get(0).getChinese();
        // Five entries: row 0 spoken twice, its Thai clip twice, then row 1 spoken, so the chain
        // moves to the next row on its own.
        assertEquals(Arrays.asList(zh, zh, thai, thai, "zh " + rows.get(1).getChinese()), log);
    }

    @Test
    public void wordRowPlaysChineseTwiceThenThaiTwice() throws Exception {
        // Logged in and VIP, so tile 2's row 0 is not gated.
        SPUtils.saveUser(ctx, "token", "name");
        SPUtils.setVip(ctx, 1);
        Activity lesson = open(TestSupport.startApp(), 2);
        String wid = LessonTest.<CourseDetailBean.DataBean>data(lesson).get(0).getWid();
        String zh = MEDIA + "常见单词/1/audios-zh/" + wid + ".mp3";
        String th = MEDIA + "常见单词/1/audios-th/" + wid + ".mp3";
        media(zh, th);

        tap(lesson, 0);
        run(4);

        // Word rows play recorded Chinese clips, not speech, so all four entries are URLs.
        assertEquals(Arrays.asList(zh, zh, th, th), log);
    }

    @Test
    public void secondTapOnThePlayingRowPauses() throws Exception {
        Activity lesson = open(open(TestSupport.startApp(), 0), 0);
        String wid = LessonTest.<CourseDetailBean.DataBean>data(lesson).get(0).getWid();
        // Only the Chinese clip is registered.
        media(MEDIA + "对话/打招呼/audios-zh/" + wid + ".mp3");

        tap(lesson, 0);
        run(1);
        tap(lesson, 0);
        // run(2) can take its full 70 steps (70 × 600 ms = 42 s of fake time). The log stays at
        // one entry, so no clip started after the pause.
        run(2);

        assertEquals(1, log.size());
        assertFalse(Constant.courseDetailIsPlaying);
        assertFalse(AudioPlayer.getPlayer().isPlaying());
    }

    @Test
    public void closedScreensUnregisterTheirReceivers() throws Exception {
        Activity home = TestSupport.startApp();
        Activity course = open(home, 0);
        // Closes the lesson, then the course, then home, innermost first.
        TestSupport.close(open(course, 0));
        TestSupport.close(course);
        TestSupport.close(home);
        // Once all three screens are destroyed, no receiver is left for this action.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(
                new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")).isEmpty());
    }

    @Test
    public void autoPlayToggleSwitchesLabelAndStoredFlag() throws Exception {
        Activity course = open(TestSupport.startApp(), 1);
        Activity lesson = open(course, 0);
        ImageView icon = lesson.findViewById(R.id.muluImg);
        assertEquals("顺序", text(lesson, R.id.playTips));

        // One click changes the label, the icon resource and the stored flag. A newly opened
        // lesson reads the stored flag, so it shows the new label too.
        icon.performClick();
        assertEquals("循环", text(lesson, R.id.playTips));
        assertEquals(R.mipmap.once_play, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertFalse(SPUtils.getIsAutoPlay(ctx));
        assertEquals("循环", text(open(course, 0), R.id.playTips));

        // A second click restores the label, the icon and the flag.
        icon.performClick();
        assertEquals("顺序", text(lesson, R.id.playTips));
        assertEquals(R.mipmap.mulu_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertTrue(SPUtils.getIsAutoPlay(ctx));
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> data(Activity activity) {
        // Unchecked cast: the caller picks T, as in LessonTest.<CourseDetailBean.DataBean>data,
        // and a wrong T fails only where an element is used.
        return ((BaseQuickAdapter<T, ?>) TestSupport.list(activity).getAdapter()).getData();
    }

    private static List<String> names(List<CourseBean> courses) {
        List<String> names = new ArrayList<>();
        for (CourseBean course : courses) {
            names.add(course.getName());
        }
        return names;
    }

    private static void media(String... urls) {
        for (String url : urls) {
            // Each clip is 1000 ms long with a 100 ms preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 100));
        }
    }

    /**
     * Runs the main looper one task at a time with 600 ms of fake clock before each (the chain's
     * sleeps are real, its debounce reads the fake clock), noting what is spoken and each start of
     * the player, until n things are noted or 40 s of fake time passed.
     */
    private void run(int n) {
        // Stops after 70 steps or once n entries are logged, whichever comes first, so an extra
        // entry past n is never read.
        for (int i = 0; i < 70 && log.size() < n; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(600));
            shadowOf(getMainLooper()).runOneTask();
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            // Before any synthesizer exists, treat it as having spoken nothing.
            List<String> said = tts == null ? new ArrayList<>() : shadowOf(tts).getSpokenTextList();
            // spoken keeps its index between calls, so each text is logged once while the list
            // keeps growing.
            for (; spoken < said.size(); spoken++) {
                log.add("zh " + said.get(spoken));
            }
            AudioPlayer player = AudioPlayer.getPlayer();
            // A replayed clip counts again only if some step saw the player stopped in between.
            if (player.isPlaying() && !playing) {
                log.add(player.getPath());
            }
            playing = player.isPlaying();
        }
    }

    private static String text(Activity activity, int id) {
        return text(activity.findViewById(id));
    }

    private static String text(android.view.View view) {
        // Throws ClassCastException if the view is not a TextView.
        return ((TextView) view).getText().toString();
    }
}
