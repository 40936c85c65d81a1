/*
 * Room DAO for saved phrase pairs in the vietnamese table, where chinaUrl is the value used to
 * look up and remove an entry.
 */
package com.rallalio.thai.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.rallalio.thai.ui.collect.CollectBean;

import java.util.List;

@Dao
public interface CollectDao {

    /**
     * A row whose key already exists is overwritten instead of making the insert fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void collect(CollectBean collectBean);


    //取消收藏,根据chinaUrl进行取消操作
    @Query("delete from vietnamese where chinaUrl =:chinaUrl")
    void unCollectByUrl(String chinaUrl);

    /**
     * Sorted by highest uuid first, so when keys grow with each insert the newest entry comes
     * first.
     */
    @Query("select * from vietnamese order by uuid DESC")
    List<CollectBean> getCollectList();

    /**
     * 查询该数据是否被收藏了
     */
    @Query("select * from vietnamese where chinaUrl=:chinaUrl")
    CollectBean getCollectByUrl(String chinaUrl);
 }
