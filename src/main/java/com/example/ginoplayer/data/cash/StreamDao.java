/*
 * Not a Room DAO itself: each subinterface redeclares these methods with their queries. Code can
 * therefore work on channels, films or series through this one type.
 */
package com.example.ginoplayer.data.cash;

import java.util.List;

/** What the channel, film and series DAOs share: rows of a category, favourites, recently viewed, marks by id. */
public interface StreamDao<E extends StreamEntity, K> {
    void insertAll(List<E> items);

    List<E> getByCategory(String categoryId);

    List<E> getFavourites();

    List<E> getRecentlyViewed();

    void setFavourite(K id, boolean favourite);

    void setViewedAt(K id, long viewedAt);
}
