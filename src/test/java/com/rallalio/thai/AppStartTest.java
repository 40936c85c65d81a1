package com.rallalio.thai;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.thai.bean.HomeBean;
import com.rallalio.thai.ui.home.HomeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        assertEquals(8, adapter.getItemCount());
    }
}
