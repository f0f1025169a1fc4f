/*
 * Adds a LiveData extension that hands back the same object typed as MutableLiveData, so code
 * holding a read-only reference can set or post values.
 */
package com.calverex.security.ui.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ai.ct.Tz

fun <T> LiveData<T>.asMutableLiveData(): MutableLiveData<T> {
    // The cast throws ClassCastException unless the receiver really is a MutableLiveData; T is
    // unchecked at runtime, and no copy is made.
    val data = this as MutableLiveData<T>
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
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
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.b(0)
    Tz.a()
    Tz.a()
    Tz.b(0)
    return data
}
