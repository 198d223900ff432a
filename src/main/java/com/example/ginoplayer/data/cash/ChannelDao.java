/*
 * Synchronous Room access to the channels table. It implements StreamDao with the int stream_id as
 * key.
 */
package com.example.ginoplayer.data.cash;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/** The cached live channels, their favourites and the recently viewed; insertAll replaces whole rows. */
@Dao
public interface ChannelDao extends StreamDao<ChannelEntity, Integer> {
    /**
     * A replaced row takes isFavourite and viewedAt from the inserted entity, so marks held only
     * in the old row are lost.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ChannelEntity> items);

    @Query("SELECT * FROM channels WHERE category_id = :categoryId ORDER BY num")
    List<ChannelEntity> getByCategory(String categoryId);

    @Query("SELECT * FROM channels WHERE isFavourite ORDER BY num")
    List<ChannelEntity> getFavourites();

    /**
     * Only rows viewed at least once are returned, newest first: viewedAt 200 comes before 100,
     * and 0 is left out.
     */
    @Query("SELECT * FROM channels WHERE viewedAt > 0 ORDER BY viewedAt DESC")
    List<ChannelEntity> getRecentlyViewed();

    @Query("UPDATE channels SET isFavourite = :favourite WHERE stream_id = :id")
    void setFavourite(Integer id, boolean favourite);

    @Query("UPDATE channels SET viewedAt = :viewedAt WHERE stream_id = :id")
    void setViewedAt(Integer id, long viewedAt);
}
