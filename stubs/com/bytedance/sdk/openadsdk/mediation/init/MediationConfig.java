// Stand-in for the Pangle mediation config and its builder (called members only).
package com.bytedance.sdk.openadsdk.mediation.init;

/**
 * Keeps only userInfoForSegment and publisherDid; setOpenAdnTest and setHttps drop their values.
 */
public final class MediationConfig {
    public MediationConfigUserInfoForSegment userInfoForSegment;
    public String publisherDid;

    public static final class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) {
            config.userInfoForSegment = segment;
            return this;
        }

        public Builder setOpenAdnTest(boolean openAdnTest) {
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            config.publisherDid = publisherDid;
            return this;
        }

        public Builder setHttps(boolean https) {
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
