/*
 * Synchronous Room queries over the categories table, keyed by type and category_id.
 */
package com.example.ginoplayer.data.cash;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/** The cached categories of one type (live, films or series) in list order. */
@Dao
public interface CategoriesDao {
    /**
     * REPLACE works on the (type, category_id) key, so a category inserted again overwrites its
     * name and position.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<CategoryEntity> categories);

    @Query("SELECT * FROM categories WHERE type = :type ORDER BY position")
    List<CategoryEntity> getByType(String type);

    @Query("DELETE FROM categories WHERE type = :type")
    void deleteByType(String type);
}
