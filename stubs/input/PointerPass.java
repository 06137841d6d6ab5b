// Stand-in for Compose's PointerEventPass.
package input;

public enum PointerPass {
    Initial, Main, Final
}
