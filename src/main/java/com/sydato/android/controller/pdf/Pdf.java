/*
 * Holds an Intent that opens a PDF, with its password, or null when there is none.
 */
package com.sydato.android.controller.pdf;

import android.content.Intent;

public record Pdf(Intent intent, String password) {
}
