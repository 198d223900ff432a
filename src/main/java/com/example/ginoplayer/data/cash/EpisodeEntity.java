/*
 * One row per episode, keyed by its string id. series_id groups the episodes, and
 * contentCurrentPosition stays 0 until a position is saved.
 */
package com.example.ginoplayer.data.cash;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A cached episode with its saved playback position (ms). */
@Entity(tableName = "episodes")
public class EpisodeEntity {
    @PrimaryKey
    @NonNull
    public String id = "";
    public String series_id;
    public int season;
    public int episode_num;
    public String title;
    public String container_extension;
    public long contentCurrentPosition;
}
