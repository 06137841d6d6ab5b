/*
 * An immutable row of the GeneratedImage table with value equality over prompt, url and id. Null
 * prompts or urls compare as equal, which fits the table, where both columns allow NULL.
 */
package com.f0x1d.sense.database.entity;

import java.util.Objects;

/** An image generated from a prompt, served at url. */
public final class GeneratedImage {
    private final String prompt;
    private final String url;
    private final long id;

    public GeneratedImage(String prompt, String url, long id) {
        this.prompt = prompt;
        this.url = url;
        this.id = id;
    }

    public String getPrompt() {
        return prompt;
    }

    public String getUrl() {
        return url;
    }

    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeneratedImage image && Objects.equals(prompt, image.prompt) && Objects.equals(url, image.url) && id == image.id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(prompt, url, id);
    }
}
