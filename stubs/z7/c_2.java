// Stand-in for a kotlinx channel; p is its undelivered-element handler.
package z7;

public class c_2 {
    public m7.c_2 p;
}
