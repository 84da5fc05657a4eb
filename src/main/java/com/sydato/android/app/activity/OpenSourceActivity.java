/*
 * Opens the bundled licenses page in a WebViewActivity, under a localized title, using the same
 * "url" and "title" extras that WebViewActivity reads.
 */
package com.sydato.android.app.activity;

import android.content.Context;
import android.content.Intent;

import com.sydato.android.R;

public class OpenSourceActivity extends WebViewActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, OpenSourceActivity.class)
            .putExtra("url", "file:///android_asset/licenses.html")
            .putExtra("title", context.getString(R.string.OPEN_SOURCE_LICENSES)));
    }
}
