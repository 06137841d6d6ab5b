package app.navigation;

import v0.d_2;

// A laid-out text in a fixed pitch: each character is charWidth wide, each line ('\n') lineHeight high.
public class FixedPitchTextLayout {
    public final String text;
    public final float charWidth;
    public final float lineHeight;

    public FixedPitchTextLayout(String text, float charWidth, float lineHeight) {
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
    public d_2 cursorRect(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + text.length() + "]");
        }
        int line = lineOf(offset);
        float x = (offset - (text.lastIndexOf('\n', offset - 1) + 1)) * charWidth;
        return new d_2(x, line * lineHeight, x, (line + 1) * lineHeight);
    }

    public int lineCount() {
        return lineOf(text.length()) + 1;
    }

    public int lineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) start = text.indexOf('\n', start) + 1;
        return start;
    }

    /** The offset before the line's '\n', or the text's end on the last line. */
    public int lineEnd(int line) {
        int end = text.indexOf('\n', lineStart(line));
        return end < 0 ? text.length() : end;
    }

    /** The offset nearest to x on the line. */
    public int offsetAt(int line, float x) {
        int start = lineStart(line);
        return Math.min(start + Math.max(0, Math.round(x / charWidth)), lineEnd(line));
    }
}
