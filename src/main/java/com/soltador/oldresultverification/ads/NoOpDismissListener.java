/*
 * Empty DismissListener: a dismissal triggers no extra action.
 */
package com.soltador.oldresultverification.ads;

public final class NoOpDismissListener implements DismissListener {
    @Override // com.soltador.oldresultverification.ads.DismissListener
    public final void onDismissed() {
    }
}
