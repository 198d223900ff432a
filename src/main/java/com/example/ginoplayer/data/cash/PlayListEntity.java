/*
 * One row per playlist, keyed by its string id. The URL and credentials are stored as ordinary
 * text columns.
 */
package com.example.ginoplayer.data.cash;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A cached playlist: its panel URL and credentials. */
@Entity(tableName = "playlists")
public class PlayListEntity {
    @PrimaryKey
    @NonNull
    public String id = "";
    public String name;
    public String url;
    public String username;
    public String password;
}
