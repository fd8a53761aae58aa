/*
 * Runs WeatherApiClient's interceptors against a local JDK HttpServer that records the
 * Cache-Control header of each request and answers with a numbered body. The numbered body shows
 * whether a reply came from the network or from the cache. Robolectric provides the connectivity
 * service, so one test can take the device offline between two calls. Another test pins how the
 * client singleton and a dependent activity report behave when the client's static setup throws.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WeatherApiClientTest {
    private HttpServer server;
    /**
     * Holds one entry per request that reached the server; its size numbers the bodies, so "hit 1"
     * is the first network call.
     */
    private final List<String> cacheControls = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the OS pick a free port, which url() reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            cacheControls.add(exchange.getRequestHeaders().getFirst("Cache-Control"));
            byte[] body = ("hit " + cacheControls.size()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, so each test gets its own server.
        server.stop(0);
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/weather?city=Oslo";
    }

    @Test
    public void constructionFailsOnHiddenTlsProtocolNameSoTheReportIsLoggedAsFailed() {
        try {
            // Reading INSTANCE runs the class's static setup; the test expects this to throw
            // instead of returning a client.
            assertNotNull(WeatherApiClient.INSTANCE);
            fail("client was built");
        } catch (ExceptionInInitializerError e) {
            // SSLContext.getInstance("") throws; the constructor rethrows it unwrapped.
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof NoSuchAlgorithmException);
        }
        // ActivityTracker's report asks ApiClient.get() for the app's own client, which cannot be had.
        ShadowLog.clear();
        // After a static initializer has failed, the JVM throws NoClassDefFoundError on later use
        // of that class, so the report yields null and logs that error.
        assertNull(WeatherRepositoryTest.run(c -> ActivityTracker.instance.submitReport("launch", c)));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.type == android.util.Log.ERROR
                && l.msg.contains(NoClassDefFoundError.class.getName())));
    }

    @Test
    public void cacheInterceptorServesRepeatFromCacheWhenOffline() throws Exception {
        // A 1 MiB disk cache in a temp directory lets the second call be answered while offline.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new WeatherApiClient.CacheInterceptor())
                .cache(new Cache(Files.createTempDirectory("http").toFile(), 1 << 20))
                .build();
        Request request = new Request.Builder().url(url()).build();
        try (Response online = client.newCall(request).execute()) {
            assertEquals("hit 1", online.body().string());
            assertNotNull(online.networkResponse());
        }
        // The server saw the max-age=10 header on the outgoing request.
        assertEquals("max-age=10", cacheControls.get(0));

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, ConsentState.isNetworkAvailable reports false, so the repeat
        // call must be served by the cache alone.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertTrue(!ConsentState.isNetworkAvailable());
        try (Response offline = client.newCall(request).execute()) {
            assertEquals("hit 1", offline.body().string());
            assertNull(offline.networkResponse());
            assertNotNull(offline.cacheResponse());
        }
        // Still one entry, so the offline call never reached the server.
        assertEquals(1, cacheControls.size());
    }

    @Test
    public void rewriteHeaderInterceptorFailsOnHiddenEmptyHeaderName() throws Exception {
        // The interceptor is added as a network interceptor, so it runs around the actual exchange
        // with the server.
        OkHttpClient client = new OkHttpClient.Builder()
                .addNetworkInterceptor(new WeatherApiClient.RewriteHeaderInterceptor())
                .build();
        try {
            client.newCall(new Request.Builder().url(url()).build()).execute().close();
            fail("response passed");
        } catch (IllegalArgumentException e) {
            // The exception comes out of execute(), so no response is returned.
            assertEquals("name is empty", e.getMessage());
        }
        // The server recorded the request, so the failure happened after the request had gone out.
        assertEquals(1, cacheControls.size());
    }
}
