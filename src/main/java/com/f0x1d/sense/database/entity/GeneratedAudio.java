/*
 * An immutable row of the GeneratedAudio table: the text that was spoken, the stored file's path
 * and MIME type, and the row id. Equality compares all four fields and treats null strings as
 * equal to each other. hashCode hashes the same fields, so equal values always hash alike.
 */
package com.f0x1d.sense.database.entity;

import java.util.Objects;

/** Speech generated from input, stored in the file at filePath. */
public final class GeneratedAudio {
    private final String input;
    private final String filePath;
    private final String fileMimeType;
    private final long id;

    public GeneratedAudio(String input, String filePath, String fileMimeType, long id) {
        this.input = input;
        this.filePath = filePath;
        this.fileMimeType = fileMimeType;
        this.id = id;
    }

    public String getInput() {
        return input;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileMimeType() {
        return fileMimeType;
    }

    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        // The pattern-matching instanceof also returns false for null.
        return other instanceof GeneratedAudio audio && Objects.equals(input, audio.input) && Objects.equals(filePath, audio.filePath) && Objects.equals(fileMimeType, audio.fileMimeType) && id == audio.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(input, filePath, fileMimeType, id);
    }
}
