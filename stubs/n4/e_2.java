// Stand-in for Coil's AsyncImagePainter.State.Error: b is the error result, whose c is the throwable.
package n4;

public final class e_2 extends h_2 {
    public final Result b;

    public e_2(Throwable error) {
        this.b = new Result(error);
    }

    public static final class Result {
        public final Throwable c;

        public Result(Throwable c) {
            this.c = c;
        }
    }
}
