/*
 * Resolves a bare file name under the app's private files directory, then opens it like an
 * external file.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;

public class PdfInternalFileOpener extends PdfExternalFileOpener {
    public PdfInternalFileOpener(String url, Context context) {
        super(context.getFilesDir() + "/" + url, context);
    }
}
