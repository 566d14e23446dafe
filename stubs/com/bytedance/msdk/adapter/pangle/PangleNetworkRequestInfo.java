package com.bytedance.msdk.adapter.pangle;

/**
 * Stand-in for the splash ad SDK's fallback request info (app id and lowest-price splash id); no
 * network is asked.
 */
public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String adUnitId) {
    }
}
