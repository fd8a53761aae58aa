package com.zenviro.expertyb;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * 天气数据请求api
 *
 */
public final class WeatherApiClient {

    @os
    public static final Companion Companion;
    @os
    public static final WeatherApiClient INSTANCE;

    private static final long CACHE_SIZE = 30 * 1024 * 1024;
    private static final long CONNECT_TIMEOUT = 6;
    private static final long WRITE_TIMEOUT = 10;
    private static final long TIME_OUT = 10;

    @os
    public retrofit2.Retrofit.Builder retrofit;

    static {
        StringDecoder2.decode(new byte[]{},
                new byte[]{});
        Companion = new Companion();
        INSTANCE = SingletonHolder.INSTANCE;
    }

    public WeatherApiClient() {
        try {
            Context context = ActivityTracker.getApplication();
            final File file = new File(context != null ? context.getExternalCacheDir() : null,
                    StringDecoderxo.decodexo(new byte[]{}, new byte[]{}));
            Cache cache = new Cache(file, CACHE_SIZE);

            // 使用系统默认的信任管理器
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();

            // 安装信任管理器
            final SSLContext sslContext = SSLContext.getInstance(StringDecoderxo.decodexo(new byte[]{}, new byte[]{}));
            sslContext.init(null, trustManagers, new SecureRandom());

            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                    .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true)
                    .sslSocketFactory(sslContext.getSocketFactory(), (X509TrustManager) trustManagers[0])
                    .hostnameVerifier(WeatherApiClient::verifyHostname)
                    .addInterceptor(new HttpLoggingInterceptor(WeatherApiClient::logMessage).setLevel(HttpLoggingInterceptor.Level.BODY))
                    .addInterceptor(new CacheInterceptor())
                    .addInterceptor(new TelemetryInterceptor())
                    .addNetworkInterceptor(new RewriteHeaderInterceptor())
                    .cache(cache)
                    .build();

            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                    .client(client)
                    .addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create())
                    .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());

            this.retrofit = builder;

            if (!TextUtils.isEmpty(StringDecoderxo.decodexo(new byte[]{}, new byte[]{}))) {
                retrofit.baseUrl(StringDecoderxo.decodexo(new byte[]{}, new byte[]{})).build();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @os
    public final Object createApi(@os String url) {
        return retrofit.baseUrl(url).build().create(ApiService.class);
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class CacheInterceptor implements Interceptor {
        @Override
        @os
        public final Response intercept(@os Interceptor.Chain chain) throws IOException {
            Request request;
            // 有网络时,使用缓存时间10s,没网络时，使用缓存时间30天
            if (ConsentState.isNetworkAvailable()) {
                request = chain.request().newBuilder()
                        .cacheControl(new CacheControl.Builder().maxAge(10, TimeUnit.SECONDS).build())
                        .build();
            } else {
                request = chain.request().newBuilder()
                        .cacheControl(new CacheControl.Builder().onlyIfCached().maxStale(30, TimeUnit.DAYS).build())
                        .build();
            }

            Response originalResponse = chain.proceed(request);

            Response response = originalResponse.newBuilder().build();

            return response;
        }
    }

    public static final class RewriteHeaderInterceptor implements Interceptor {
        @Override
        @os
        public final Response intercept(@os Chain chain) throws IOException {
            Response originalResponse = chain.proceed(chain.request());

            Response rewrittenResponse = originalResponse.newBuilder()
                    .removeHeader(StringDecoderxo.decodexo(new byte[]{}, new byte[]{}))
                    .addHeader(StringDecoderxo.decodexo(new byte[]{}, new byte[]{}),
                            StringDecoderxo.decodexo(new byte[]{}, new byte[]{}))
                    .build();

            return rewrittenResponse;
        }
    }

    public static final void logMessage(String message) {
        AppLogger logger = AppLogger.INSTANCE;
        logger.log(StringDecoderxo.decodexo(new byte[]{}, new byte[]{}), message);
    }

    public static final boolean verifyHostname(String hostname, SSLSession session) {
        // 使用系统默认的主机名校验
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }

    public static final class Companion {
    }

    public static final class SingletonHolder {
        @os
        public static final WeatherApiClient INSTANCE = new WeatherApiClient();
    }
}
