/*
 * One row per category per type. The composite key lets the same category_id appear under live,
 * film and series.
 */
package com.example.ginoplayer.data.cash;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/** A cached category; type tells live, film and series categories apart, position keeps the list order. */
@Entity(tableName = "categories", primaryKeys = {"type", "category_id"})
public class CategoryEntity {
    @NonNull
    public String type = "";
    @NonNull
    public String category_id = "";
    public String category_name;
    public int position;
}
