/*
 * Room database holding the CollectBean table in the file Laos.db at schema version 1, built once
 * per process and handing out the word and collect DAOs.
 */
package com.rallalio.thai.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.rallalio.thai.ui.collect.CollectBean;

@Database(entities = {CollectBean.class},version = 1,exportSchema = false)
public abstract class LaosDatabase extends RoomDatabase {

    private static LaosDatabase INSTANCE;
    private static final Object sLock = new Object();

    //创建数据库
    public static LaosDatabase getInstance(Context context) {

        // Each call takes sLock, so two threads asking at once cannot build two instances. The
        // application context is used so the static field holds no Activity.
        // allowMainThreadQueries lets the DAOs run their blocking calls on the main thread.
        synchronized (sLock) {
            if (INSTANCE == null) {
                INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                        LaosDatabase.class, "Laos.db")
                        //可以在主线程进行数据库的操作
                        .allowMainThreadQueries()
                        .build();
            }
            return INSTANCE;
        }
    }

    public abstract WordDao getWordDao();
    public abstract CollectDao getCollectDao();
}
