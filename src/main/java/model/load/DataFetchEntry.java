/*
 * Holds what is needed for one load: a source key, the fetcher that supplies the Data, and a list
 * of alternate keys. The source key must not be null. The fetcher is stored without a check. This
 * constructor always sets the alternate keys to an empty immutable list.
 */
package model.load;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;
import java.util.Collections;
import java.util.List;

import com.bumptech.glide.load.data.DataFetcher;

public final class DataFetchEntry<Data> {

    public final Key sourceKey;
    public final DataFetcher<Data> fetcher;
    public final List<Key> alternateKeys;

    public DataFetchEntry(Key sourceKey, DataFetcher<Data> fetcher) {
        // Since the alternates are always empty here, only sourceKey identifies this load.
        List<Key> alternateKeys = Collections.emptyList();
        Preconditions.checkNotNull(sourceKey);
        this.sourceKey = sourceKey;
        Preconditions.checkNotNull(alternateKeys);
        this.alternateKeys = alternateKeys;
        this.fetcher = fetcher;
    }
}
