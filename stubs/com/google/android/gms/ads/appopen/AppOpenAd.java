// Stand-in for Google Mobile Ads' app-open ad, an ad service that is not rebuilt here. A load answers
// on the main looper: an ad for a non-empty ad unit id, a LoadAdError for an empty one. show reports
// the ad shown, then posts its dismissal as a person closing it; with no activity it fails to show.
// The ad unit ids asked for and the activity of the latest show are kept for a caller to read.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;

public class AppOpenAd {

    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdLoaded(AppOpenAd ad);

        public abstract void onAdFailedToLoad(LoadAdError loadAdError);
    }

    private static final List<String> requestedAdUnitIds = new ArrayList<>();
    private static Activity shownIn;
    private FullScreenContentCallback fullScreenContentCallback;

    public static void load(Context context, String adUnitId, AdRequest request,
                            AppOpenAdLoadCallback loadCallback) {
        requestedAdUnitIds.add(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                loadCallback.onAdFailedToLoad(new LoadAdError("No ad unit id."));
            } else {
                loadCallback.onAdLoaded(new AppOpenAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        if (activity == null) {
            fullScreenContentCallback.onAdFailedToShowFullScreenContent(new AdError("No activity."));
            return;
        }
        shownIn = activity;
        fullScreenContentCallback.onAdShowedFullScreenContent();
        new Handler(Looper.getMainLooper()).post(fullScreenContentCallback::onAdDismissedFullScreenContent);
    }

    public static List<String> getRequestedAdUnitIds() {
        return requestedAdUnitIds;
    }

    public static Activity getShownIn() {
        return shownIn;
    }
}
