// Stand-in for the Pangle mediation manager of one ad: its eCPM, readiness and release.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.TTAdNative;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpm = new MediationAdEcpmInfo(TTAdNative.sdkName, TTAdNative.ecpm);
    public boolean destroyed;

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public boolean isReady() {
        return TTAdNative.ready && !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
