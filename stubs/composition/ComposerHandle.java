// Stub (see README): Compose's Composer under an invented name the app uses. It extends j0.h_2 (the
// real Composer under its short name), so both names meet in the bridge j0.i_2, which implements
// ComposerState. Its members are the Composer's own under their source names, with the bridge's
// short types where the app hands them on (a local as j0.e3_2, a restart scope as RestartScope).
package composition;

import androidx.compose.runtime.Composer;

public interface ComposerHandle extends j0.h_2 {
    /** Composer.Companion (this field hides the real Composer's, so ComposerHandle.Companion.EMPTY reaches it) */
    composition.ComposerHandle.Companion Companion = new composition.ComposerHandle.Companion();

    /** createNode(factory) */
    default void createNode(uinode.NodeTree.Factory factory) {
        createNode((kotlin.jvm.functions.Function0<?>) factory);
    }

    /** startRestartGroup, handing back the bridge */
    @Override
    ComposerState startRestartGroup(int key);

    /** endRestartGroup, the scope (or null) as a RestartScope */
    @Override
    RestartScope endRestartGroup();

    /** changed(Object) */
    default boolean changedObject(Object value) {
        return changed(value);
    }

    /** changed(long) */
    default boolean changedLong(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** getSkipping */
    default boolean isSkipping() {
        return getSkipping();
    }

    /** getDefaultsInvalid */
    default boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** getInserting */
    default boolean isInserting() {
        return getInserting();
    }

    /** consume: a local held as j0.e3_2, its value as the short type */
    default Object consume(j0.e3_2 local) {
        return v(local);
    }

    /** end(isNode): endNode when true, else endReplaceableGroup */
    default void endGroup(boolean isNode) {
        T(isNode);
    }

    /** Composer.Companion */
    final class Companion {
        private Companion() {
        }

        /** Composer.Empty (the runtime's own, as rememberedValue gives it) */
        public static final Object EMPTY = Composer.Companion.getEmpty();
    }
}
