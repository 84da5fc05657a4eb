// Stand-in for Twilio's ConversationsClient.
package com.twilio.conversations;

public interface ConversationsClient {
    interface Properties {
        interface Builder {}
    }

    enum LogLevel {
        VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT;

        final int mValue = ordinal() + 2;
    }
}
