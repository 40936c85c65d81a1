package com.rallalio.thai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.thai.bean.HomeBean;
import com.rallalio.thai.ui.home.HomeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Starts the manifest's launcher activity, as the launcher does. */
    @SuppressWarnings("unchecked")
    static Activity startApp() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void launcherShowsThreeTabsAndHomeTiles() throws Exception {
        Activity activity = startApp();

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
        assertEquals(8, adapter.getItemCount());
    }
}
