/*
 * Hook run once an app-open ad is dismissed or fails to show.
 */
package com.soltador.oldresultverification.ads;

public interface DismissListener {
    void onDismissed();
}
