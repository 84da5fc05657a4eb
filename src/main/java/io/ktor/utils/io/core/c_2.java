/*
 * Builds one K4.g instance when the class loads; a returns that same object on every call.
 */
package io.ktor.utils.io.core;

public abstract class c_2 {
    private static final K4.g INSTANCE = new n_2(0, 0, null, 7, null);

    public static final K4.g a() {
        return INSTANCE;
    }
}
