/*
 * Synchronous Room access to the series table. It implements StreamDao with series_id as key.
 */
package com.example.ginoplayer.data.cash;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/** The cached series, their favourites and the recently viewed; insertAll replaces whole rows. */
@Dao
public interface SeriesDao extends StreamDao<SeriesEntity, String> {
    /**
     * A replaced row takes isFavourite and viewedAt from the inserted entity, so an entity built
     * fresh resets them to false and 0.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<SeriesEntity> items);

    @Query("SELECT * FROM series WHERE category_id = :categoryId ORDER BY num")
    List<SeriesEntity> getByCategory(String categoryId);

    @Query("SELECT * FROM series WHERE isFavourite ORDER BY num")
    List<SeriesEntity> getFavourites();

    @Query("SELECT * FROM series WHERE viewedAt > 0 ORDER BY viewedAt DESC")
    List<SeriesEntity> getRecentlyViewed();

    /**
     * Both updates match on series_id. An id with no row changes nothing.
     */
    @Query("UPDATE series SET isFavourite = :favourite WHERE series_id = :id")
    void setFavourite(String id, boolean favourite);

    @Query("UPDATE series SET viewedAt = :viewedAt WHERE series_id = :id")
    void setViewedAt(String id, long viewedAt);
}
