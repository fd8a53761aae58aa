// Stand-in for the Pangle mediation request options and their builder (called members only).
package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Every setter ignores its value and build() returns an empty slot.
 */
public class MediationAdSlot {
    public static class Builder {
        public Builder setSplashShakeButton(boolean enabled) {
            return this;
        }

        public Builder setSplashPreLoad(boolean preload) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
