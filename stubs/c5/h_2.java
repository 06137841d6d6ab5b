// Stand-in for the outside hardware bitmap service: c says whether a bitmap of that size may be a hardware one.
package c5;

public interface h_2 {
   boolean c(y4.g_2 size);
}
