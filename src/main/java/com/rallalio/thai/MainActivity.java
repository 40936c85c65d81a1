package com.rallalio.thai;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.thai.databinding.ActivityMainBinding;
import com.rallalio.thai.ui.collect.CollectFragment;
import com.rallalio.thai.ui.home.HomeFragment;
import com.rallalio.thai.ui.mine.MineFragment;
import com.rallalio.thai.util.QqUtils;

/**
 * The launcher: three tabs, Home, Collect and Mine. All three are added once and stay alive, so the
 * Mine tab hears a login made on any screen.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    private final Fragment[] fragments = {new HomeFragment(), new CollectFragment(), new MineFragment()};

    @Override
    protected void initData() {
        TextView[] tabs = {binding.tabHome, binding.tabCollect, binding.tabMine};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            // A recreated activity gets its tabs back from the fragment manager.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (restored == null) {
                transaction.add(R.id.container, fragments[i], "tab" + i);
            } else {
                fragments[i] = restored;
            }
            Fragment fragment = fragments[i];
            tabs[i].setOnClickListener(v -> showTab(fragment));
        }
        transaction.commit();
        showTab(fragments[0]);
    }

    private void showTab(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment other : fragments) {
            transaction.hide(other);
        }
        transaction.show(fragment).commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The Mine tab's QQ login runs in this activity.
        QqUtils.getInstance().onActivityResult(requestCode, resultCode, data);
    }
}
