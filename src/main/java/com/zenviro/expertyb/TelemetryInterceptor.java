package com.zenviro.expertyb;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public final class TelemetryInterceptor implements Interceptor {
    @NonNull2
    public String osVersion = "";

    public static String getDeviceModel() {
        String MODEL = android.os.Build.MODEL;
        return MODEL;
    }
    public static String getInstallId(){String sid=(String) SettingsStore.readSetting(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        if (sid.length() == 0) {
            sid = UUID.randomUUID().toString();
            SettingsStore.put(StringDecoder.decode(new byte[]{},new byte[]{}), sid);
        } return sid;
    }
    @Override
    @NonNull2
    public final Response intercept(@NonNull2 Interceptor.Chain chain) throws IOException {Request request = chain.request();
        request.headers().newBuilder();
        if(Checks2.isEqual(request.method(),StringDecoder.decode(new byte[]{},new byte[]{}))){
            HashMap<String, Object> parms = new HashMap<>();

            RequestBody requestBody = request.body();if(requestBody!=null){Buffer buffer = new Buffer(); RequestBody body = requestBody;
            body.writeTo(buffer);
                String sss=buffer.readUtf8();

                try {
                    Object obj = (new Gson()).fromJson(sss, (new com.google.gson.reflect.TypeToken<HashMap<String, Object>>(){}).getType());
                    HashMap<String, Object> data = (HashMap)obj;
                    Iterator iterator = data.entrySet().iterator();

                    while(iterator.hasNext()) {Map.Entry entry = (Map.Entry)iterator.next();parms.put((String) entry.getKey(), String.valueOf(entry.getValue()));
                    }
                } catch (Exception e) {Logger.INSTANCE.info(StringDecoder.decode(new byte[]{},new byte[]{}) + e.getMessage());
                    }}
            String url=request.url().toString();

            String chl = SettingsStore.getStoredValue();
            boolean useappid=kotlin.text.StringsKt.contains(url,StringDecoder.decode(new byte[]{},new byte[]{}), false) || kotlin.text.StringsKt.contains(url,  StringDecoder.decode(new byte[]{}, new byte[]{})
                    , false) || chl.length() == 0;
            if (!useappid) {

                parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), chl);

            } else {
                parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityTracker.getUserAgent());
            }
            parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), chl);
            String title=ActivityTracker.getChannelName();

                parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            AdSlotInfo slotInfo;
            if( (slotInfo = ActivityTracker.getConfig()) !=null ) {
                parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getTitle());
            }

                UserSettings userSettings = UserSettings.INSTANCE;
                parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), userSettings.getLang());
                parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), userSettings.getTempUnit());
            if( (slotInfo = ActivityTracker.getConfig()) !=null ) {
                parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getTag() );
            }

                parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(SettingsStore.getLaunchCount()));
                parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceModel());
                parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), getOsVersion());
            String ua;
            if( (ua = ActivityTracker.getUserAgent()) != null) {
                parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), ua);
            }


                parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityTracker.getOrCreateTimestamp());
                long ts = System.currentTimeMillis()/1000;
                parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ts));
                ts = System.currentTimeMillis();
                parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ts));
                parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityTracker.getStoredString());
                parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), SettingsStore.isAscribeUser());
                parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), SettingsStore.getAscribeChannel());
                parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), getInstallId());
               parms.put( StringDecoder.decode(new byte[]{}, new byte[]{}), AppBootstrap.getAppId());

        MediaType mediaType = MediaType.parse( StringDecoder.decode(new byte[]{}, new byte[]{}));
        String json=(new Gson()).toJson(parms);
                RequestBody fBody = RequestBody.create(
                        mediaType,
                        PayloadCipher.encrypt(json,StringDecoder.decode(new byte[]{}, new byte[]{}))
                );

                if(kotlin.text.StringsKt.contains(url, StringDecoder.decode(new byte[]{}, new byte[]{}), false) || kotlin.text.StringsKt.contains(url, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    Logger.INSTANCE.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url + "," + (new Gson()).toJson(parms));
                }

        Request.Builder builder=request.newBuilder();
        Context app;
        if((app=ActivityTracker.getApplication())!=null) {String packaga=app.getPackageName();if(packaga!=null)
        builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), packaga)  ; }

        String headerName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String packageName = null;
        if((app= ActivityTracker.getApplication())!=null) {
                packageName = app.getPackageName();
                    }
                builder.addHeader(headerName, packageName == null ? "" : packageName);

                request=builder.post(fBody).build();}

        Response response = chain.proceed(request);
     return (response.body()!=null)?
             response.newBuilder().body(ResponseBody.create(response.body().contentType(),PayloadCipher.decrypt(response.body().string(),StringDecoder.decode(new byte[]{}, new byte[]{}))))
                     .build():
             response;
    }
    public final String getOsVersion(){if (this.osVersion.length() == 0) {String release =android.os.Build.VERSION.RELEASE;this.osVersion = release;}return this.osVersion;}
}
