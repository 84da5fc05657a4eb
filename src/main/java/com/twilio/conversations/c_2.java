/*
 * Returns a new properties builder implementation on every call, typed as
 * ConversationsClient.Properties.Builder.
 */
package com.twilio.conversations;

public abstract class c_2 {
    public static ConversationsClient.Properties.Builder a() {
        return new ConversationsClientImpl.PropertiesImpl.BuilderImpl();
    }
}
