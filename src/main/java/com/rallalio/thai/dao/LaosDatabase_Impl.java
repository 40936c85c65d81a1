/*
 * Room database implementation with one table, vietnamese, at schema version 1. createOpenHelper
 * builds a RoomOpenHelper whose delegate creates the table and the identity row when the file is
 * new. On every open it records the database and starts invalidation tracking, and it checks the
 * live table against the expected columns. getCollectDao creates one CollectDao_Impl on first use,
 * and clearAllTables empties vietnamese inside a transaction.
 */
package com.rallalio.thai.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room's runtime looks this class up by name. It creates and checks the vietnamese table that
 * CollectDao's queries use; WordDao declares nothing, so its implementation is empty.
 */
public final class LaosDatabase_Impl extends LaosDatabase {
  /**
   * Stored in room_master_table when the file is created and passed as both hashes to
   * RoomOpenHelper, which compares it with the stored value to see whether the file matches this
   * schema.
   */
  private static final String IDENTITY_HASH = "8686b5cce03c894f3b58880fae760c1d";

  /**
   * volatile, so the unlocked first read in getCollectDao sees a fully built instance.
   */
  private volatile CollectDao _collectDao;

  /**
   * getWordDao assigns this without a lock; because WordDao declares no methods, any instance
   * stored here behaves the same.
   */
  private volatile WordDao _wordDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 1 is the schema version given to Room's open helper.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Types and NOT NULL here must agree with onValidateSchema below, e.g. isPlaying INTEGER
        // NOT NULL matches notNull true there; otherwise every later open fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vietnamese` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chinaText` TEXT, `foreignText` TEXT, `chinaUrl` TEXT, `foreignUrl` TEXT, `isPlaying` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single identity row however often this runs.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `vietnamese`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Records the opened database for RoomDatabase, then starts invalidation tracking on that
        // same connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears Room's full-text-search sync triggers before any migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(6);
        // Column arguments are name, type, notNull, position in the primary key (1 for uuid, 0 for
        // every other column), default value and origin.
        _columns.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("chinaText", new TableInfo.Column("chinaText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("foreignText", new TableInfo.Column("foreignText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("chinaUrl", new TableInfo.Column("chinaUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("foreignUrl", new TableInfo.Column("foreignUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("isPlaying", new TableInfo.Column("isPlaying", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info = new TableInfo("vietnamese", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        // Reads the live table's columns, foreign keys and indices; any difference, including a
        // missing table, fails validation, and the message holds both descriptions.
        final TableInfo _existing = TableInfo.read(_db, "vietnamese");
        if (!_info.equals(_existing)) {
          // The message names com.rallalio.thai.ui.collect.CollectBean as the entity mapped to
          // this table.
          return new RoomOpenHelper.ValidationResult(false, "vietnamese(com.rallalio.thai.ui.collect.CollectBean).\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The file name comes from the builder's configuration; a null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views are declared, and vietnamese is the only table tracked for change
    // notifications.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "vietnamese");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread; the delete runs inside a Room transaction, so
    // endTransaction rolls it back unless setTransactionSuccessful was reached.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `vietnamese`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public CollectDao getCollectDao() {
    // Double-checked lazy creation: the fast path reads the volatile field without a lock, and the
    // synchronized block checks again so only one CollectDao_Impl is created.
    if (_collectDao != null) {
      return _collectDao;
    }
    synchronized (this) {
      if (_collectDao == null) {
        _collectDao = new CollectDao_Impl(this);
      }
      return _collectDao;
    }
  }

  @Override
  public WordDao getWordDao() {
    if (_wordDao == null) {
      // WordDao has no methods, so an empty anonymous implementation is enough.
      _wordDao = new WordDao() {
      };
    }
    return _wordDao;
  }
}
