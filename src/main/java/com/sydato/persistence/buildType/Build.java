/*
 * True only when BuildConfig.BRANCH equals "normal"; a null branch gives false.
 */
package com.sydato.persistence.buildType;

import android.content.Context;

import com.sydato.android.BuildConfig;

public class Build {
    public static boolean isNormal(Context context) {
        return "normal".equals(BuildConfig.BRANCH);
    }
}
