package jvm;

import kotlin.reflect.KClass;

/** Stands in for kotlin.jvm.internal.Reflection. */
public final class Reflection {
    public static KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
