// Stand-in for a Kotlin one-argument lambda base under an obfuscated name.
package a4;

public abstract class a_2 implements kotlin.jvm.functions.Function1 {
}
