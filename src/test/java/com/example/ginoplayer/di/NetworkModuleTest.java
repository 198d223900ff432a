/*
 * Builds AppServices through the same generated factories the DI graph uses, then makes one
 * suspend API call. A local HttpServer, set as the JVM's HTTP proxy, records the request URI and
 * answers with a one-element category list. The test checks both the URL that was sent and the
 * parsed body. The @After method clears the proxy properties so that later tests in the same JVM
 * do not go through the stopped server.
 */
package com.example.ginoplayer.di;

import static org.junit.Assert.assertEquals;

import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor_Factory;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;

import retrofit2.Response;

/** The AppServices proxy as the factories join it, sent through a local server set as the JVM's HTTP proxy. */
public class NetworkModuleTest {
    private HttpServer server;
    private String seen;

    @After
    public void stop() {
        // These properties are global to the JVM, so they are cleared along with stopping the
        // server.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    @Test
    public void playerApiCallGoesToThePanelWithTheXtreamQuery() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen = exchange.getRequestURI().toString();
            byte[] body = "[{\"category_id\":\"7\",\"category_name\":\"Films\"}]".getBytes(StandardCharsets.UTF_8);
            // The length sent must be the byte count of the body, so UTF-8 bytes are measured
            // rather than characters.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));

        // interceptor::get serves as the Provider the client factory expects, so each get builds
        // the interceptor the way the DI graph would.
        AuthInterceptor_Factory interceptor = AuthInterceptor_Factory.create();
        AppServices api = NetworkModule_ProvideAppApiFactory.create(NetworkModule_ProvideRetrofitFactory.create(
                NetworkModule_ProvideAuthOkHttpClientFactory.create(interceptor::get))).get();
        // runBlocking calls the suspend method by passing its continuation, and blocks until the
        // response arrives.
        Response<List<CategoryDto>> response = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.getMoviesCategory("http://panel.test:8080/", "u", "p",
                        "get_vod_categories", continuation));

        // The first argument becomes the base, and the query carries username, password and action
        // in that order, for example "username=u&password=p&action=get_vod_categories".
        assertEquals("http://panel.test:8080/player_api.php?username=u&password=p&action=get_vod_categories", seen);
        assertEquals("Films", response.body().get(0).getCategory_name());
    }
}
