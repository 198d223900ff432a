/*
 * One row per series, keyed by the series_id the caller sets. num orders the lists, and
 * StreamEntity's marks are stored as columns of the same row.
 */
package com.example.ginoplayer.data.cash;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A cached series; StreamEntity holds its favourite and viewed marks. */
@Entity(tableName = "series")
public class SeriesEntity extends StreamEntity {
    @PrimaryKey
    @NonNull
    public String series_id = "";
    public int num;
    public String name;
    public String cover;
    public String plot;
    public String genre;
    public String rating;
    public String category_id;
}
