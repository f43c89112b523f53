/*
 * Supported languages, each carrying a short language code read through getValue.
 */
package com.soltador.oldresultverification.models;

public enum Languages {
    ENGLISH("en"),
    HINDI("hi");

    private final String value;

    Languages(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
