/*
 * Implements CollectDao on a RoomDatabase. The insert and delete statements are built once in the
 * constructor and reused on each call. Every write runs in its own transaction. Both queries
 * acquire a RoomSQLiteQuery per call and turn cursor rows into CollectBean objects, releasing the
 * cursor and statement in finally blocks.
 */
package com.rallalio.thai.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.rallalio.thai.ui.collect.CollectBean;

import java.util.ArrayList;
import java.util.List;

public final class CollectDao_Impl implements CollectDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CollectBean> __insertionAdapterOfCollectBean;

  private final SharedSQLiteStatement __preparedStmtOfUnCollectByUrl;

  public CollectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCollectBean = new EntityInsertionAdapter<CollectBean>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a uuid of 0 into NULL, so an unsaved bean does not collide with a key of 0.
        // The quoted name `Vietnamese` and the lowercase vietnamese in the other queries name the
        // same table, since SQLite table names ignore case.
        return "INSERT OR REPLACE INTO `Vietnamese` (`uuid`,`chinaText`,`foreignText`,`chinaUrl`,`foreignUrl`,`isPlaying`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CollectBean value) {
        // Bind positions 1 to 6 follow the column list above; each null string is bound as SQL
        // NULL.
        stmt.bindLong(1, value.uuid);
        if (value.getChinaText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChinaText());
        }
        if (value.getForeignText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getForeignText());
        }
        if (value.getChinaUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChinaUrl());
        }
        if (value.getForeignUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getForeignUrl());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0, and the queries below read any nonzero value back as
        // true.
        _tmp = value.isPlaying() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__preparedStmtOfUnCollectByUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from vietnamese where chinaUrl =?";
        return _query;
      }
    };
  }

  @Override
  public void collect(final CollectBean collectBean) {
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
    // the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCollectBean.insert(collectBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void unCollectByUrl(final String chinaUrl) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken here and handed back in the finally block, after the
    // transaction ends, so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnCollectByUrl.acquire();
    int _argIndex = 1;
    // A null chinaUrl binds NULL, and chinaUrl = NULL is never true in SQL, so that call deletes
    // nothing.
    if (chinaUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, chinaUrl);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is returned by executeUpdateDelete but not used; deleting a URL
      // that is not saved is a no-op.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnCollectByUrl.release(_stmt);
    }
  }

  @Override
  public List<CollectBean> getCollectList() {
    // Columns are listed and aliased one by one so the lookups below find them by name.
    final String _sql = "select `Vietnamese`.`uuid` AS `uuid`, `Vietnamese`.`chinaText` AS `chinaText`, `Vietnamese`.`foreignText` AS `foreignText`, `Vietnamese`.`chinaUrl` AS `chinaUrl`, `Vietnamese`.`foreignUrl` AS `foreignUrl`, `Vietnamese`.`isPlaying` AS `isPlaying` from vietnamese order by uuid DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is missing from the result, rather than reading a wrong
      // index.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfChinaText = CursorUtil.getColumnIndexOrThrow(_cursor, "chinaText");
      final int _cursorIndexOfForeignText = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignText");
      final int _cursorIndexOfChinaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "chinaUrl");
      final int _cursorIndexOfForeignUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUrl");
      final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<CollectBean> _result = new ArrayList<CollectBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpChinaText;
        _tmpChinaText = _cursor.getString(_cursorIndexOfChinaText);
        final String _tmpForeignText;
        _tmpForeignText = _cursor.getString(_cursorIndexOfForeignText);
        final String _tmpChinaUrl;
        _tmpChinaUrl = _cursor.getString(_cursorIndexOfChinaUrl);
        final String _tmpForeignUrl;
        _tmpForeignUrl = _cursor.getString(_cursorIndexOfForeignUrl);
        final boolean _tmpIsPlaying;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPlaying);
        _tmpIsPlaying = _tmp != 0;
        final CollectBean _item = new CollectBean(_tmpChinaText,_tmpForeignText,_tmpChinaUrl,_tmpForeignUrl,_tmpIsPlaying);
        // uuid is set after construction because the constructor takes only the five other
        // columns.
        _item.uuid = _cursor.getLong(_cursorIndexOfUuid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CollectBean getCollectByUrl(final String chinaUrl) {
    // Same column list as the full query, filtered to one chinaUrl and with no ORDER BY.
    final String _sql = "select `Vietnamese`.`uuid` AS `uuid`, `Vietnamese`.`chinaText` AS `chinaText`, `Vietnamese`.`foreignText` AS `foreignText`, `Vietnamese`.`chinaUrl` AS `chinaUrl`, `Vietnamese`.`foreignUrl` AS `foreignUrl`, `Vietnamese`.`isPlaying` AS `isPlaying` from vietnamese where chinaUrl=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in the delete, a null chinaUrl matches no row, so this method then returns null.
    if (chinaUrl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chinaUrl);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfChinaText = CursorUtil.getColumnIndexOrThrow(_cursor, "chinaText");
      final int _cursorIndexOfForeignText = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignText");
      final int _cursorIndexOfChinaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "chinaUrl");
      final int _cursorIndexOfForeignUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUrl");
      final int _cursorIndexOfIsPlaying = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlaying");
      final CollectBean _result;
      // Only the first row is read; if several rows share a chinaUrl, the rest are ignored and
      // which one comes first is not fixed.
      if(_cursor.moveToFirst()) {
        final String _tmpChinaText;
        _tmpChinaText = _cursor.getString(_cursorIndexOfChinaText);
        final String _tmpForeignText;
        _tmpForeignText = _cursor.getString(_cursorIndexOfForeignText);
        final String _tmpChinaUrl;
        _tmpChinaUrl = _cursor.getString(_cursorIndexOfChinaUrl);
        final String _tmpForeignUrl;
        _tmpForeignUrl = _cursor.getString(_cursorIndexOfForeignUrl);
        final boolean _tmpIsPlaying;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsPlaying);
        _tmpIsPlaying = _tmp != 0;
        _result = new CollectBean(_tmpChinaText,_tmpForeignText,_tmpChinaUrl,_tmpForeignUrl,_tmpIsPlaying);
        _result.uuid = _cursor.getLong(_cursorIndexOfUuid);
      } else {
        // No matching row gives null, which callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
