package com.ai.ct;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the call-tracing library that is injected into the app: it counts the calls it
 * gets and keeps the values passed to it, nothing more.
 */
public final class CallTracer {
    static int calls;
    static final List<Integer> values = new ArrayList<>();

    private CallTracer() {
    }

    public static synchronized void traceCall() {
        calls++;
    }

    public static synchronized void trace() {
        calls++;
    }

    public static synchronized void tick() {
        calls++;
    }

    public static synchronized void record() {
        calls++;
    }

    public static synchronized void touch() {
        calls++;
    }

    public static void traceCode(int value) {
        keep(value);
    }

    public static void traceValue(int value) {
        keep(value);
    }

    public static void trace(int value) {
        keep(value);
    }

    public static void record(int value) {
        keep(value);
    }

    public static void recordValue(int value) {
        keep(value);
    }

    private static synchronized void keep(int value) {
        calls++;
        values.add(value);
    }
}
