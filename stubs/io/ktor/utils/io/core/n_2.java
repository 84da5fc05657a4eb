// Stand-in for Ktor's n_2.
package io.ktor.utils.io.core;

public class n_2 implements K4.g {
    public n_2(int a, int b, Object c, int defaults, Object marker) {}
}
