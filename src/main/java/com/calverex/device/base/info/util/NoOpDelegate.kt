/*
 * Builds one shared InvocationHandler whose invoke runs a fixed sequence of Tz calls and then
 * hands back Unit, whatever proxy, method or arguments it receives.
 */
package com.calverex.device.base.info.util

import com.ai.ct.Tz
import java.lang.reflect.InvocationHandler

// Handler that ignores every invocation and returns Unit
val noOpHandler: InvocationHandler = run {
    // The run block executes once, when this top-level property is first initialized, not on each
    // invocation.
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    // All three parameters (proxy, method, args) are discarded, so every proxied method behaves
    // the same.
    InvocationHandler { _, _, _ ->
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        // As the lambda's last expression, Unit is the value returned from every invoke.
        Unit
    }
}
