// Stand-in for the ad SDK (not available): parameters of one ad request.
package com.zaltaro.csj;

/**
 * Holds one ad request; CSJManager reads the code id, user id and watch flag.
 */
public class CSJAdParam {
    private String rewardVideoPortCodeId;
    private int orientation;
    private String userId;
    private boolean watch;

    public void setRewardVideoPortCodeId(String rewardVideoPortCodeId) {
        this.rewardVideoPortCodeId = rewardVideoPortCodeId;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWatch(boolean watch) {
        this.watch = watch;
    }

    public String getRewardVideoPortCodeId() {
        return rewardVideoPortCodeId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isWatch() {
        return watch;
    }
}
