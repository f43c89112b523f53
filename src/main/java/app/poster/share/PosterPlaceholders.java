package app.poster.share;

/**
 * Holds the single placeholder item that every loading row reuses.
 */
public final class PosterPlaceholders {

    // Placeholder item shown while the posters are loading.
    public static final q0.a_2 posterPlaceholder = q0.b_2.c(-335658453, PosterPlaceholderItem.INSTANCE, false);
}
