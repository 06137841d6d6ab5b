// Stand-in for Compose's EditProcessor: a(commands) applies them in order to the current value and keeps the result.
package w1;

import java.util.List;

public final class j_2 {
    public z_2 value;
    public StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    public j_2(z_2 value) {
        this.value = value;
    }

    public z_2 a(List commands) {
        text = new StringBuilder(value.a.o);
        selectionStart = (int) (value.b >> 32);
        selectionEnd = (int) value.b;
        for (Object command : commands) ((i_2) command).apply(this);
        value = new z_2(text.toString(), x7.z_2.x(selectionStart, selectionEnd), 4);
        return value;
    }
}
