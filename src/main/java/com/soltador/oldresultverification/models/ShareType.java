/*
 * Whether content is shared as an image or as text.
 */
package com.soltador.oldresultverification.models;

public enum ShareType {
    IMAGE,
    TEXT
}
