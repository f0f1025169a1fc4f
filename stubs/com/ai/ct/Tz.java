package com.ai.ct;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the short-named entry of the call-tracing library that is injected into the app:
 * it counts the calls it gets and keeps the values passed to it, nothing more.
 */
public final class Tz {
    static int calls;
    static final List<Integer> values = new ArrayList<>();

    private Tz() {
    }

    public static synchronized void a() {
        calls++;
    }

    public static synchronized void mark() {
        calls++;
    }

    public static synchronized void b(int value) {
        calls++;
        values.add(value);
    }

    public static synchronized void record(int value) {
        calls++;
        values.add(value);
    }
}
