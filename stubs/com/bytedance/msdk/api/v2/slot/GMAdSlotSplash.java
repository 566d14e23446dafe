package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the splash ad SDK's request slot; the stand-in SDK loads nothing, so the settings
 * are not kept.
 */
public class GMAdSlotSplash {
    public static class Builder {
        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setSplashButtonType(int type) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setTimeOut(int millis) {
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash();
        }
    }
}
