/*
 * Offers two ways to reach the backend. One is a service interface built by WeatherApiClient from
 * baseUrl. The other is a blocking JSON POST through a shared OkHttp client with 10-second connect
 * and read timeouts, whose reply is parsed into ApiResponse.
 */
package com.zenviro.expertyb;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class ApiClient {
    /**
     * Resolved once when the class loads and mutable afterwards; get and post both read its
     * current value.
     */
    public static String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final Gson gson = new Gson();
    public static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();

    public static ApiService get() {
        return (ApiService) WeatherApiClient.INSTANCE.createApi(baseUrl);
    }

    /**
     * Runs synchronously on the calling thread, so Android's main thread must not call it. Non-2xx
     * replies and I/O errors surface as UncheckedIOException, and try-with-resources closes the
     * response.
     */
    public static <T> ApiResponse<T> post(String path, Map<String, Object> params, Type dataType) {
        Request request = new Request.Builder().url(baseUrl + path)
                .post(RequestBody.create(gson.toJson(params), MediaType.get("application/json; charset=utf-8"))).build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            // Builds the type ApiResponse<dataType> at run time; for example, String.class makes
            // data parse as a String.
            return gson.fromJson(response.body().string(), TypeToken.getParameterized(ApiResponse.class, dataType).getType());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
