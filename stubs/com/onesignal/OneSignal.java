// Stand-in for the OneSignal push SDK and its service, which are not served here. It keeps what the
// app hands it, records the permission prompt, and plays a tap on a notification.
package com.onesignal;

import android.content.Context;

public class OneSignal {

    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    private static Context context;
    private static String appId;
    private static OSNotificationOpenedHandler notificationOpenedHandler;
    private static int permissionPrompts;

    public static void initWithContext(Context context) {
        OneSignal.context = context;
    }

    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }

    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
        notificationOpenedHandler = handler;
    }

    /** Records the prompt in place of the system's notification permission dialog. */
    public static void promptForPushNotifications() {
        permissionPrompts++;
    }

    /** Plays a person tapping a notification: the registered handler gets it. */
    public static void openNotification(String title, String body, String launchUrl) {
        notificationOpenedHandler.notificationOpened(
                new OSNotificationOpenedResult(new OSNotification(title, body, launchUrl)));
    }

    public static Context getContext() {
        return context;
    }

    public static String getAppId() {
        return appId;
    }

    public static int getPermissionPrompts() {
        return permissionPrompts;
    }
}
