// Stand-in for Twilio's CallbackListener.
package com.twilio.conversations;

public interface CallbackListener<T> {
    void onSuccess(T result);
}
