/*
 * Supplies fixed web addresses for the privacy policy and the terms of service, whatever context
 * is passed.
 */
package com.sydato.android.registration;

import android.content.Context;

public class LegalUtilKt {
    public static String getPrivacyPolicyUrl(Context context) {
        return "https://sydato.com/privacy";
    }

    public static String getTermsOfServiceUrl(Context context) {
        return "https://sydato.com/terms";
    }
}
