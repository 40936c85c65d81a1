/*
 * Lists the sentences saved in LaosDatabase and plays one when it is tapped: its Chinese recording
 * twice, then its foreign recording twice, through the shared AudioPlayer. Each completion
 * callback starts the next play. The list is reloaded from the database on every onResume and
 * after a confirmed removal. playCount and currentPlayIndex carry the playback progress between
 * the click handler and the callbacks, and each CollectBean's playing flag drives the animated
 * image in CollectAdapter.
 */
package com.rallalio.thai.ui.collect;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rallalio.mylibrary.base.BaseFragment;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.thai.R;
import com.rallalio.thai.dao.LaosDatabase;
import com.rallalio.thai.databinding.FragmentDashboardBinding;
import com.rallalio.thai.dialog.TipsDialog;
import com.rallalio.thai.util.AudioPlayer;

import java.util.List;

public class CollectFragment extends BaseFragment<FragmentDashboardBinding> {
    private CollectAdapter collectAdapter;
    /**
     * Row that the playback sequence is on; the completion callback reads that row from the
     * adapter at this index.
     */
    private int currentPlayIndex = 0;
    private AudioPlayer audioPlayer;
    /**
     * Step number of the sequence, from 1 to 4 while playing; a tap resets it to 1 and each
     * completion adds 1.
     */
    private int playCount = 1;

    public CollectFragment() {
    }

    @Override
    protected void init() {
        initRecycleView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The player is fetched on each resume, before getData fills the list, so it is set by the
        // time any row can be tapped.
        audioPlayer = AudioPlayer.getPlayer();
        getData();
    }

    private void initRecycleView() {
        collectAdapter = new CollectAdapter();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.recycleView.setAdapter(collectAdapter);
        // recycleview点击
        collectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // A tap always restarts at step 1 on the tapped row and clears every other row's
                // flag first.
                playCount = 1;
                currentPlayIndex = position;
                resetAllState();
                playAudio(collectAdapter.getItem(position));
                collectAdapter.getItem(position).setPlaying(true);
                collectAdapter.notifyDataSetChanged();
            }
        });
        // 子类点击监听
        collectAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int position) {
                if (view.getId() == R.id.collectIcon) {
                    // The removal dialog opens only while the player is idle; during playback a
                    // toast is shown instead, because removal reloads the list that
                    // currentPlayIndex points into.
                    if (!audioPlayer.isPlaying()) {
                        showTipsDialog(collectAdapter.getItem(position));
                    } else {
                        ToastUtils.show("正在播放,稍后取消收藏");
                    }
                }
            }
        });
    }

    private void playAudio(CollectBean dataBean) {
        dataBean.setPlaying(true);
        // Steps 1 and 2 play chinaUrl and steps 3 and 4 play foreignUrl. Trace: 1 Chinese, 2
        // Chinese, 3 foreign, 4 foreign; the fourth completion raises the count to 5, which stops
        // playback and clears the flag.
        if (playCount > 2) {
            audioPlayer.play(dataBean.getForeignUrl());
        } else {
            audioPlayer.play(dataBean.getChinaUrl());
        }
        // The callback keeps dataBean for the final flag reset, but each replay fetches the row at
        // currentPlayIndex.
        audioPlayer.setAudioCallback(new AudioPlayer.AudioCallback() {
            @Override
            public void playDuration(int duration) {

            }

            @Override
            public void playProgress(int progress, int duration) {

            }

            @Override
            public void playComplete() {
                playCount++;
                if (playCount < 5) {
                    playAudio(collectAdapter.getItem(currentPlayIndex));
                } else {
                    dataBean.setPlaying(false);
                    collectAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void playError(String string) {
                // On error only the current row's flag is cleared, and no further step starts.
                collectAdapter.getData().get(currentPlayIndex).setPlaying(false);
                collectAdapter.notifyDataSetChanged();
            }

            @Override
            public void playTrial() {

            }
        });
    }

    /**
     * 获取收藏列表数据
     */
    private void getData() {
        // Reads the full saved list; a null or empty result shows the empty view and passes null
        // to the adapter.
        List<CollectBean> collectList = LaosDatabase.getInstance(requireActivity()).getCollectDao().getCollectList();
        if (collectList != null && collectList.size() != 0) {
            binding.emptyView.setVisibility(View.GONE);
            collectAdapter.setList(collectList);
        } else {
            binding.emptyView.setVisibility(View.VISIBLE);
            collectAdapter.setList(null);
        }
    }

    /**
     * 重置播放状态
     */
    private void resetAllState() {
        List<CollectBean> data = collectAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setPlaying(false);
        }
        collectAdapter.notifyDataSetChanged();
    }

    /**
     * 取消收藏提示
     * @param dataBean 当前取消收藏的item实例
     */
    private void showTipsDialog(CollectBean dataBean) {
        TipsDialog dialog = new TipsDialog(new TipsDialog.MyDialogInterface() {
            @Override
            public void sureIsClick() {
                // Deletes the row by its chinaUrl, then reloads the list so the adapter matches
                // the database.
                LaosDatabase.getInstance(requireActivity()).getCollectDao().unCollectByUrl(dataBean.getChinaUrl());
                getData();
            }

            @Override
            public void cancelIsClick() {
            }
        });
        dialog.setCancelButton("取消");
        dialog.setSureText("确认");
        dialog.setTipsContent("确认取消收藏？");
        dialog.show(getParentFragmentManager(), "aa");
    }
}
