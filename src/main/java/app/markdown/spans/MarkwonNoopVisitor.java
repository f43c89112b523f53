/*
 * A RenderVisitor whose before-render, after-render and reset hooks all return without doing
 * anything.
 */
package app.markdown.spans;

import render.RenderVisitor;

public final class MarkwonNoopVisitor extends RenderVisitor {
    @Override
    public final void onBeforeRender(LoadableDrawable drawable) {
    }

    @Override
    public final void onAfterRender(LoadableDrawable drawable) {
    }

    @Override
    public final void onReset() {
    }
}
