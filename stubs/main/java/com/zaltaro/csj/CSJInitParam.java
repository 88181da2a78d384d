// Stand-in for the ad SDK (not available): init parameters.
package com.zaltaro.csj;

/**
 * Holds init settings; CSJManager only logs the app id and name.
 */
public class CSJInitParam {
    private String appId;
    private String appName;
    private boolean useTextureView;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setUseTextureView(boolean useTextureView) {
        this.useTextureView = useTextureView;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }
}
