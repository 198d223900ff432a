/*
 * Synchronous Room access to the playlists table.
 */
package com.example.ginoplayer.data.cash;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/** The cached playlists. */
@Dao
public interface PlayListDao {
    /**
     * REPLACE works on id, so a playlist inserted again overwrites its name, URL and credentials.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PlayListEntity> playlists);

    @Query("SELECT * FROM playlists")
    List<PlayListEntity> getAll();

    @Query("DELETE FROM playlists")
    void deleteAll();
}
