/*
 * Supplies CreationExtras for ViewModel creation, using the given producer when present, else the
 * activity's default extras.
 */
package com.calverex.smart.scene.construct.guide

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultViewModelExtras(
    private val extrasProducer: (()-> CreationExtras)?,
    private val activity: ComponentActivity
): (()-> CreationExtras){
    override fun invoke(): CreationExtras {
        // The fallback applies only when no producer was passed, since the producer returns
        // non-null extras.
        return extrasProducer?.invoke() ?:activity.defaultViewModelCreationExtras
    }
}
