// Stand-in for Compose's Modifier (renamed package; plain).
package modifier;

public interface ModifierChain {
}
