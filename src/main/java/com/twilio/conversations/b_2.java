/*
 * Static forwards to ConversationsClientImpl: a creates a client with the given token, properties
 * and listener, b returns the SDK version, and c sets the log level from the enum's mValue.
 */
package com.twilio.conversations;

import android.content.Context;

public abstract class b_2 {
    public static void a(Context context, String accessToken, ConversationsClient.Properties properties, CallbackListener listener) {
        ConversationsClientImpl.create(context, accessToken, properties, listener);
    }

    public static String b() {
        return ConversationsClientImpl.getSdkVersion();
    }

    public static void c(ConversationsClient.LogLevel logLevel) {
        ConversationsClientImpl.setLogLevel(logLevel.mValue);
    }
}
