// Stub (see README): Material Components' MaterialResources.getColorStateList under the invented name the app uses.
package resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

public final class ColorResources {
    private ColorResources() {
    }

    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }
}
