/*
 * A Room superclass: its fields become columns in each subclass's table.
 */
package com.example.ginoplayer.data.cash;

/** The app's own marks on a cached channel, film or series: favourite, and when last viewed (0 = never). */
public class StreamEntity {
    public boolean isFavourite;
    public long viewedAt;
}
