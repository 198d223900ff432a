/*
 * An OkHttp interceptor that moves player_api.php requests onto a server chosen per request. It
 * checks the updateURL header first, then alterURL and baseUrl. Only when alterURL is true and
 * baseUrl is non-empty does it replace the default API base in the full URL string with the
 * header's value. Method, headers, body and tags are carried into the new Request, so the marker
 * headers still go out with it.
 */
package com.example.ginoplayer.data.networking.interceptor;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okhttp3.internal.http.RealInterceptorChain;

public final class AuthInterceptor implements Interceptor {
   public static final int $stable = 0;

   @Override
   public Response intercept(Interceptor.Chain chain) throws IOException {
      RealInterceptorChain realChain = (RealInterceptorChain) chain;
      Request request = realChain.request();
      // Only the exact value "true" counts. A missing header gives null and falls to the rewrite
      // branch.
      boolean isUpdateRequest = Intrinsics.areEqual(request.headers().get("updateURL"), "true");
      Map tags = MapsKt.emptyMap();
      Request newRequest;
      if (isUpdateRequest) {
         // Update requests are rebuilt unchanged
         new LinkedHashMap<>();
         String method = request.method();
         RequestBody body = request.body();
         Map mutableMap;
         if (request.getTags$okhttp().isEmpty()) {
            mutableMap = new LinkedHashMap<>();
         } else {
            mutableMap = MapsKt.toMutableMap(request.getTags$okhttp());
         }
         Headers.Builder newBuilder = request.headers().newBuilder();
         HttpUrl url = request.url();
         Headers build = newBuilder.build();
         // Tags are copied into an unmodifiable map. With no tags, the request keeps the empty map
         // set above.
         if (!mutableMap.isEmpty()) {
            tags = Collections.unmodifiableMap(new LinkedHashMap<>(mutableMap));
         }
         newRequest = new Request(url, method, build, body, tags);
      } else {
         Headers headers = request.headers();
         boolean alterUrl = Intrinsics.areEqual(headers.get("alterURL"), "true");
         String baseUrl = headers.get("baseUrl");
         if (!alterUrl || baseUrl == null || baseUrl.length() == 0) {
            return realChain.proceed(request);
         }
         new LinkedHashMap<>();
         String method = request.method();
         RequestBody body = request.body();
         Map mutableMap;
         if (request.getTags$okhttp().isEmpty()) {
            mutableMap = new LinkedHashMap<>();
         } else {
            mutableMap = MapsKt.toMutableMap(request.getTags$okhttp());
         }
         Headers.Builder newBuilder = request.headers().newBuilder();
         HttpUrl url = request.url();
         // Swap the default API base for the one given in the "baseUrl" header
         String replacedUrl = url.toString().replace("http://streaming.example/api/", baseUrl);
         HttpUrl parsedUrl = null;
         try {
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
            urlBuilder.parse$okhttp(null, replacedUrl);
            parsedUrl = urlBuilder.build();
         } catch (IllegalArgumentException e) {
            // The call fails rather than going to the default base
            throw new IOException(e.getMessage(), e);
         }
         if (parsedUrl != null) {
            url = parsedUrl;
         }
         Headers build = newBuilder.build();
         if (!mutableMap.isEmpty()) {
            tags = Collections.unmodifiableMap(new LinkedHashMap<>(mutableMap));
         }
         newRequest = new Request(url, method, build, body, tags);
      }
      return realChain.proceed(newRequest);
   }
}
