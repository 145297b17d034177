// Stand-in for the OneSignal push SDK (not served here): a received notification.
package com.onesignal;

public class OSNotification {
    private final String title;
    private final String body;
    private final String launchUrl;

    OSNotification(String title, String body, String launchUrl) {
        this.title = title;
        this.body = body;
        this.launchUrl = launchUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getLaunchURL() {
        return launchUrl;
    }
}
