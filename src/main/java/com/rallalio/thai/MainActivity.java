package com.rallalio.thai;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.thai.databinding.ActivityMainBinding;
import com.rallalio.thai.ui.collect.CollectFragment;
import com.rallalio.thai.ui.home.HomeFragment;
import com.rallalio.thai.ui.mine.MineFragment;
import com.rallalio.thai.util.QqUtils;

/**
 * The launcher: three tabs, Home, Collect and Mine.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    private final Fragment[] fragments = {new HomeFragment(), new CollectFragment(), new MineFragment()};

    @Override
    protected void initData() {
        TextView[] tabs = {binding.tabHome, binding.tabCollect, binding.tabMine};
        for (int i = 0; i < tabs.length; i++) {
            Fragment fragment = fragments[i];
            tabs[i].setOnClickListener(v -> showTab(fragment));
        }
        showTab(fragments[0]);
    }

    private void showTab(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The Mine tab's QQ login runs in this activity.
        QqUtils.getInstance().onActivityResult(requestCode, resultCode, data);
    }
}
