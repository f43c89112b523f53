/*
 * Holds one q0.a_2 per singleton slot lambda. Each is built once in the static block with its own
 * fixed integer key and a false flag, so ResultsLazyColumn reuses the same objects on each call.
 */
package app.results.ui;

/**
 * Composable slots shared by the results list.
 */
public final class ResultsItemSlots {
    public static final q0.a_2 spacerItem;
    public static final q0.a_2 dummyResultItem;
    public static final q0.a_2 emptyListItem;
    public static final q0.a_2 resultItem;
    public static final q0.a_2 moreItemsLoadingItem;

    static {
        spacerItem = q0.b_2.c(238807500, SpacerItem.INSTANCE, false);
        dummyResultItem = q0.b_2.c(-84076450, DummyResultItem.INSTANCE, false);
        emptyListItem = q0.b_2.c(-1502938016, EmptyListItem.INSTANCE, false);
        resultItem = q0.b_2.c(2142501394, ResultItem.INSTANCE, false);
        moreItemsLoadingItem = q0.b_2.c(2038974280, MoreItemsLoadingItem.INSTANCE, false);
    }
}
