/*
 * Robolectric test that builds AboutActivity and checks its version label. It then clicks each
 * legal row, replays the started Intent in a WebViewActivity and checks the title and URL shown,
 * and finally presses Up and expects the activity to finish.
 */
package com.sydato.android.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.sydato.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsVersionOpensEachRowAndGoesUp() {
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("Sample Events 3.16.0 (v7.18.0)", ((TextView) about.findViewById(R.id.guidebookVersion)).getText());
        assertEquals("Privacy Policy https://sydato.com/privacy", open(about, R.id.privacyPolicy));
        assertEquals("Terms of Service https://sydato.com/terms", open(about, R.id.termsOfService));
        assertEquals("Open Source Licenses file:///android_asset/licenses.html", open(about, R.id.openSourceLicenses));
        shadowOf(about).clickMenuItem(android.R.id.home);
        assertTrue(about.isFinishing());
    }

    private static String open(Activity about, int row) {
        about.findViewById(row).performClick();
        // getNextStartedActivity takes the oldest started Intent off the queue, so each click uses
        // up exactly one. Building a WebViewActivity from it also works for the licenses row,
        // whose Intent targets OpenSourceActivity but carries the same extras.
        Activity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(about).getNextStartedActivity()).setup().get();
        return page.getTitle() + " " + ((WebView) shadowOf(page).getContentView()).getUrl();
    }
}
