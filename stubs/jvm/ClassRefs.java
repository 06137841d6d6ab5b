// Stand-in for Kotlin's class-reference helper: the Kotlin class of a Java class.
package jvm;

public final class ClassRefs {
    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
