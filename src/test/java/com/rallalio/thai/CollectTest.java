/*
 * Drives the app under Robolectric to check saved rows. A tap on a row's icon in a word lesson
 * saves or unsaves that row. The collect tab lists saved rows newest first, removes a row only
 * after a confirm dialog, and refuses removal while that row's audio is playing. Each test begins
 * with resetStatics, so it starts with no saved rows, an idle shared player and cleared chain
 * flags. The helpers drain the main looper after each click, and the tests read the app's
 * CollectDao directly to check what was stored.
 */
package com.rallalio.thai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.thai.dao.CollectDao;
import com.rallalio.thai.dao.LaosDatabase;
import com.rallalio.thai.ui.collect.CollectBean;
import com.rallalio.thai.util.AudioPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CollectTest {
    /**
     * Audio URLs of the row seeded in the playback test; the media shadow gives each a 1000 ms
     * clip.
     */
    private static final String ZH = "https://media-store.example/zh/hello.mp3";
    private static final String TH = "https://media-store.example/th/hello.mp3";

    @Before
    public void setUp() {
        // Clears the saved rows, so the counts asserted below start from zero.
        TestSupport.resetStatics();
    }

    @Test
    public void savedRowsListNewestFirstAndAreRemovedThroughTheDialog() throws Exception {
        Activity main = TestSupport.startApp();
        Activity lesson = openLesson(main);
        // These are adapter positions, so position 0 would be a header if the lesson list has one.
        click(row(lesson, 1), R.id.collectIcon);
        click(row(lesson, 2), R.id.collectIcon);
        assertTrue(row(lesson, 1).findViewById(R.id.collectIcon).isSelected());
        assertTrue(row(lesson, 2).findViewById(R.id.collectIcon).isSelected());
        // Robolectric does not resume the launcher when a screen above it finishes, so
        // resumeLauncher replays that pause and resume.
        click(lesson.getWindow().getDecorView(), R.id.imgBack);
        assertTrue(lesson.isFinishing());
        TestSupport.resumeLauncher();

        click(main.getWindow().getDecorView(), R.id.tabCollect);
        // On the collect tab position 0 is a data row. Row "2" was saved after row "1" and is
        // listed first.
        assertEquals(2, TestSupport.list(main).getAdapter().getItemCount());
        assertEquals("2", text(row(main, 0)));
        assertEquals("1", text(row(main, 1)));

        // The icon only opens the confirm dialog, which the dialog helper finds by its fragment
        // tag; the row goes away only on tvSure.
        click(row(main, 0), R.id.collectIcon);
        DialogFragment dialog = dialog(main);
        assertEquals("确认取消收藏？", ((TextView) dialog.requireView().findViewById(R.id.tvContent)).getText().toString());
        click(dialog.requireView(), R.id.tvSure);
        assertEquals(1, TestSupport.list(main).getAdapter().getItemCount());
        assertEquals("1", text(row(main, 0)));
        // One row is left, so the empty view stays hidden until the last removal below.
        assertEquals(View.GONE, main.findViewById(R.id.emptyView).getVisibility());

        click(row(main, 0), R.id.collectIcon);
        click(dialog(main).requireView(), R.id.tvSure);
        assertEquals(0, TestSupport.list(main).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, main.findViewById(R.id.emptyView).getVisibility());
    }

    @Test
    public void togglingTwiceLeavesNoRowAndSavingAgainGivesOne() throws Exception {
        Activity lesson = openLesson(TestSupport.startApp());
        click(row(lesson, 1), R.id.collectIcon);
        // Each tap flips the row and the stored count follows: 1, then 0, then 1, so saving again
        // makes one row, not two.
        assertEquals(1, dao().getCollectList().size());
        click(row(lesson, 1), R.id.collectIcon);
        assertFalse(row(lesson, 1).findViewById(R.id.collectIcon).isSelected());
        assertEquals(0, dao().getCollectList().size());
        click(row(lesson, 1), R.id.collectIcon);
        assertTrue(row(lesson, 1).findViewById(R.id.collectIcon).isSelected());
        assertEquals(1, dao().getCollectList().size());
    }

    @Test
    public void reopenedLessonMarksSavedRows() throws Exception {
        Activity main = TestSupport.startApp();
        Activity first = openLesson(main);
        click(row(first, 2), R.id.collectIcon);
        // The second lesson is a new screen, so its selected icons can only come from what was
        // stored.
        first.finish();
        Activity again = openLesson(main);
        assertFalse(row(again, 1).findViewById(R.id.collectIcon).isSelected());
        assertTrue(row(again, 2).findViewById(R.id.collectIcon).isSelected());
    }

    @Test
    public void tappedRowPlaysChineseTwiceThenThaiTwiceAndIsNotRemovedMeanwhile() throws Exception {
        // Seeds the saved row before the app starts, so the collect tab shows it at position 0.
        // MediaInfo(1000, 0) makes each clip 1000 ms long with no preparation delay.
        dao().collect(new CollectBean("你好", "สวัสดี", ZH, TH, false));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ZH), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(TH), new ShadowMediaPlayer.MediaInfo(1000, 0));
        Activity main = TestSupport.startApp();
        click(main.getWindow().getDecorView(), R.id.tabCollect);

        row(main, 0).performClick();
        // Moves the paused main looper 500 ms, into the first Chinese clip.
        advance(500);
        AudioPlayer player = AudioPlayer.getPlayer();
        assertTrue(player.isPlaying());
        // While playing, the icon shows a toast instead of the dialog, so the dialog helper
        // returns null and nothing is removed.
        click(row(main, 0), R.id.collectIcon);
        assertEquals("正在播放,稍后取消收藏", ShadowToast.getTextOfLatestToast());
        assertNull(dialog(main));
        assertEquals(ZH, player.getPath());
        // Clips run 0–1000 and 1000–2000 ms (ZH), then 2000–3000 and 3000–4000 ms (TH). The checks
        // at 1500, 2500 and 3500 ms see ZH, TH, TH, and at 4500 ms the player has stopped.
        for (String expected : new String[] {ZH, TH, TH}) {
            advance(1000);
            assertTrue(player.isPlaying());
            assertEquals(expected, player.getPath());
        }
        advance(1000);
        assertFalse(player.isPlaying());
        // The refused removal left the row stored.
        assertEquals(1, dao().getCollectList().size());
    }

    private static CollectDao dao() {
        // Same database singleton the app uses, so rows written here are the ones the screens
        // read.
        return LaosDatabase.getInstance(RuntimeEnvironment.getApplication()).getCollectDao();
    }

    /** Opens Home tile 2, "入门级单词", a word lesson. */
    private static Activity openLesson(Activity main) throws Exception {
        return TestSupport.open(main, 2);
    }

    /** The row view at an adapter position (a header, if any, is position 0). */
    private static View row(Activity activity, int position) {
        RecyclerView list = TestSupport.list(activity);
        // scrollToPosition only requests a scroll. The measure and layout at the list's current
        // size run the layout pass now, so findViewHolderForAdapterPosition finds a holder for the
        // position.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.chineseName)).getText().toString();
    }

    private static void click(View parent, int id) {
        // Idling after the click runs posted work, such as stored-row updates and the dialog's
        // fragment commit, before the next assertion.
        parent.findViewById(id).performClick();
        TestSupport.idle();
    }

    private static DialogFragment dialog(Activity main) {
        // Returns null when no dialog with this tag is attached, which the playback test asserts.
        return (DialogFragment) ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("aa");
    }

    private static void advance(long ms) {
        // idleFor moves the main looper's fake clock and runs each task due in that span,
        // including the media shadow's timed playback events.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
