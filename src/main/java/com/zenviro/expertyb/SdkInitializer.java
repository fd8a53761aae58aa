/*
 * Holds one eagerly created shared instance with the app info and an initialized flag. init must
 * succeed first, with an AppInfo whose app key and redirect are non-empty. Until then
 * checkInitialized, getAppInfo, getInstance and setAppInfo throw. initModules and the instance
 * request methods do not check the flag, and each request method builds a new NetworkClient per
 * call.
 */
package com.zenviro.expertyb;

import android.content.Context;
import android.text.TextUtils;

import bdsdk.AppInfo;
import bdsdk.ComponentLoader;
import bdsdk.DataCallback;
import bdsdk.NetworkClient;
import bdsdk.ResponseCallback;
import bdsdk.SdkInterface;
import bdsdk.StringUtil;

public class SdkInitializer implements SdkInterface {

    /**
     * Public and mutable, so the initialized state lives here for the whole process.
     */
    public static SdkInitializer instance = new SdkInitializer();
    public AppInfo appInfo;
    public boolean initialized = false;

    /**
     * Unchecked exception, so callers that skip init fail at the first guarded call rather than at
     * compile time.
     */
    public static void checkInitialized() {
        if(!instance.initialized) {
            throw new RuntimeException("bd sdk was not initall! please use: BdSdk.init() in your app Application or your main Activity. when you want to use bd sdk function, make sure call BdSdk.init() before this function");
        }
    }

    public static void setAppInfo(AppInfo appInfo) {
        // setAppInfo can only replace info after init; it cannot stand in for init.
        if(!instance.initialized) {
            throw new RuntimeException("bd sdk was not initall! please use: BdSdk.init() in your app Application or your main Activity. when you want to use bd sdk function, make sure call BdSdk.init() before this function");
        }

        // TextUtils.isEmpty counts null as empty, so a null key or redirect is rejected just like
        // "".
        if(appInfo == null || TextUtils.isEmpty(appInfo.getAppKey()) || TextUtils.isEmpty(appInfo.getRedirect())) {
            throw new RuntimeException("please set right app info (appKey,redirect");
        } else {
            instance.appInfo = appInfo;
        }
    }

    public static void initModules(Context context) {
        // Three separate loaders run load, init and bind in that order, each with an empty string
        // argument.
        new ComponentLoader().load(context, "");
        new ComponentLoader().init(context, "");
        new ComponentLoader().bind(context, "");
    }

    public static AppInfo getAppInfo() {
        checkInitialized();
        return instance.appInfo;
    }

    public static SdkInitializer getInstance() {
        checkInitialized();
        return instance;
    }

    public static void init(AppInfo appInfo) {
        // After a successful init, later calls do nothing, even with different or invalid info;
        // use setAppInfo to change it.
        if(!instance.initialized) {
            if(appInfo != null && !TextUtils.isEmpty(appInfo.getAppKey()) && !TextUtils.isEmpty(appInfo.getRedirect())) {
                instance.appInfo = appInfo;
                instance.initialized = true;
            } else {
                throw new RuntimeException("please set right app info (appKey,redirect");
            }
        }
    }

    public void sendRequest(String sn, ResponseCallback callback) {
        NetworkClient nc = new NetworkClient();
        nc.send(sn, callback);
    }

    public boolean checkString(String str){
        return StringUtil.check(str);
    }

    public void sendRequestAsync(String url, DataCallback callback) {
        NetworkClient nc = new NetworkClient();
        nc.sendAsync(url, true, callback);
    }

    public void shutdown() {
        NetworkClient nc = new NetworkClient();
        nc.close();
    }
}
