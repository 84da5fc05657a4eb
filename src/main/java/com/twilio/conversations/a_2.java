/*
 * Static method taking a listener and error info; its body is empty.
 */
package com.twilio.conversations;

import com.twilio.util.ErrorInfo;

public abstract class a_2 {
    public static void a(CallbackListener listener, ErrorInfo error) {}
}
