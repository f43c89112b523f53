/*
 * The two actions offered on a poster, download or share.
 */
package com.soltador.oldresultverification.models;

public enum PosterOperations {
    DOWNLOAD,
    SHARE
}
