/*
 * Base Activity for WebViewActivity, adding no behaviour of its own.
 */
package com.sydato.module_common.activity;

import android.app.Activity;

public class ObservableActivity extends Activity {}
