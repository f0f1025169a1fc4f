/*
 * Sends a fixed run of 68 calls to CallTracer, 34 record() calls interleaved with 34
 * recordValue(0) calls, as a side effect of loading the API singleton. The object has no members,
 * so the run happens once, on the first reference to API, and later references run nothing.
 */
package com.calverex.smart.plugin.tunidlipcmanager

import com.ai.ct.CallTracer

/**
 * Kotlin initializes this object lazily and thread-safely on first access, so concurrent first
 * uses still produce a single run of the block.
 */
object API {
    // Fixed sequence of tracer calls run once when the object is first loaded
    init {
        // Each line is one call, so adding, removing or swapping lines changes the sequence
        // CallTracer receives.
        CallTracer.record()
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.record()
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.record()
        CallTracer.record()
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.recordValue(0)
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.recordValue(0)
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.recordValue(0)
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.record()
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.recordValue(0)
        CallTracer.record()
        CallTracer.recordValue(0)
        CallTracer.record()
        // If any call here throws, JVM class initialization fails with ExceptionInInitializerError
        // and every later use of API fails too.
        CallTracer.recordValue(0)
    }
}
