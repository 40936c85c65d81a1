/*
 * Builds the home screen as a two-column grid of seven fixed entries under a banner header. init
 * creates the adapter and its click routing first, then fills the list, so initHomeData depends on
 * homeAdapter already existing. A tap on either of the first two entries opens the course list
 * screen, and a tap on any later entry opens the course detail screen. Each screen receives fields
 * read back from the tapped bean.
 */
package com.rallalio.thai.ui.home;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.rallalio.mylibrary.base.BaseFragment;
import com.rallalio.thai.R;
import com.rallalio.thai.bean.HomeBean;
import com.rallalio.thai.databinding.FragmentHomeBinding;
import com.rallalio.thai.ui.CourseActivity;
import com.rallalio.thai.ui.detail.CourseDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding> {

    private HomeAdapter homeAdapter;
    private List<HomeBean> homeBeanList;

    @Override
    protected void init() {
        initRecycleView();
        initHomeData();
    }

    private void initRecycleView() {
        homeAdapter = new HomeAdapter();
        // Two spans per row, so the seven one-span entries fill three full rows and leave one cell
        // of the fourth row empty.
        binding.recycleView.setLayoutManager(new GridLayoutManager(requireActivity(), 2));
        binding.recycleView.setAdapter(homeAdapter);

        //设置头部View
        homeAdapter.addHeaderView(getBannerView());

        //条目点击事件
        homeAdapter.setOnItemClickListener((adapter, view, position) -> {
            //点击进入课程列表页，位置为0 和 1
            if (position == 0) {
                CourseActivity.goToCourseActivity(requireActivity(), homeAdapter.getItem(position).getFirstName(), homeAdapter.getItem(position).getName());
            } else if (position == 1) {
                CourseActivity.goToCourseActivity(requireActivity(), homeAdapter.getItem(position).getFirstName(), homeAdapter.getItem(position).getName());
            } else {//点击进入学习详情页，位置为2 到6
                // Detail entries also pass the bookName, which the course-list branch does not
                // send.
                CourseDetailActivity.goToCourseDetailActivity(requireActivity(), homeAdapter.getItem(position).getFirstName(), homeAdapter.getItem(position).getBookName(), homeAdapter.getItem(position).getName());
            }
        });

    }

    //设置Banner布局
    private View getBannerView() {
        // Inflated against the RecyclerView with attachToRoot false, so the layout params come
        // from the list while the adapter itself attaches the view as its header.
        View inflate = LayoutInflater.from(requireActivity()).inflate(R.layout.home_banner, binding.recycleView, false);
        inflate.findViewById(R.id.bannerImg).setOnClickListener(v -> {

        });
        return inflate;
    }

    private void initHomeData() {
        homeBeanList = new ArrayList<>();
        homeBeanList.add(new HomeBean("对话", "对话", "初级会话", R.mipmap.home_icon_0));
        homeBeanList.add(new HomeBean("中级对话", "中级对话", "生活场景会话", R.mipmap.home_icon_1));
        homeBeanList.add(new HomeBean("常见单词", "1", "入门级单词", R.mipmap.home_icon_2));
        homeBeanList.add(new HomeBean("常见单词", "2", "初级单词", R.mipmap.home_icon_3));
        homeBeanList.add(new HomeBean("常见单词", "3", "中级单词(上)", R.mipmap.home_icon_4));
        homeBeanList.add(new HomeBean("常见单词", "4", "中级单词(下)", R.mipmap.home_icon_5));
        homeBeanList.add(new HomeBean("常见单词", "5", "高级单词", R.mipmap.home_icon_6));
        // setList replaces the adapter's data rather than appending, so running this again would
        // not duplicate the seven entries.
        homeAdapter.setList(homeBeanList);
    }
}
