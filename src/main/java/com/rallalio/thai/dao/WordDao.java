/*
 * Room DAO that declares no queries; LaosDatabase_Impl returns an empty implementation of it.
 */
package com.rallalio.thai.dao;

import androidx.room.Dao;

@Dao
public interface WordDao {
}
