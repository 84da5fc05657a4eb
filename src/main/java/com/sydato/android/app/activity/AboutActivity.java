/*
 * Shows the About screen. It fills a version line from the build's version name, choosing a longer
 * format when the build is not normal. It wires three rows to open the privacy policy and terms of
 * service in a web view, or the open source licenses screen. The action bar's up arrow closes the
 * screen, and other code opens it through start.
 */
package com.sydato.android.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.sydato.android.BuildConfig;
import com.sydato.android.R;
import com.sydato.android.registration.LegalUtilKt;
import com.sydato.module_common.activity.ObservableActivity;
import com.sydato.persistence.buildType.Build;

public class AboutActivity extends ObservableActivity {

    private TextView guidebookVersion;
    private View privacyPolicy;
    private View termsOfService;
    private View openSourceLicenses;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Enables the up arrow; its taps arrive in onOptionsItemSelected as android.R.id.home.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        guidebookVersion = findViewById(R.id.guidebookVersion);

        privacyPolicy = findViewById(R.id.privacyPolicy);
        privacyPolicy.setOnClickListener(view -> onPrivacyPolicyClicked());

        termsOfService = findViewById(R.id.termsOfService);
        termsOfService.setOnClickListener(view -> onTermsOfServiceClicked());

        openSourceLicenses = findViewById(R.id.openSourceLicenses);
        openSourceLicenses.setOnClickListener(view -> onOpenSourceLicensesClicked());

        String appVersionText;
        // A normal build shows the app name and version, for example 3.16.0; any other build also
        // appends GB_VERSION_TAG, for example v7.18.0, through a separate string resource.
        if (Build.isNormal(this)) {
            appVersionText = getString(R.string.ABOUT_ACTIVITY_APP_VERSION,
                getString(R.string.application_name), BuildConfig.VERSION_NAME);
        }
        else {
            appVersionText = getString(R.string.ABOUT_ACTIVITY_BRANDED_APP_VERSION,
                getString(R.string.application_name), BuildConfig.VERSION_NAME, BuildConfig.GB_VERSION_TAG);
        }
        guidebookVersion.setText(appVersionText);
    }

    private void onPrivacyPolicyClicked() {
        WebViewActivity.start(this, LegalUtilKt.getPrivacyPolicyUrl(this), getString(R.string.PRIVACY_POLICY));
    }

    private void onTermsOfServiceClicked() {
        WebViewActivity.start(this, LegalUtilKt.getTermsOfServiceUrl(this), getString(R.string.TERMS_OF_SERVICE));
    }

    private void onOpenSourceLicensesClicked() {
        OpenSourceActivity.start(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up simply finishes this activity, returning to whichever screen started it rather than
        // to a declared parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Uses an explicit intent with no extras, so the screen needs no input state.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, AboutActivity.class);
        context.startActivity(intent);
    }
}
