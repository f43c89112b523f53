/*
 * Composable that loads an image item's URL through AsyncImages, with an optional placeholder
 * resource, a fade transition and a chosen content scaling. It keeps change flags for each
 * parameter so that a recomposition can skip the body. It also registers a restart lambda that
 * calls the function again with the values it last used.
 */
package ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;

import com.soltador.oldresultverification.ui.core.custom_views.ImageItem;

import composesupport.ComposeSupport;

import composition.ComposerHandle;
import composition.ComposerState;
import composition.RestartScope;

import imageloading.AsyncImages;

import imagerequest.ImageLoadRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import layoutcore.ContentScaling;

import transition.FadeTransition;

import uibase.UiModifier;

public final class ImageItemKt {

    public static final void ImageItemView(UiModifier modifier, Function0<Unit> onClick, ImageItem imageItem,
            ContentScaling contentScale, Integer placeholder, ComposerHandle composer, int changed, int defaults) {
        // dirty holds a three-bit slot per parameter: modifier at 0xe, imageItem at 0x380,
        // contentScale at 0x1c00 and placeholder at 0xe000. A changed object sets the higher of
        // the two bits tested, for example 4 instead of 2 for the modifier.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(imageItem, "imageItem");
        ComposerState state = composer.startRestartGroup(-23216348);
        // Bits of defaults mark arguments the caller left out: 1 is modifier, 2 onClick, 4
        // imageItem, 8 contentScale and 0x10 placeholder.
        int modifierDefault = defaults & 1;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (state.changedObject(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= state.changedObject(imageItem) ? 256 : 128;
        }
        int scaleDefault = defaults & 8;
        ContentScaling currentScale;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
            currentScale = contentScale;
        } else if ((changed & 0x1c00) == 0) {
            currentScale = contentScale;
            dirty |= state.changedObject(contentScale) ? 2048 : 1024;
        } else {
            currentScale = contentScale;
        }
        int placeholderDefault = defaults & 0x10;
        Integer currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            currentPlaceholder = placeholder;
        } else if ((0xe000 & changed) == 0) {
            currentPlaceholder = placeholder;
            dirty |= state.changedObject(placeholder) ? 16384 : 8192;
        } else {
            currentPlaceholder = placeholder;
        }
        Function0 currentOnClick;
        // When the masked flags match the pattern tested here and the composer allows skipping,
        // the body is skipped and the defaults below are not filled in.
        if ((0xb68b & dirty) == 9346 && state.isSkipping()) {
            state.skipToGroupEnd();
            currentOnClick = onClick;
        } else {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.Companion.INSTANCE;
            }
            currentOnClick = (defaults & 2) != 0 ? null : onClick;
            if (scaleDefault != 0) {
                currentScale = ContentScaling.Companion.defaultScale;
            }
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            // The image request is built with the Context read from the composition.
            ImageLoadRequest.Builder builder = new ImageLoadRequest.Builder((Context) state.consume(i0_2.b_5));
            builder.data = imageItem.getImageUrl();
            if (currentPlaceholder != null) {
                // A placeholder resource replaces any placeholder drawable already on the builder.
                builder.placeholderResId = currentPlaceholder.intValue();
                builder.placeholderDrawable = null;
            }
            builder.transitionFactory = new FadeTransition.Factory(100, 2);
            // The shifts move the modifier's slot to 0x380 and the scale's slot to 0x380000, which
            // match the positions of currentModifier and currentScale in this call's arguments.
            AsyncImages.asyncImage(builder.build(), null, currentModifier, null, null, null, currentScale, 0.0F, null, 0, state,
                    dirty << 6 & 0x380 | 0x38 | dirty << 9 & 0x380000, 952);
        }
        RestartScope restartScope = state.endRestartGroup();
        if (restartScope != null) {
            UiModifier finalModifier = currentModifier;
            Function0 finalOnClick = currentOnClick;
            ContentScaling finalScale = currentScale;
            Integer finalPlaceholder = currentPlaceholder;
            // Reruns the function with the captured values, the same defaults and changed with its
            // lowest bit set. The final copies exist because a local class can capture only
            // effectively final locals.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ComposerHandle restartComposer = (ComposerHandle) composerArg;
                    ((Number) changedArg).intValue();
                    ImageItemKt.ImageItemView(finalModifier, finalOnClick, imageItem, finalScale, finalPlaceholder,
                            restartComposer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
