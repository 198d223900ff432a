/*
 * Declares the app's HTTP calls for Retrofit: POST calls that send a MacPayload or PlaylistPayload
 * body to relative paths, a set of GET calls to player_api.php, and one update check. Each method
 * takes a Continuation and returns Object, the JVM shape of a Kotlin suspend function, so it is
 * called from a coroutine and yields a retrofit2 Response instead of throwing on HTTP errors. The
 * player_api.php calls carry an alterURL:true header and a per-call baseUrl header, which
 * AuthInterceptor reads to move the request onto that server. Because they share one path, the
 * action query decides which data comes back.
 */
package com.example.ginoplayer.data.networking;

import com.example.ginoplayer.data.networking.dto.ActivationCodeDto;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.EgpDto;
import com.example.ginoplayer.data.networking.dto.MacDto;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.data.networking.dto.UpdateDto;
import com.example.ginoplayer.data.networking.dto.VerifyPlDto;
import com.example.ginoplayer.data.networking.wrappers.AuthResponseWrapper;
import com.example.ginoplayer.data.networking.wrappers.PlayListResponseWrapper;
import com.example.ginoplayer.domain.model.MacPayload;
import com.example.ginoplayer.domain.model.PlaylistPayload;

import kotlin.coroutines.Continuation;

import java.util.List;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AppServices {
   /**
    * The response type matches unwrapAuthResponse, which returns the MacDto from the wrapper or
    * throws a WsException.
    */
   @POST("refer_activation_code")
   Object activatePlayListCode(@Body MacPayload payload, Continuation<? super Response<AuthResponseWrapper<MacDto>>> continuation);

   @POST("check_activation_code")
   Object checkActivationCode(@Body MacPayload payload, Continuation<? super Response<ActivationCodeDto>> continuation);

   /**
    * A null or empty baseUrl leaves the URL on the default base, because AuthInterceptor then
    * forwards the request untouched.
    */
   @GET("player_api.php")
   @Headers("alterURL:true")
   Object getChannelsByCategoryId(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password,
         @Query("action") String action, @Query("category_id") String categoryId, Continuation<? super Response<List<ChannelDto>>> continuation);

   /**
    * Posts to create-new-user with the same payload and response type as activatePlayListCode.
    */
   @POST("create-new-user")
   Object getDeviceId(@Body MacPayload payload, Continuation<? super Response<AuthResponseWrapper<MacDto>>> continuation);

   /**
    * stream_id names the stream whose EgpDto is fetched.
    */
   @GET("player_api.php")
   @Headers("alterURL:true")
   Object getEgpByStreamId(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password,
         @Query("action") String action, @Query("stream_id") String streamId, Continuation<? super Response<EgpDto>> continuation);

   @GET("player_api.php")
   @Headers("alterURL:true")
   Object getMovieDetailsById(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password,
         @Query("action") String action, @Query("vod_id") String vodId, Continuation<? super Response<MovieDetailsDto>> continuation);

   @GET("player_api.php")
   @Headers("alterURL:true")
   Object getMoviesByCategoryId(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password,
         @Query("action") String action, @Query("category_id") String categoryId, Continuation<? super Response<List<MovieDto>>> continuation);

   @GET("player_api.php")
   @Headers("alterURL:true")
   Object getMoviesCategory(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password,
         @Query("action") String action, Continuation<? super Response<List<CategoryDto>>> continuation);

   /**
    * The only call whose response type matches unwrapResponsePlayList, which also checks the
    * body's success flag.
    */
   @POST("list")
   Object getPlayList(@Body PlaylistPayload payload, Continuation<? super Response<PlayListResponseWrapper<List<PlayListDto>>>> continuation);

   @GET("player_api.php")
   @Headers("alterURL:true")
   Object getSeriesByCategoryId(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password,
         @Query("action") String action, @Query("category_id") String categoryId, Continuation<? super Response<List<SeriesDto>>> continuation);

   @GET("player_api.php")
   @Headers("alterURL:true")
   Object getSeriesDetailsById(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password,
         @Query("action") String action, @Query("series_id") String seriesId, Continuation<? super Response<SeriesDetailsDto>> continuation);

   /**
    * The absolute URL overrides the Retrofit base. updateURL:true makes AuthInterceptor rebuild
    * the request without touching its URL, and alterURL:false would also skip the rewrite.
    */
   @GET("http://203.0.113.10/appupdate/update")
   @Headers({"updateURL:true", "alterURL:false"})
   Object update(Continuation<? super Response<UpdateDto>> continuation);

   /**
    * Unlike the other player_api.php calls, this one sends type and output queries instead of
    * action.
    */
   @GET("player_api.php")
   @Headers("alterURL:true")
   Object verifyPlayList(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password,
         @Query("type") String type, @Query("output") String output, Continuation<? super Response<VerifyPlDto>> continuation);
}
