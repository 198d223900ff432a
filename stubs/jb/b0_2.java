package jb;

import okhttp3.OkHttpClient;

/** Stands in for okhttp3.OkHttpClient. */
public class b0_2 extends OkHttpClient {
    public b0_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
