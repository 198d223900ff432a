package com.example.ginoplayer.data.cash;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A cached live channel; isFavourite and viewedAt (0 = never) hold the favourites and recently viewed. */
@Entity(tableName = "channels")
public class ChannelEntity {
    @PrimaryKey
    public int stream_id;
    public int num;
    public String name;
    public String stream_icon;
    public String epg_channel_id;
    public String category_id;
    public boolean isFavourite;
    public long viewedAt;
}
