/*
 * UI text that is either a literal string or a string resource with format arguments, turned into
 * a String inside composition by resolve. Only DynamicString defines value equality, while
 * ResourceString compares by identity.
 */
package app.ui;

import android.content.res.Resources;

import com.google.android.gms.internal.ads.u0_2;

import j0.h_2;
import j0.o1_2;

import java.util.Arrays;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiText {

    public static final class DynamicString extends UiText {
        public final String value;

        public DynamicString(String value) {
            super();
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DynamicString)) {
                return false;
            }
            DynamicString dynamicString = (DynamicString) obj;
            return Intrinsics.areEqual(this.value, dynamicString.value);
        }

        @Override // java.lang.Object
        public int hashCode() {
            // Matches equals, which compares only value.
            return this.value.hashCode();
        }

        public String toString() {
            return o1_2.b(new StringBuilder("DynamicString(value="), this.value, ')');
        }
    }

    public static final class ResourceString extends UiText {
        /**
         * Stored as passed. resolve copies the array before formatting, so getString never
         * receives this array itself.
         */
        public final Object[] formatArgs;

        public final int id;

        public ResourceString(int id, Object... formatArgs) {
            super();
            this.id = id;
            this.formatArgs = formatArgs;
        }
    }

    /**
     * Calls composer.e(-705850483) before branching and composer.D() before returning, while the
     * exception path leaves without D. For example, ResourceString(id, 3) yields getString(id, 3)
     * with 3 formatted in.
     */
    public final String resolve(h_2 composer) {
        String string;
        composer.e(-705850483);
        if (this instanceof ResourceString) {
            ResourceString resourceString = (ResourceString) this;
            Object[] formatArgs = resourceString.formatArgs;
            Object[] copy = Arrays.copyOf(formatArgs, formatArgs.length);
            Intrinsics.checkNotNullParameter(copy, "formatArgs");
            // The Resources come from u0_2.G(composer), not from a Context held by this object.
            Resources resources = u0_2.G(composer);
            Object[] copy2 = Arrays.copyOf(copy, copy.length);
            string = resources.getString(resourceString.id, copy2);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(id, *formatArgs)");
        } else {
            if (!(this instanceof DynamicString)) {
                // Never reached by the two subclasses here; any other subclass of UiText would
                // throw.
                throw new NoWhenBranchMatchedException();
            }
            string = ((DynamicString) this).value;
        }
        composer.D();
        return string;
    }
}
