// Stand-in for Twilio's client; it reaches no server.
package com.twilio.conversations;

import android.content.Context;

public class ConversationsClientImpl implements ConversationsClient {
    private static int logLevel;

    public static void create(Context context, String accessToken, Properties properties, CallbackListener<ConversationsClient> listener) {
        // Always succeeds at once and ignores the token, unlike Twilio's create, which connects
        // first and can fail.
        listener.onSuccess(new ConversationsClientImpl());
    }

    public static String getSdkVersion() {
        return "stand-in";
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    public static class PropertiesImpl implements Properties {
        public static class BuilderImpl implements Builder {}
    }
}
