/*
 * Synchronous Room access to the movies table. It implements StreamDao with the String stream_id
 * as key.
 */
package com.example.ginoplayer.data.cash;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/** The cached films, their favourites and the recently viewed; insertAll replaces whole rows. */
@Dao
public interface MovieDao extends StreamDao<MovieEntity, String> {
    /**
     * A replaced row takes isFavourite and viewedAt from the inserted entity, not from the row it
     * replaces.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<MovieEntity> items);

    @Query("SELECT * FROM movies WHERE category_id = :categoryId ORDER BY num")
    List<MovieEntity> getByCategory(String categoryId);

    /**
     * isFavourite is stored as 0 or 1, so the bare WHERE keeps the rows marked 1, ordered by num.
     */
    @Query("SELECT * FROM movies WHERE isFavourite ORDER BY num")
    List<MovieEntity> getFavourites();

    @Query("SELECT * FROM movies WHERE viewedAt > 0 ORDER BY viewedAt DESC")
    List<MovieEntity> getRecentlyViewed();

    @Query("UPDATE movies SET isFavourite = :favourite WHERE stream_id = :id")
    void setFavourite(String id, boolean favourite);

    @Query("UPDATE movies SET viewedAt = :viewedAt WHERE stream_id = :id")
    void setViewedAt(String id, long viewedAt);
}
