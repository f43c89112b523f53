/*
 * A full-width button whose label uses the content color and whose button colors are built from
 * the container color. Colors the caller leaves out are read from the theme's primary and
 * onPrimary. The click goes through a remembered wrapper of onClick, and the label sits in a row
 * laid out on a UI node. Change flags for each parameter decide whether the body can be skipped,
 * and a restart lambda reruns the function with the values this pass used.
 */
package ui.compose;

import androidx.appcompat.widget.n;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;

import app.ui.UiUtilsKt;

import com.google.android.gms.internal.ads.u0_2;

import composablelambda.ContentLambda;
import composablelambda.ContentLambdas;

import composesupport.ComposeSupport;

import composition.ComposerHandle;
import composition.ComposerState;
import composition.NodeApplier;
import composition.RestartScope;

import groupend.GroupEnds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import layoutcore.Materializers;
import layoutcore.MeasureRule;

import layoutfoundation.Arrangements;
import layoutfoundation.ContentElement;
import layoutfoundation.RowContentScope;
import layoutfoundation.RowLayouts;
import layoutfoundation.SizeModifiers;

import layoutinline.LayoutContent;

import layoutpadding.PaddingModifiers;

import materialui.ButtonColorDefaults;
import materialui.ButtonColorSet;
import materialui.ButtonComposables;
import materialui.TextComposables;
import materialui.ThemeColorLocals;
import materialui.ThemeColors;
import materialui.ThemeTypography;
import materialui.ThemeTypographyLocals;

import shapes.CornerShape;

import textstyle.TextStyling;

import uibase.Aligners;
import uibase.BiasAligners;
import uibase.UiModifier;

import uinode.NodeTree;
import uinode.UiNode;

import units.DensityInfo;
import units.Direction;

public final class PrimaryButtonKt {
    public static final void PrimaryButton(UiModifier modifier, long containerColor, long contentColor, String text,
            Function0<Unit> onClick, boolean enabled, ComposerHandle composer, int changed, int defaults) {
        // Slots in dirty are modifier 0xe, containerColor 0x70, contentColor 0x380, text 0x1c00,
        // onClick 0xe000 and enabled 0x70000. Bits 1 through 0x20 of defaults mark left-out
        // arguments in the same order.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerState state = composer.startRestartGroup(-1388790005);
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
        if ((changed & 0x70) == 0) {
            // A left-out color gets the unchanged bit 16 without being compared by the composer.
            dirty |= (defaults & 2) == 0 && state.changedLong(containerColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && state.changedLong(contentColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= state.changedObject(text) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // onClick is compared as a function instance with changedInstance, while the other
            // objects use changedObject.
            dirty |= state.changedInstance(onClick) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= state.changedBoolean(enabled) ? 131072 : 65536;
        }
        // The body is skipped only when the masked flags match the pattern tested here and the
        // composer allows skipping.
        if ((0x5b6db & dirty) == 74898 && state.isSkipping()) {
            state.skipToGroupEnd();
        } else {
            state.startDefaults();
            // The restart lambda passes changed with its lowest bit set. While the defaults are
            // still valid, the default step is then skipped, the previous values are kept, and the
            // slots of theme-derived colors are zeroed.
            if ((changed & 1) != 0 && !state.isDefaultsInvalid()) {
                state.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = UiModifier.Companion.INSTANCE;
                }
                // The theme color replaces the argument, and the slot is cleared so the flags
                // passed onward carry neither a changed nor an unchanged state for it.
                if ((defaults & 2) != 0) {
                    containerColor = ((ThemeColors) state.consume(ThemeColorLocals.localColors)).primary();
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    contentColor = ((ThemeColors) state.consume(ThemeColorLocals.localColors)).onPrimary();
                    dirty &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            // These copies are fixed after the defaults step so the content lambda can capture
            // them, since a local class captures only effectively final locals.
            int dirtyFlags = dirty;
            long textColor = contentColor;
            state.endDefaults();
            // The button fills the width and gets 45 sdp as its first height bound.
            UiModifier buttonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(currentModifier),
                    UiUtilsKt.sdpToDp(45, state), 0.0F, 2);
            CornerShape shape = u0_2.x(state).b;
            // Only the container color goes into the button colors; the content color reaches the
            // label text directly.
            ButtonColorSet colors = ButtonColorDefaults.colors(containerColor, state, 14);
            state.startReplaceableGroup(1157296644);
            // The wrapper is rebuilt and stored when onClick changed or nothing is remembered yet,
            // so it always calls the latest onClick. Otherwise the stored wrapper is reused.
            boolean onClickChanged = state.changedObject(onClick);
            Object clickHandler = state.rememberedValue();
            if (onClickChanged || clickHandler == ComposerHandle.Companion.EMPTY) {
                final class ClickHandler extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                clickHandler = new ClickHandler();
                state.updateRememberedValue(clickHandler);
            }
            // Closes the replaceable group opened around the remembered click handler.
            state.endGroup(false);
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    RowContentScope rowScope = (RowContentScope) scope;
                    ComposerHandle content = (ComposerHandle) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The row content is skipped when its masked flags match the tested pattern
                    // and skipping is allowed.
                    if ((intValue & 0x51) == 16 && content.isSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        UiModifier.Companion companion = UiModifier.Companion.INSTANCE;
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(companion);
                        BiasAligners.Vertical verticalAlignment = Aligners.Companion.centerVertically;
                        Arrangements.Horizontal horizontalArrangement = Arrangements.start;
                        content.startReplaceableGroup(693286680);
                        // The row spans the full width, places its children from the start and
                        // centers them vertically.
                        MeasureRule measureRule = RowLayouts.rowMeasureRule(horizontalArrangement, verticalAlignment, content);
                        content.startReplaceableGroup(-1323940314);
                        DensityInfo density = (DensityInfo) content.consume(e1_2.e_3);
                        Direction direction = (Direction) content.consume(e1_2.k_3);
                        h3_2 viewConfiguration = (h3_2) content.consume(e1_2.o_3);
                        UiNode.companionInstance.getClass();
                        NodeTree.Factory constructor = UiNode.Companion.constructor;
                        ContentLambda skippable = Materializers.materializerOf(rowModifier);
                        // Without a NodeApplier the node can't be built, and the throw ends this
                        // path.
                        if (!(content.getApplier() instanceof NodeApplier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // A new node is created while inserting; on a later composition the
                        // existing node is reused.
                        if (content.isInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        // The node receives the row's measure rule, density and layout direction
                        // here, and the view configuration inside the materialize call.
                        u0_2.H(content, measureRule, UiNode.Companion.setMeasurePolicy);
                        u0_2.H(content, density, UiNode.Companion.setDensity);
                        u0_2.H(content, direction, UiNode.Companion.setLayoutDirection);
                        LayoutContent.materialize(0, skippable,
                                n.i(content, viewConfiguration, UiNode.Companion.setViewConfiguration, content), content,
                                2058660585, 1047045247);
                        // The label gets 4 sdp in the second and fourth padding arguments and zero
                        // in the other two.
                        UiModifier paddedModifier = PaddingModifiers.padding(companion, 0.0F, UiUtilsKt.sdpToDp(4, content), 0.0F,
                                UiUtilsKt.sdpToDp(4, content), 5);
                        Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                        UiModifier textModifier = paddedModifier.then(new ContentElement());
                        TextStyling style = ((ThemeTypography) content.consume(ThemeTypographyLocals.localTypography)).button;
                        // The flags move the text slot from 0x1c00 down to 0xe and keep the
                        // contentColor slot at 0x380, matching text and textColor as the first and
                        // third arguments. The style is the theme's button typography.
                        TextComposables.text(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, content, dirtyFlags >> 9 & 0xe | dirtyFlags & 0x380, 0, 65528);
                        GroupEnds.endRow(content);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // Shifting dirtyFlags right by 9 moves the enabled slot from 0x70000 to 0x380, which
            // is the position of enabled as the third argument.
            ButtonComposables.button((Function0) clickHandler, buttonModifier, enabled, shape, colors, null, null, null,
                    ContentLambdas.create(state, 320001307, new ButtonContent()), state,
                    dirtyFlags >> 9 & 0x380 | 0x30000000, 480);
            contentColor = textColor;
        }
        RestartScope restartScope = state.endRestartGroup();
        // The restart lambda passes the colors and enabled value from this pass, including
        // theme-derived ones, so the next run can keep them while the defaults stay valid.
        if (restartScope != null) {
            UiModifier finalModifier = currentModifier;
            long finalContainerColor = containerColor;
            long finalContentColor = contentColor;
            boolean finalEnabled = enabled;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ComposerHandle restartComposer = (ComposerHandle) composerArg;
                    ((Number) changedArg).intValue();
                    PrimaryButtonKt.PrimaryButton(finalModifier, finalContainerColor, finalContentColor, text, onClick,
                            finalEnabled, restartComposer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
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
