/*
 * Room maps the public fields, including StreamEntity's, to columns. stream_id is set by the
 * caller rather than generated, and num sets the list order.
 */
package com.example.ginoplayer.data.cash;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A cached live channel; StreamEntity holds its favourite and viewed marks. */
@Entity(tableName = "channels")
public class ChannelEntity extends StreamEntity {
    @PrimaryKey
    public int stream_id;
    public int num;
    public String name;
    public String stream_icon;
    public String epg_channel_id;
    public String category_id;
}
