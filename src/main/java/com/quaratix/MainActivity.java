package com.quaratix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

/** The launcher activity: shows a link of the site in its WebView, or the home page when it has none. */
public class MainActivity extends Activity {

    private static final String HOME_PAGE = "https://chat-site.example/";
    private static final String EXTRA_LINK = "link";

    public static Intent newIntent(Context context, String link) {
        return new Intent(context, MainActivity.class).putExtra(EXTRA_LINK, link);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        String link = getIntent().getStringExtra(EXTRA_LINK);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(link != null ? link : HOME_PAGE);
    }
}
