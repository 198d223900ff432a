package com.example.ginoplayer.data.cash;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A cached series; isFavourite and viewedAt (0 = never) hold the favourites and recently viewed. */
@Entity(tableName = "series")
public class SeriesEntity {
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
    public boolean isFavourite;
    public long viewedAt;
}
