// Stand-in for Compose's LayoutDirection.
package c2;

public enum j_2 {
    Ltr, Rtl
}
