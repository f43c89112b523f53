// Stub (see README): Compose's TransitionData under the short name the app uses: the parts of an enter
// transition (fade, slide, changeSize, scale); mask bits mark the parts that take their default, null.
package q;

public final class d1_2 {
    public final Object fade;
    public final y0_2 slide;
    public final Object changeSize;
    public final Object scale;

    /** TransitionData(fade, slide, changeSize, scale), with the default-arguments mask */
    public d1_2(Object fade, y0_2 slide, Object changeSize, Object scale, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
    }
}
