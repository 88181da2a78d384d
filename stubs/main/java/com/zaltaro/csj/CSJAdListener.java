// Stand-in for the ad SDK (not available): ad callbacks.
package com.zaltaro.csj;

public interface CSJAdListener {
    void onRewardVideoLoadingError();

    void onRewardVideoWatchOver();

    void onRewardVideoStartShow();

    void onRewardVideoClose();

    void goToMainActivity();
}
