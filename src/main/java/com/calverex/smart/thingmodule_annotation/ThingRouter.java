package com.calverex.smart.thingmodule_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a ModuleApp that routes targets to screens.
 */
@Target(ElementType.TYPE)
public @interface ThingRouter {
}
