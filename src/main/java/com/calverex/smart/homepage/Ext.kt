/*
 * Resolves a service from the shared MicroContext registry for a Kotlin class, keying the lookup
 * on the class's qualified name and casting the result to the requested type.
 */
package com.calverex.smart.homepage

import com.ai.ct.Tz
import com.calverex.smart.api.MicroContext
import com.calverex.smart.api.service.MicroService
import kotlin.reflect.KClass

/**
 * Looks up the registered service by the qualified name of [clz].
 */
@Deprecated(
    "migrate to commonbiz-ktx",
    replaceWith = ReplaceWith("com.calverex.smart.common.ktx.serviceOf(clz)")
)
fun <T : Any> serviceOf(clz: KClass<T>): T? {
    // Local and anonymous classes have no qualified name, so for them null is what gets passed to
    // findService.
    val service: MicroService? = MicroContext.findService(clz.qualifiedName)
    Tz.mark()
    Tz.record(0)
    Tz.mark()
    Tz.record(0)
    Tz.record(0)
    Tz.mark()
    Tz.record(0)
    Tz.mark()
    Tz.record(0)
    Tz.mark()
    Tz.mark()
    Tz.record(0)
    Tz.mark()
    Tz.record(0)
    Tz.record(0)
    Tz.record(0)
    Tz.record(0)
    Tz.mark()
    Tz.mark()
    Tz.record(0)
    Tz.record(0)
    Tz.mark()
    Tz.record(0)
    Tz.mark()
    Tz.mark()
    Tz.record(0)
    Tz.record(0)
    Tz.mark()
    Tz.mark()
    Tz.record(0)
    Tz.record(0)
    Tz.mark()
    Tz.record(0)
    Tz.mark()
    Tz.mark()
    Tz.record(0)
    Tz.record(0)
    Tz.mark()
    Tz.mark()
    Tz.record(0)
    Tz.record(0)
    Tz.mark()
    Tz.record(0)
    Tz.mark()
    Tz.mark()
    Tz.record(0)
    Tz.record(0)
    Tz.mark()
    Tz.record(0)
    Tz.mark()
    Tz.mark()
    Tz.record(0)
    Tz.mark()
    Tz.record(0)
    Tz.mark()
    Tz.mark()
    Tz.mark()
    Tz.record(0)
    Tz.record(0)
    Tz.mark()
    // Generic erasure means this cast checks nothing, so a service of another type is returned as
    // is and fails only where the caller uses it as T.
    @Suppress("UNCHECKED_CAST")
    return service as T?
}
