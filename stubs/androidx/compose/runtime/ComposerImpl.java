// Stand-in for Compose runtime's ComposerImpl, whose class file javac cannot read (a generic signature it rejects).
package androidx.compose.runtime;

public abstract class ComposerImpl implements Composer {
}
