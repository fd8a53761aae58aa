package com.zenviro.expertyb;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

public final class FeedAdLoadListener implements TTAdNative.FeedAdListener {
	public final String slotId;
	public final AdShowListener callback;
	public final FragmentActivity activity;
	public final ViewGroup container;
	public final boolean expandable;
	public final float density;
	public FeedAdLoadListener(String slot, AdShowListener cb, FragmentActivity act, ViewGroup c, boolean expa, float den){
		this.slotId = slot;
		this.callback = cb;
		this.activity = act;
		this.container = c;
		this.expandable = expa;
		this.density = den;
	}
	@Override
	public final void onError(int errorCode, @NonNull2 String msg) {
		Checks2.checkNotNull(msg, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.INSTANCE.error(MessageFormatter.format(new byte[]{}, new byte[]{}, new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode), msg).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.slotId).toString());
        AdShowListener a = this.callback;
		if(a != null){
			a.onFailed();
		}
        AdTracker.trackError(AdTracker.INSTANCE, this.slotId, String.valueOf(errorCode));
	}
	@Override
	public final void onFeedAdLoad(@NonNull2 List<? extends TTFeedAd> ads) {
		Checks2.checkNotNull(ads, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + ads.size() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.slotId);
        if(ads.isEmpty()){
            Logger.INSTANCE.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.slotId);
            AdShowListener a = this.callback;
			if(a != null){
				a.onFailed();
			}
            AdTracker.trackError(AdTracker.INSTANCE, this.slotId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        TTFeedAd ad = (TTFeedAd)ads.get(0);
        if(ad.getAdView() == null){
        	Logger.INSTANCE.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.slotId);
        	AdShowListener a = this.callback;
			if(a != null){
				a.onFailed();
			}
            AdTracker.trackError(AdTracker.INSTANCE, this.slotId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdTracker.bind(AdTracker.INSTANCE, ad.getAdView());
        AdShowListener a = this.callback;
        if(a != null){
        	a.onLoaded(ad);
        }
        AdTracker.promote(AdTracker.INSTANCE, this.slotId, ad);
        AdTracker.init(AdTracker.INSTANCE, this.activity, ad, this.container, this.callback);
        AdTracker.customize(AdTracker.INSTANCE, this.activity, ad, this.container, this.slotId, this.callback, this.expandable, this.density);
        ad.render();
        // release the ad when the activity is destroyed
        AppBootstrap.registerObserver(this.activity, new LifecycleCallback2() {
            @Override
            public final void onDestroy() {
            	Logger.INSTANCE.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId);
            	ad.destroy();
            }
        });
	}
}
