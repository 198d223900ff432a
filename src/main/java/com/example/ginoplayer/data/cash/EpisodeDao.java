/*
 * Synchronous Room access to the episodes table.
 */
package com.example.ginoplayer.data.cash;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/** The cached episodes of a series with their saved playback positions. */
@Dao
public interface EpisodeDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<EpisodeEntity> episodes);

    /**
     * Rows are sorted by season, then episode number, so season 1 episode 10 comes before season 2
     * episode 1.
     */
    @Query("SELECT * FROM episodes WHERE series_id = :seriesId ORDER BY season, episode_num")
    List<EpisodeEntity> getBySeries(String seriesId);

    /**
     * Writes only the position. An id with no row changes nothing.
     */
    @Query("UPDATE episodes SET contentCurrentPosition = :position WHERE id = :id")
    void setPosition(String id, long position);
}
