/*
 * Robolectric test that writes one small file into the app files directory and reads it back
 * through each PdfCreator factory: as a file URL, by bare name, and as a downloaded URL with a
 * password.
 */
package com.sydato.android.controller.pdf;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PdfCreatorTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void opensEachKindOfFile() throws Exception {
        File file = new File(context.getFilesDir(), "report.pdf");
        Files.writeString(file.toPath(), "pdf");
        assertEquals("pdf", read(PdfCreator.fromExternalFile("file://" + file, context).create()));
        assertEquals("pdf", read(PdfCreator.fromInternalFile("report.pdf", context).create()));
        // A file: URI lets URL.openStream copy the file locally, so the download path runs without
        // a network.
        Pdf downloaded = PdfCreator.fromUrl(file.toURI().toString(), "secret", context).create();
        // Deleting the source before reading proves that the downloaded Pdf points at the cached
        // copy, not at the original.
        file.delete();
        assertEquals("pdf secret", read(downloaded) + " " + downloaded.password());
    }

    private String read(Pdf pdf) throws Exception {
        // Reads through the content resolver using the Intent's data Uri, so every factory must
        // produce an Intent whose data the resolver can open.
        return new String(context.getContentResolver().openInputStream(pdf.intent().getData()).readAllBytes());
    }
}
