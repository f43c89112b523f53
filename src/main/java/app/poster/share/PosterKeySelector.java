package app.poster.share;

/**
 * Uses the integer argument itself as the key. Any input that is not a Number throws
 * ClassCastException.
 */
public final class PosterKeySelector extends fg.l_2 implements eg.l_2 {
    public static final PosterKeySelector INSTANCE = new PosterKeySelector();

    @Override
    public final Object M(Object obj) {
        return ((Number) obj).intValue();
    }

    public PosterKeySelector() {
        super(1);
    }
}
