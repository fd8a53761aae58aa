/*
 * Launch screen that registers with ActivityTracker, shows a splash ad when told the ad can load,
 * and then opens MainActivity. The close and failure callbacks and the splash ad's finish callback
 * all lead to openMain, while errors are only logged.
 */
package com.zenviro.expertyb;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;

public final class SplashActivity extends AppCompatActivity implements AdEventCallback {
    public String tag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The AdSlotInfo bundles the channel, this activity's name, the app label, a package-name
        // getter and the main and splash activity classes; this activity receives the ad
        // callbacks.
        ActivityTracker.instance.onConfigLoaded(true, new AdSlotInfo(ActivityTracker.getChannelName(), getLocalClassName(),
                getString(R.string.app_name), app -> app.getPackageName(), MainActivity.class, SplashActivity.class), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ActivityTracker.onNewIntent(intent);
    }

    @Override
    public void onAdLoad() {
        ViewGroup container = findViewById(R.id.splash_container);
        // Uses the tag stored by setTag, so a request made before setTag runs passes null. The
        // first lambda does nothing, and the second opens the main screen.
        SplashAdManager.requestSplashAd(this, container, () -> Unit.INSTANCE, () -> openMain(), SettingsStore.getAdSplashId(), tag);
    }

    @Override
    public void onAdClose() {
        openMain();
    }

    @Override
    public void onAdFail() {
        openMain();
    }

    @Override
    public void onAdShow() {
    }

    /**
     * Only logs, and navigation waits for onAdClose or onAdFail.
     */
    @Override
    public void onAdError(String message) {
        Logger.INSTANCE.e(message);
    }

    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Guarded by isFinishing: once finish() has run, later calls from other callbacks start
     * nothing, so MainActivity opens once.
     */
    public Unit openMain() {
        if (!isFinishing()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
        return Unit.INSTANCE;
    }
}
