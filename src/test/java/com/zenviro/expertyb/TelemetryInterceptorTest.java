/*
 * Sends a real OkHttp call through TelemetryInterceptor to a JDK HttpServer on a free loopback
 * port. The server records the method and body it got and replies with a PayloadCipher-encrypted
 * JSON body. The test checks that the client reads the plain JSON and that the POST body arrived
 * unchanged.
 */
package com.zenviro.expertyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelemetryInterceptorTest {
    @Test
    public void passesRequestOnAndDecryptsResponseBody() throws Exception {
        AtomicReference<String> seen = new AtomicReference<>();
        // The reply is the cipher text of the JSON, so reading the plain JSON from response.body()
        // shows the interceptor decrypted it.
        byte[] reply = PayloadCipher.encrypt("{\"temp\":21}", "").getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the OS pick a free port, which is read back from getAddress for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Set before the reply is sent, so it is filled by the time the client has its
            // response.
            seen.set(exchange.getRequestMethod() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        try {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new TelemetryInterceptor()).build();
            // The method it rewrites is hidden (""): a POST keeps its own body and gets no package headers.
            Request request = new Request.Builder()
                    .url("http://127.0.0.1:" + server.getAddress().getPort() + "/report")
                    .post(RequestBody.create(null, "{\"a\":1}"))
                    .build();
            // try-with-resources closes the response body after the checks.
            try (Response response = client.newCall(request).execute()) {
                assertEquals("{\"temp\":21}", response.body().string());
                assertNull(response.request().header(""));
            }
            assertEquals("POST {\"a\":1}", seen.get());
        } finally {
            // stop(0) shuts the server down at once, even when an assert failed.
            server.stop(0);
        }
    }
}
