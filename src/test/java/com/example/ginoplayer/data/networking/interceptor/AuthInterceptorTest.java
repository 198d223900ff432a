/*
 * Sends real OkHttp calls through AuthInterceptor to check how it rewrites the request URL
 * according to the request's headers. The client's HTTP proxy is a local HttpServer, so every
 * request reaches it whatever the host. The server records each request's URI and answers 200 with
 * no body, and send returns the most recent URI.
 */
package com.example.ginoplayer.data.networking.interceptor;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Real OkHttp calls through the interceptor; a local server, used as the HTTP proxy, records each URL. */
public class AuthInterceptorTest {
    private static final String DEFAULT = "http://streaming.example/api/player_api.php?username=u&action=get_live_streams";
    private final List<String> seen = new ArrayList<>();
    private HttpServer server;
    private OkHttpClient client;

    @Before
    public void start() throws Exception {
        // Port 0 makes the server bind a free port; server.getAddress gives the real one to the
        // proxy.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Through a proxy the request line carries the absolute URL, so the recorded URI
            // includes the scheme and host.
            seen.add(exchange.getRequestURI().toString());
            // A length of -1 tells HttpServer that the response has no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        client = new OkHttpClient.Builder()
                .proxy(new Proxy(Proxy.Type.HTTP, server.getAddress()))
                .addInterceptor(AuthInterceptor_Factory.create().get())
                .build();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String send(String... headers) throws Exception {
        Request.Builder builder = new Request.Builder().url(DEFAULT);
        // The headers come as name-value pairs; an odd count makes headers[i + 1] throw.
        for (int i = 0; i < headers.length; i += 2) {
            builder.header(headers[i], headers[i + 1]);
        }
        client.newCall(builder.build()).execute().close();
        // Each call adds one entry, so the last entry belongs to this request.
        return seen.get(seen.size() - 1);
    }

    @Test
    public void alterUrlSendsToTheGivenBaseKeepingPathAndQuery() throws Exception {
        // The base is replaced as a whole: streaming.example with "/api/player_api.php" becomes
        // panel.test:8080 with "/player_api.php", and the query stays the same.
        assertEquals("http://panel.test:8080/player_api.php?username=u&action=get_live_streams",
                send("alterURL", "true", "baseUrl", "http://panel.test:8080/"));
    }

    @Test
    public void emptyBaseUrlKeepsTheDefaultBase() throws Exception {
        // An empty baseUrl leaves the URL unchanged, even with alterURL set.
        assertEquals(DEFAULT, send("alterURL", "true", "baseUrl", ""));
    }

    @Test
    public void updateUrlIsNeverRewritten() throws Exception {
        // updateURL takes precedence: the URL stays unchanged even when alterURL and a baseUrl are
        // also given.
        assertEquals(DEFAULT, send("updateURL", "true", "alterURL", "true", "baseUrl", "http://panel.test:8080/"));
    }
}
