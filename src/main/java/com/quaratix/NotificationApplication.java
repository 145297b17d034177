package com.quaratix;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import java.util.Date;

public class NotificationApplication extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {

    private LinkOpened linkOpened;
    //Link tanımlandı
    public String url;
    public static String urlink;
    final  Context context = this;

    /**
     * Returns null until onCreate has run and assigned mInstance.
     */
    public static synchronized NotificationApplication getInstance() {
        return mInstance;
    }
    private static NotificationApplication mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so getInstance, which the notification handler uses, returns this object.
        mInstance = this;

        OneSignal.initWithContext(this);
        OneSignal.setAppId(getString(R.string.onesignal_app_id));
        OneSignal.setNotificationOpenedHandler(new NotificationHandler());

        // promptForPushNotifications will show the native Android notification permission prompt,
        // here 25 seconds after the application starts.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The Handler was created in onCreate on the main thread, so this prompt also runs
                // on the main thread.
                OneSignal.promptForPushNotifications();
            }
        }, 25000);





        resources = this.getResources();
        registerActivityLifecycleCallbacks(this);
        Log.d(TAG, "Google Mobile Ads SDK Version: " + MobileAds.getVersion());
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });


        // OPEN ADMANAGER
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // onActivityStarted and onStart both dereference this field. It is assigned here, in
        // onCreate, which finishes before any activity can start.
        appOpenAdManager = new AppOpenAdManager();
    }



    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
        // Show the ad (if available) when the app moves to foreground.
        appOpenAdManager.showAdIfAvailable(currentActivity);
    }

    private Activity currentActivity;

    @Override
    public void onActivityStarted(Activity activity) {
        // An ad activity is started when an ad is showing, which could be AdActivity class from Google
        // SDK or another activity class implemented by a third party mediation partner. Updating the
        // currentActivity only when an ad is not showing will ensure it is not an ad activity, but the
        // one that shows the ad.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }


    /** Interface definition for a callback to be invoked when an app open ad is complete. */
    public interface OnShowAdCompleteListener {
        /** Method called when an app open ad has been dismissed. */
        void onShowAdComplete();
    }






    /** Inner class that loads and shows app open ads. */
    private class AppOpenAdManager {

        /** Keep track of the time an app open ad is loaded to ensure you don't show an expired ad. */
        private long loadTime = 0;
        private static final String LOG_TAG = "AppOpenAdManager";
        private AppOpenAd appOpenAd = null;
        private boolean isLoadingAd = false;
        private boolean isShowingAd = false;

        /** Constructor. */
        public AppOpenAdManager() {}


        /** Request an ad. */
        private void loadAd(Context context) {
            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoadingAd || isAdAvailable()) {
                return;
            }

            // Set before the request so that a second call during loading returns at the guard
            // above and does not send a duplicate request.
            isLoadingAd = true;
            AdRequest request = new AdRequest.Builder().build();
            AppOpenAd.load(
                    context, getString(R.string.open_ads_id), request,
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            appOpenAd = ad;
                            isLoadingAd = false;
                            // The load time starts the four-hour validity window that
                            // isAdAvailable checks.
                            loadTime = (new Date()).getTime();

                            Log.d(LOG_TAG, "onAdLoaded.");
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Only the flag is cleared and no retry is scheduled, so the next show
                            // attempt starts a new load.
                            isLoadingAd = false;

                            Log.d(LOG_TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                        }
                    });
        }

        /** Check if ad was loaded less than n hours ago. */
        private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
            // Example: with numHours 4 the limit is 14,400,000 ms, so an ad stays usable while now
            // minus loadTime is below that value.
            long dateDifference = (new Date()).getTime() - this.loadTime;
            long numMilliSecondsPerHour = 3600000;
            return (dateDifference < (numMilliSecondsPerHour * numHours));
        }

        /** Check if ad exists and can be shown. */
        private boolean isAdAvailable() {
            return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
        }

        /** Shows the ad if one isn't already showing. */
        private void showAdIfAvailable(@NonNull final Activity activity) {
            showAdIfAvailable(
                    activity,
                    new OnShowAdCompleteListener() {
                        @Override
                        public void onShowAdComplete() {
                        }
                    });
        }

        /** Shows the ad if one isn't already showing. */
        private void showAdIfAvailable(
                @NonNull final Activity activity,
                @NonNull OnShowAdCompleteListener onShowAdCompleteListener) {

            // On this path the listener is not called, unlike the not-ready path below.
            if (isShowingAd) {
                Log.d(LOG_TAG, "The app open ad is already showing.");
                return;
            }
            if (!isAdAvailable()) {
                Log.d(LOG_TAG, "The app open ad is not ready yet.");
                // The listener is called at once so the caller can carry on without an ad. A load
                // then starts for a later attempt.
                onShowAdCompleteListener.onShowAdComplete();
                loadAd(activity);
                return;
            }

            Log.d(LOG_TAG, "Will show ad.");
            // The callback must be set before show so that dismissal or failure resets isShowingAd
            // and reloads.
            appOpenAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            appOpenAd = null;
                            isShowingAd = false;
                            Log.d(LOG_TAG, "onAdDismissedFullScreenContent.");
                            onShowAdCompleteListener.onShowAdComplete();
                            // appOpenAd was cleared above, so isAdAvailable is false and loadAd
                            // does not skip. The failure path relies on the same order.
                            loadAd(activity);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            appOpenAd = null;
                            isShowingAd = false;
                            Log.d(LOG_TAG, "onAdFailedToShowFullScreenContent: " + adError.getMessage());
                            onShowAdCompleteListener.onShowAdComplete();
                            loadAd(activity);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            Log.d(LOG_TAG, "onAdShowedFullScreenContent.");
                        }
                    });
            // Set before show so that onActivityStarted keeps currentActivity on the host activity
            // and not the ad's activity.
            isShowingAd = true;
            appOpenAd.show(activity);
        }
    }

    public void showAdIfAvailable(@NonNull final Activity activity, @NonNull OnShowAdCompleteListener onShowAdCompleteListener) {
        // Show the ad if one isn't already showing.
        appOpenAdManager.showAdIfAvailable(activity, onShowAdCompleteListener);
    }

    private AppOpenAdManager appOpenAdManager;
    private static final String TAG = "MyApplication";

    private class NotificationHandler implements OneSignal.OSNotificationOpenedHandler {


        @Override
        public void notificationOpened(OSNotificationOpenedResult result) {
            try {

                Context context =getInstance();
                String  pushlink = result.getNotification().getLaunchURL();
                String baslik = result.getNotification().getTitle();
                String mesaj = result.getNotification().getBody();

                Intent i;

                // A notification without a launch URL opens the site's home page.
                if (pushlink == null)
                    i = MainActivity.newIntent(context, "https://chat-site.example/");
                else
                    i = MainActivity.newIntent(context, pushlink);

                // String.valueOf turns a null title or body into the text "null".
                i.putExtra("baslik", String.valueOf(baslik));
                i.putExtra("mesaj", String.valueOf(mesaj));


                // The context here is the Application, not an Activity. Starting an activity from
                // it needs this flag.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                context.startActivity(i);

            } catch (Throwable t) {
                // Any failure while building or starting the intent is only printed, and the tap
                // then opens nothing.
                t.printStackTrace();
            }

        }

    }



    /**
     * Null until onCreate has run.
     */
    public static Resources getAppResources() {
        return resources;
    }
    private static Resources resources;

    public void setListener(LinkOpened linkOpened) {
        this.linkOpened = linkOpened;
    }
}
