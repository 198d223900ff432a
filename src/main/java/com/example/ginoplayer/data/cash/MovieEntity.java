/*
 * One row per film, keyed by the String stream_id the caller sets. num orders the lists, and
 * StreamEntity's marks are stored as columns of the same row.
 */
package com.example.ginoplayer.data.cash;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A cached film; StreamEntity holds its favourite and viewed marks. */
@Entity(tableName = "movies")
public class MovieEntity extends StreamEntity {
    @PrimaryKey
    @NonNull
    public String stream_id = "";
    public int num;
    public String name;
    public String stream_icon;
    public String rating;
    public String category_id;
    public String container_extension;
}
