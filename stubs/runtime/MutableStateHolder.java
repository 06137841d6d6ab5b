// Stand-in for the Compose MutableState interface; a plain holder of one value.
package runtime;

public class MutableStateHolder implements StateHolder {
    private Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
