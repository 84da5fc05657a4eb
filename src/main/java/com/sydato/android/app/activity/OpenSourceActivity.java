package com.sydato.android.app.activity;

import android.content.Context;
import android.content.Intent;

import com.sydato.android.R_2;

public class OpenSourceActivity extends WebViewActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, OpenSourceActivity.class)
            .putExtra("url", "file:///android_asset/licenses.html")
            .putExtra("title", context.getString(R_2.string.OPEN_SOURCE_LICENSES)));
    }
}
