package com.ai.ct;

/**
 * Stand-in for the short-named entry of the call-tracing library that is injected into the app:
 * it hands each call on to CallTracer, which counts it and keeps the value passed.
 */
public final class Tz {
    private Tz() {
    }

    public static void a() {
        CallTracer.trace();
    }

    public static void mark() {
        CallTracer.trace();
    }

    public static void b(int value) {
        CallTracer.trace(value);
    }

    public static void record(int value) {
        CallTracer.record(value);
    }
}
