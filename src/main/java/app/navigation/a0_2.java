package app.navigation;

import v0.d_2;

// A laid-out text in a fixed pitch: each character is charWidth wide, each line ('\n') lineHeight high.
public class a0_2 {
    public final String text;
    public final float charWidth;
    public final float lineHeight;

    public a0_2(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** The line holding offset, counted from 0. */
    public int lineOf(int offset) {
        int line = 0;
        for (int i = 0; i < offset; i++) {
            if (text.charAt(i) == '\n') line++;
        }
        return line;
    }

    /** The cursor before offset: a zero-width rectangle as high as its line. */
    public d_2 c(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + text.length() + "]");
        }
        int line = lineOf(offset);
        float x = (offset - (text.lastIndexOf('\n', offset - 1) + 1)) * charWidth;
        return new d_2(x, line * lineHeight, x, (line + 1) * lineHeight);
    }
}
