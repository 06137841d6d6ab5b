// Stand-in for Compose's MutableState, with a plain holder.
package f0;

public interface y0_2 extends e3_2, runtime.StateObserver {
    void setValue(Object value);

    final class Holder implements y0_2 {
        private Object value;

        public Holder(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        /**
         * A plain field write, with none of Compose's snapshot tracking or recomposition.
         */
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
