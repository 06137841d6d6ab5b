// Stand-in for Compose's IntrinsicMeasurable: b min width, D max width, K min height, z max height.
package j1;

public interface n {
    int b(int height);

    int D(int height);

    int K(int width);

    int z(int width);
}
