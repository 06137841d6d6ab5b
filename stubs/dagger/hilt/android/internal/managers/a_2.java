// Stand-in for a Hilt component entry-point interface (obfuscated name).
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
