// Stand-in for Compose's TextForegroundStyle: c() its alpha, a() its color.
package b2;

public interface q_2 {
    float c();

    long a();
}
