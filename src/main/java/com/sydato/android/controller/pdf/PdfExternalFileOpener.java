/*
 * Opens a PDF named by a URI string: only the URI's path becomes a File, and the inherited
 * intentFromFileExternal builds the intent returned inside a Pdf.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class PdfExternalFileOpener extends PdfCreator {
    private final String url;
    private final Context context;

    public PdfExternalFileOpener(String url, Context context) {
        this.url = url;
        this.context = context;
    }

    @Override
    public Pdf create() {
        return new Pdf(intentFromFileExternal(new File(Uri.parse(url).getPath()), context), null);
    }
}
