/*
 * Builds a PdfCreator that downloads only when create is called, saving the file in the app cache
 * directory under the URL's last path segment and pairing it with the password. Any IOException
 * makes create return null instead of a Pdf.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class PdfDownloader {
    public static PdfCreator get(String url, String password, Context context) {
        return new PdfCreator() {
            @Override
            public Pdf create() {
                File file = new File(context.getCacheDir(), Uri.parse(url).getLastPathSegment());
                try (InputStream in = new URL(url).openStream()) {
                    // REPLACE_EXISTING lets a later download with the same name overwrite the
                    // cached copy; without it that second download would fail and return null.
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    return new Pdf(intentFromFileExternal(file, context), password);
                } catch (IOException e) {
                    return null;
                }
            }
        };
    }
}
