/*
 * Shows one page in a full-screen WebView, taking its title and address from the launching
 * Intent's "title" and "url" extras. The start method builds that Intent, and subclasses such as
 * OpenSourceActivity add their own starters that use the same keys.
 */
package com.sydato.android.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.sydato.module_common.activity.ObservableActivity;

public class WebViewActivity extends ObservableActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call super.onCreate, and it runs first here
        // so the activity is set up before the title and content are changed.
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    public static void start(Context context, String url, String title) {
        context.startActivity(new Intent(context, WebViewActivity.class).putExtra("url", url).putExtra("title", title));
    }
}
