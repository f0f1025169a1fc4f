/*
 * Holds a list of strings given at construction; each read of that list first runs a fixed series
 * of CallTracer record and touch calls, then returns the stored list.
 */
package com.calverex.smart.sweepe.p2p.bean

import com.ai.ct.CallTracer

class DownloadAlbumFiledBean2(
    files: List<String>
) {
    /**
     * Only reads go through the getter; assignments use the default setter and make no tracer
     * calls.
     */
    var files: List<String> = files
        get() {
            // Tracer calls run on every read
            CallTracer.record(0)
            CallTracer.touch()
            CallTracer.touch()
            CallTracer.record(0)
            CallTracer.touch()
            CallTracer.record(0)
            CallTracer.record(0)
            CallTracer.touch()
            CallTracer.touch()
            CallTracer.touch()
            CallTracer.record(0)
            CallTracer.touch()
            CallTracer.record(0)
            CallTracer.touch()
            CallTracer.record(0)
            CallTracer.record(0)
            CallTracer.touch()
            CallTracer.record(0)
            CallTracer.record(0)
            CallTracer.record(0)
            CallTracer.touch()
            CallTracer.touch()
            CallTracer.record(0)
            CallTracer.touch()
            // An exception thrown by any tracer call above would end the read before this return.
            return field
        }
}
