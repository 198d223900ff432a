package xb;

import retrofit2.Retrofit;

/** Stands in for retrofit2.Retrofit (a final class): holds the real one and hands on to it. */
public final class y0_2 {
    public final Retrofit retrofit;

    public y0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
