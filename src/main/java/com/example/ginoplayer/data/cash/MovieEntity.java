package com.example.ginoplayer.data.cash;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A cached film; isFavourite and viewedAt (0 = never) hold the favourites and recently viewed. */
@Entity(tableName = "movies")
public class MovieEntity {
    @PrimaryKey
    @NonNull
    public String stream_id = "";
    public int num;
    public String name;
    public String stream_icon;
    public String rating;
    public String category_id;
    public String container_extension;
    public boolean isFavourite;
    public long viewedAt;
}
