/*
 * Robolectric tests of the launcher: the three tab labels, the home grid's one header and seven
 * course tiles in order, and that recreating the activity does not duplicate the tab fragments.
 */
package com.rallalio.thai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.thai.bean.HomeBean;
import com.rallalio.thai.ui.home.HomeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsThreeTabsAndHomeTiles() throws Exception {
        Activity activity = TestSupport.startApp();

        assertEquals("首页", ((TextView) activity.findViewById(R.id.tabHome)).getText().toString());
        assertEquals("收藏", ((TextView) activity.findViewById(R.id.tabCollect)).getText().toString());
        assertEquals("我的", ((TextView) activity.findViewById(R.id.tabMine)).getText().toString());
        RecyclerView grid = activity.findViewById(R.id.recycleView);
        HomeAdapter adapter = (HomeAdapter) grid.getAdapter();
        assertEquals(1, adapter.getHeaderLayoutCount());
        List<String> names = new ArrayList<>();
        for (HomeBean bean : adapter.getData()) {
            names.add(bean.getName());
        }
        assertEquals(Arrays.asList("初级会话", "生活场景会话", "入门级单词", "初级单词", "中级单词(上)", "中级单词(下)", "高级单词"), names);
        // The item count includes the header: 1 header + 7 tiles = 8.
        assertEquals(8, adapter.getItemCount());
    }

    @Test
    public void recreatedLauncherKeepsOneOfEachTab() {
        // setup runs the full lifecycle, then recreate destroys the activity and builds a new one,
        // so its FragmentManager restores the fragments that were saved.
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup().recreate();
        FragmentActivity main = launcher.get();
        main.findViewById(R.id.tabMine).performClick();
        TestSupport.idle();
        // Three fragments, one per tab, show that restored fragments are reused rather than added
        // again beside new ones.
        assertEquals(3, main.getSupportFragmentManager().getFragments().size());
        // isShown checks the whole view chain, so it proves the Mine fragment is the visible one
        // after the tap.
        assertTrue(main.findViewById(R.id.tvLoginState).isShown());
    }
}
