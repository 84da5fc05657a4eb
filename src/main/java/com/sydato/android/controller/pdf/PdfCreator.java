/*
 * Base for objects that produce a Pdf through create. Static factories pick a downloader for URLs
 * with an optional password, or openers for internal or external files. intentFromFileExternal
 * builds a view intent for a file shared through a FileProvider.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import com.sydato.android.BuildConfig;

import java.io.File;

public abstract class PdfCreator {
    protected static final String MIME_TYPE = "application/pdf";

    public abstract Pdf create();

    protected static Intent intentFromFileExternal(File file, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority is the application ID plus ".provider"; FileProvider.getUriForFile throws
        // IllegalArgumentException if no provider matches it.
        intent.setDataAndType(FileProvider.getUriForFile(context, BuildConfig.APPLICATION_ID + ".provider", file),
            MIME_TYPE);
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    public static PdfCreator fromUrl(String url, String password, Context context) {
        return PdfDownloader.get(url, password, context);
    }

    public static PdfCreator fromInternalFile(String url, Context context) {
        return new PdfInternalFileOpener(url, context);
    }

    public static PdfCreator fromExternalFile(String url, Context context) {
        return new PdfExternalFileOpener(url, context);
    }
}
