/*
 * Builds a Jetpack Compose language picker. LanguageSelectionScreen gets a MainViewModel, either
 * passed in or resolved through Koin when bit 0 of defaults is set. It turns the view model's
 * language flow into selectedLanguage and finds the matching LanguageList entry, which supplies
 * the heading, subheading and continue label. It then emits one LanguageListItem per entry of
 * LanguageList.Companion.getList(), all sharing selectedLanguage and one handler that sends a
 * tapped language to the view model. Each item compares its own id with selectedLanguage to pick
 * its colours and whether to show a check icon, and both functions register a restarter that calls
 * them again with changed | 1.
 */
package languageselection;

import android.content.Context;

import androidx.appcompat.widget.n;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.x1_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p0_2;

import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.w7_2;
import com.soltador.oldresultverification.models.LanguageList;
import com.soltador.oldresultverification.models.Languages;

import app.ui.motion.d4_2;

import h0.c0_2;
import h0.d0_2;
import h0.e0;
import h0.e2_2;
import h0.f2_2;
import h0.k0_2;
import h0.y0_2;
import h0.z1_2;

import j0.b2_2;
import j0.d3_2;
import j0.d_2;
import j0.e3_2;
import j0.h_2;
import j0.h_2$a_2$a;
import j0.i_2;
import j0.l1_2;
import j0.m0_2;
import j0.o1_2;
import j0.o2_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.ui.PaddedMeasureLambda;
import app.ui.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.GlobalScope;
import m1.a0_2;
import m1.q_2;

import app.viewmodels.MainConfirmLanguageContinuation;
import app.viewmodels.MainViewModel;
import app.viewmodels.SelectLanguageContinuation;

import o1.a0_2$a;
import o1.g_2;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import q.v0_2;

import r.h1_2;

import s.s_2;

import t1.p_2;
import t1.x_2;

import u0.f_2;

import v.e;
import v.e$b;
import v.j_2;
import v.q0_2;
import v.r_2;
import v.t_2;
import v.x0_2;
import v.z_2;

import y1.b0_2;
import y1.w_2;

import z0.u_2;

public final class LanguageSelectionScreenKt {
    /**
     * Draws one tappable row for languageList: a 45 sdp card holding the first letter, the title
     * and, when selected, a check icon, with a divider below the English row. The changed argument
     * carries one two-bit field per parameter (masks 14, 112, 896), and these are folded into
     * dirty before the skip test.
     */
    public static final void LanguageListItem(final LanguageList languageList, final d3_2<? extends Languages> selectedLanguage, final Function1<? super Languages, Unit> onLanguageSelection, h_2 parentComposer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(languageList, "language");
        Intrinsics.checkNotNullParameter(selectedLanguage, "selectedLanguage");
        Intrinsics.checkNotNullParameter(onLanguageSelection, "onLanguageSelection");
        i_2 composer = parentComposer.o(-949615210);
        // A field is only probed through the composer when the caller left it at zero; otherwise
        // the caller's bits are kept. For example, changed = 0 with composer.G(languageList) true
        // gives dirty = 4.
        if ((changed & 14) == 0) {
            dirty = (composer.G(languageList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.G(selectedLanguage) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.k(onLanguageSelection) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128, so this matches only
        // when all three fields hold their low code and bit 0 is clear. For example, changed = 0
        // with all three probes false gives dirty = 146, and the body is then skipped only if
        // composer.s() also holds.
        if (((dirty & 731) == 146) && composer.s()) {
            composer.w();
        } else {
            // The test uses ==, so it is an identity match on the Languages value that
            // selectedLanguage.getValue() returns at this point.
            boolean isSelected = languageList.getId() == selectedLanguage.getValue();
            long primaryColor;
            float alpha;
            // Both branches read the same q() colour, and only the alpha differs: 0.8 for the
            // selected row and 0.1 for every other row.
            if (isSelected) {
                primaryColor = ((d0_2) composer.v(e0.a_6)).q();
                alpha = 0.8F;
            } else {
                primaryColor = ((d0_2) composer.v(e0.a_6)).q();
                alpha = 0.1F;
            }
            final r.k_2 backgroundColor = v0_2.a(u_2.b(primaryColor, alpha), null, null, composer, 0, 14);
            // Selected rows use the i() colour for their content and the other rows use m(). The
            // card letter reads this value, so it switches together with the background.
            final r.k_2 contentColor = v0_2.a(isSelected ? ((d0_2) composer.v(e0.a_6)).i() : ((d0_2) composer.v(e0.a_6)).m(), null, null, composer, 0, 14);
            f_2.a_2 companion = f_2.a_2.G;
            f_2 fillWidth = x0_2.f(companion);
            composer.e(468993067);
            float horizontalPadding = UiUtilsKt.sdpToDp(12, composer);
            composer.T(false);
            // 5 sdp plus the 12 sdp horizontal padding matches the padding LanguageSelectionScreen
            // puts on its outer column, so if either sum changes, the other has to change with it.
            float parentPadding = UiUtilsKt.sdpToDp(5, composer) + horizontalPadding;
            Intrinsics.checkNotNullParameter(fillWidth, "$this$ignoreHorizontalParentPadding");
            // parentPadding reaches the layout only through the PaddedMeasureLambda attached to
            // the full-width modifier here.
            f_2 columnModifier = fillWidth.l0(x1_2.P(fillWidth, new PaddedMeasureLambda(parentPadding)));
            composer.e(-483455358);
            a0_2 columnPolicy = r_2.a(e.c, u0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            e3_2 localDensity = e1_2.e_3;
            f2.c_2 columnDensity = (f2.c_2) composer.v(localDensity);
            e3_2 localLayoutDirection = e1_2.k_3;
            f2.k_2 columnLayoutDirection = (f2.k_2) composer.v(localLayoutDirection);
            e3_2 localViewConfiguration = e1_2.o_3;
            h3_2 columnViewConfiguration = (h3_2) composer.v(localViewConfiguration);
            g_2.u.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_5;
            q0.a_2 columnContent = q_2.a(columnModifier);
            d_2 applier = composer.a_6;
            if (!(applier instanceof d_2)) {
                b8.b_2.q();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.q(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            // These four setters are fetched once and reused for the row node below, so the column
            // and the row receive their measure policy, density, layout direction and view
            // configuration in the same order.
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            u0_2.H(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            u0_2.H(composer, columnDensity, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            u0_2.H(composer, columnLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            o2_2 columnUpdater = d4_2.b(composer, columnViewConfiguration, setViewConfiguration, composer);
            o1_2.c(0, columnContent, columnUpdater, composer, 2058660585, 443723660);
            f_2 rowBase = x0_2.f(companion);
            composer.e(511388516);
            // The bitwise | makes both probes run on every pass. The cached click handler is
            // rebuilt when either probe reports true, or when the slot still holds h_2.a_2.a, so a
            // new callback or a new entry gets a new handler.
            boolean keysChanged = composer.G(onLanguageSelection) | composer.G(languageList);
            Object onClick = composer.d0();
            if (keysChanged || onClick == h_2.a_2.a) {
                final class LanguageItemClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // The id is read from the captured languageList at click time, so a tap
                        // reports this row's own language.
                        Languages id = languageList.getId();
                        onLanguageSelection.invoke(id);
                        return Unit.INSTANCE;
                    }

                    public LanguageItemClick() {
                        super(0);
                    }
                }
                onClick = new LanguageItemClick();
                composer.L0(onClick);
            }
            composer.T(false);
            f_2 clickableRow = s_2.d(rowBase, (Function0) onClick);
            float verticalPadding = UiUtilsKt.sdpToDp(12, composer);
            f_2 rowModifier = a2.f_2.u(clickableRow, UiUtilsKt.sdpToDp(16, composer), verticalPadding);
            u0.b_2.b_3 centerVertically = u0.a_2.a_3.j;
            e$b rowArrangement = e.e_3;
            composer.e(693286680);
            a0_2 rowPolicy = q0_2.a(rowArrangement, centerVertically, composer);
            composer.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.v(localDensity);
            f2.k_2 rowLayoutDirection = (f2.k_2) composer.v(localLayoutDirection);
            h3_2 rowViewConfiguration = (h3_2) composer.v(localViewConfiguration);
            q0.a_2 rowContent = q_2.a(rowModifier);
            if (!(applier instanceof d_2)) {
                b8.b_2.q();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.q(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            u0_2.H(composer, rowPolicy, setMeasurePolicy);
            u0_2.H(composer, rowDensity, setDensity);
            u0_2.H(composer, rowLayoutDirection, setLayoutDirection);
            u0_2.H(composer, rowViewConfiguration, setViewConfiguration);
            composer.h();
            o1_2.c(0, rowContent, new o2_2<>(composer), composer, 2058660585, 196643056);
            // Card showing the first letter of the language name
            final class LanguageItemCardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    t_2 cardScope = (t_2) scopeArg;
                    h_2 cardComposer = (h_2) composerArg;
                    int cardChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // This is the same skip test for a single field: 81 keeps bits 0, 4 and 6, and
                    // 16 means only bit 4 is set. For example, cardChanged = 16 with
                    // cardComposer.s() true skips drawing the letter.
                    if ((cardChanged & 81) == 16 && cardComposer.s()) {
                        cardComposer.w();
                    } else {
                        f_2 boxModifier = x0_2.e(f_2.a_2.G);
                        u0.b_2 center = u0.a_2.a_3.e;
                        cardComposer.e(733328855);
                        a0_2 boxPolicy = j_2.c(center, false, cardComposer);
                        cardComposer.e(-1323940314);
                        f2.c_2 boxDensity = (f2.c_2) cardComposer.v(e1_2.e_3);
                        f2.k_2 boxLayoutDirection = (f2.k_2) cardComposer.v(e1_2.k_3);
                        h3_2 boxViewConfiguration = (h3_2) cardComposer.v(e1_2.o_3);
                        g_2.u.getClass();
                        a0_2$a boxConstructor = g_2.a_2.b_5;
                        q0.a_2 boxContent = q_2.a(boxModifier);
                        if (!(cardComposer.u() instanceof d_2)) {
                            b8.b_2.q();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.l()) {
                            cardComposer.q(boxConstructor);
                        } else {
                            cardComposer.z();
                        }
                        cardComposer.t();
                        u0_2.H(cardComposer, boxPolicy, g_2.a_2.e_3);
                        u0_2.H(cardComposer, boxDensity, g_2.a_2.d_4);
                        u0_2.H(cardComposer, boxLayoutDirection, g_2.a_2.f);
                        a1.e.k(0, boxContent, n.i(cardComposer, boxViewConfiguration, g_2.a_2.g, cardComposer), cardComposer, 2058660585, -272914456);
                        // getFirstLatter is used as spelled. An empty value throws
                        // NoSuchElementException, so every LanguageList entry needs a non-empty
                        // one. Only the first char is drawn, so "Eng" gives "E".
                        String firstLetter = languageList.getFirstLatter();
                        Intrinsics.checkNotNullParameter(firstLetter, "<this>");
                        if (firstLetter.length() == 0) {
                            throw new NoSuchElementException("Char sequence is empty.");
                        }
                        String letter = String.valueOf(firstLetter.charAt(0));
                        b0_2 letterWeight = b0_2.M;
                        x_2 letterStyle = x_2.a(((e2_2) cardComposer.v(f2_2.a_6)).g, 0L, new p_2(), 3932159);
                        long letterSize = UiUtilsKt.sdpToTextUnit(19, cardComposer);
                        // The letter colour is contentColor's current value, so it follows the
                        // row's selection state.
                        long letterColor = ((u_2) ((d3_2) contentColor).getValue()).a;
                        z1_2.b(letter, null, letterColor, letterSize, null, letterWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, letterStyle, cardComposer, 196608, 0, 65490);
                        a3.d_2.g(cardComposer);
                    }
                    return Unit.INSTANCE;
                }

                public LanguageItemCardContent() {
                    super(3);
                }
            }
            // The card is sized at 45 sdp and its colour comes from backgroundColor, so the 0.8 or
            // 0.1 alpha chosen above shows here.
            c0_2.b(x0_2.j(companion, UiUtilsKt.sdpToDp(45, composer)), null, b1.c_2.c(((u_2) backgroundColor.getValue()).a, composer, 0, 14), null,
                    q0.b_2.b(composer, -1927479966, new LanguageItemCardContent()), composer, 196608, 26);
            String title = languageList.getTitle();
            b0_2 titleWeight = b0_2.L;
            x_2 titleStyle = ((e2_2) composer.v(f2_2.a_6)).g;
            // The title uses the typography's g style, the same style the card letter copies with
            // a 19 sdp size, and is drawn with the L weight.
            z1_2.b(title, a2.f_2.v(dd.a_2.d(companion), UiUtilsKt.sdpToDp(10, composer), 0.0F, 2), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            composer.e(-130965019);
            // Only the selected row gets the check icon: 22 sdp, tinted with the same q() colour
            // that the card backgrounds start from.
            if (isSelected) {
                c1.d_2 checkIcon = q1.b_2.a(com.soltador.oldresultverification.R.drawable.ic_check, composer);
                long checkTint = ((d0_2) composer.v(e0.a_6)).q();
                y0_2.a(checkIcon, null, x0_2.j(companion, UiUtilsKt.sdpToDp(22, composer)), checkTint, composer, 56, 0);
            }
            dd.a_2.b(composer, false, false, false, true);
            composer.T(false);
            composer.T(false);
            // The divider depends on the ENGLISH id, not on list position, so it follows that row
            // wherever it sits in LanguageList.Companion.getList().
            if (languageList.getId() == Languages.ENGLISH) {
                final f_2 dividerModifier = a2.f_2.g(x0_2.f(companion), 0.2F);
                k0_2.a(1, 54, 0, ((d0_2) composer.v(e0.a_6)).m(), composer, dividerModifier);
            }
            dd.a_2.b(composer, false, false, true, false);
            composer.T(false);
        }
        // When composer.W() returns a scope, a lambda is registered that calls LanguageListItem
        // again with the same three captured arguments; when it returns null, nothing is
        // registered.
        b2_2 restartScope = composer.W();
        if (restartScope != null) {
            final class LanguageListItemRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The call is built from the captured changed with bit 0 forced on before it
                    // goes through b8.b_2.z; the changedArg value is read but plays no part.
                    int updatedChanged = b8.b_2.z(changed | 1);
                    LanguageSelectionScreenKt.LanguageListItem(languageList, selectedLanguage, onLanguageSelection, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public LanguageListItemRestarter() {
                    super(2);
                }
            }
            restartScope.a(new LanguageListItemRestarter());
        }
    }

    /**
     * Shows the logo, heading, subheading, one row per language and a continue button with its
     * label. Bit 0 of defaults means mainViewModel must be resolved here; in that case bit 1 is
     * added to dirty.
     */
    public static final void LanguageSelectionScreen(MainViewModel mainViewModel, h_2 parentComposer, final int changed, final int defaults) {
        i_2 composer = parentComposer.o(1977280345);
        final int usesDefaultViewModel = defaults & 1;
        // For example, changed = 0 and defaults = 1 give dirty = 2.
        int dirty = usesDefaultViewModel != 0 ? changed | 2 : changed;
        MainViewModel resultViewModel;
        // The body can be skipped only when the view model is defaulted, dirty & 11 equals 2 and
        // composer.s() holds. A caller-supplied view model (bit 0 of defaults clear) always runs
        // the body. With dirty = 2, the result 2 & 11 = 2 leaves the decision to composer.s().
        if (usesDefaultViewModel != 1 || (dirty & 11) != 2 || !composer.s()) {
            composer.x0();
            MainViewModel currentViewModel;
            // If bit 0 of changed is set and composer.a0() is false, the given mainViewModel is
            // kept. The restarter sets that bit, so a restart reuses the view model from the
            // earlier pass in that case.
            if ((changed & 1) != 0 && !composer.a0()) {
                composer.w();
                currentViewModel = mainViewModel;
            } else if (usesDefaultViewModel != 0) {
                // Resolve the view model through Koin
                composer.e(-1072256281);
                // Resolution needs a view model store owner. Without one, an IllegalStateException
                // is thrown before the Koin application is even checked.
                p0_2 storeOwner = z3.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y3.a_2 extras = u0_2.s(storeOwner, composer);
                yh.a_2 koinApplication = ai.a_2.H;
                // A null ai.a_2.H means the Koin application has not been started; the screen then
                // throws instead of building a view model.
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                ji.b_2 koinScope = koinApplication.a.b;
                if (storeOwner instanceof d4.a_2) {
                    d4.a_2 savedStateOwner = (d4.a_2) storeOwner;
                }
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
                o0_2 viewModelStore = storeOwner.r();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                // The view model is looked up by the MainViewModel class in the owner's store,
                // together with the extras and the scope taken from the Koin application, and the
                // result is cast to MainViewModel.
                androidx.lifecycle.k0_2 resolvedViewModel = a6.e.q(viewModelClass, viewModelStore, extras, koinScope);
                composer.T(false);
                currentViewModel = (MainViewModel) resolvedViewModel;
            } else {
                currentViewModel = mainViewModel;
            }
            composer.U();
            composer.e(773894976);
            Object scopeHolder = composer.d0();
            h_2$a_2$a empty = h_2.a_2.a;
            if (scopeHolder == empty) {
                kotlinx.coroutines.internal.c_2 coroutineScope = j0.v0_2.g(composer);
                m0_2 scopeWrapper = new m0_2(coroutineScope);
                composer.L0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            ((m0_2) scopeHolder).getClass();
            composer.T(false);
            composer.e(-492369756);
            Object initialStateHolder = composer.d0();
            if (initialStateHolder == empty) {
                initialStateHolder = u0_2.C(Boolean.TRUE);
                composer.L0(initialStateHolder);
            }
            composer.T(false);
            l1_2 initialState = (l1_2) initialStateHolder;
            composer.e(-492369756);
            // logoVisible starts as false. It is created only when the slot holds the empty value,
            // so later passes reuse the same state object.
            Object logoVisibleHolder = composer.d0();
            if (logoVisibleHolder == empty) {
                logoVisibleHolder = u0_2.C(Boolean.FALSE);
                composer.L0(logoVisibleHolder);
            }
            composer.T(false);
            final l1_2 logoVisible = (l1_2) logoVisibleHolder;
            final Context context = (Context) composer.v(i0_2.b_5);
            // This one selectedLanguage value is handed to every row, so all rows compare against
            // the same language.
            d3_2 selectedLanguage = u0_2.k(currentViewModel.getLanguageFlow(), composer);
            Iterator iterator = ((Iterable) LanguageList.Companion.getList()).iterator();
            Object candidate;
            // A linear search for the first entry whose id equals the selected language. If
            // nothing matches, candidate ends as null, and the heading, subheading and continue
            // label all fall back to "".
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((LanguageList) candidate).getId() != selectedLanguage.getValue());
            final LanguageList languageList = (LanguageList) candidate;
            final MainViewModel screenViewModel = currentViewModel;
            final class LanguageSelectionHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object languageArg) {
                    // Runs for a tap on any row. It only passes the Languages value to
                    // SelectLanguageContinuation through b0.e.v and never touches
                    // selectedLanguage, so the rows change only when the view model's flow does.
                    Languages languages = (Languages) languageArg;
                    Intrinsics.checkNotNullParameter(languages, "lang");
                    MainViewModel viewModel = screenViewModel;
                    viewModel.getClass();
                    b0.e.v(b0.e.q(viewModel), null, 0, new SelectLanguageContinuation(viewModel, languages, null), 3);
                    return Unit.INSTANCE;
                }

                public LanguageSelectionHandler() {
                    super(1);
                }
            }
            LanguageSelectionHandler onLanguageSelection = new LanguageSelectionHandler();
            r.e1_2 animationSpec = w7_2.I(700, 50, null, 4);
            composer.e(827637413);
            // The logo starts above its place and slides down once shown
            float logoOffset = ((Boolean) logoVisible.getValue()).booleanValue() ? 0 : UiUtilsKt.sdpToDp(-40, composer);
            composer.T(false);
            int animationDefault = r.e.a;
            composer.e(-1407150062);
            // The offset is animated rather than set: once logoVisible turns true, the value moves
            // from -40 sdp to 0. The animated value is used by listModifier, the column under the
            // logo image, and not by the logo's own modifier.
            r.k_2 logoOffsetAnimation = r.e.a(new f2.e(logoOffset), h1_2.c_4, animationSpec, "DpAnimation", null, composer, 384);
            composer.T(false);
            Unit unit = Unit.INSTANCE;
            composer.e(1157296644);
            // The effect object is cached. A new one is made only when composer.G(logoVisible)
            // reports true or the slot is still empty.
            boolean logoVisibleChanged = composer.G(logoVisible);
            Object effect = composer.d0();
            if (logoVisibleChanged || effect == empty) {
                @yf.e(c = "com.soltador.oldresultverification.screens.language_selection.LanguageSelectionScreenKt$LanguageSelectionScreen$1$1", f = "LanguageSelectionScreen.kt", l = {}, m = "invokeSuspend")
                final class LanguageSelectionScreenEffect extends yf.i_2 implements Function2 {
                    @Override
                    public final Object h0(Object scopeArg, Object completionArg) {
                        return ((LanguageSelectionScreenEffect) (Object) a((og.c0_2) scopeArg, (wf.d_2) completionArg)).j(Unit.INSTANCE);
                    }

                    @Override
                    public final Object j(Object result) {
                        // Setting logoVisible to true makes logoOffset 0 on the next pass, which
                        // starts the slide toward its final place.
                        u0_2.J(result);
                        Boolean visible = Boolean.TRUE;
                        logoVisible.setValue(visible);
                        return Unit.INSTANCE;
                    }

                    public LanguageSelectionScreenEffect(wf.d_2<? super LanguageSelectionScreenEffect> completion) {
                        super(2, (wf.d_2) completion);
                    }

                    @Override
                    public final wf.d_2<Unit> a(Object value, wf.d_2<?> completion) {
                        return (wf.d_2<Unit>) (wf.d_2) new LanguageSelectionScreenEffect((wf.d_2) completion);
                    }
                }
                effect = new LanguageSelectionScreenEffect(null);
                composer.L0(effect);
            }
            composer.T(false);
            j0.v0_2.c(unit, (Function2) effect, composer);
            f_2.a_2 companion = f_2.a_2.G;
            f_2 fillSize = x0_2.e(companion);
            composer.e(468993067);
            float horizontalPadding = UiUtilsKt.sdpToDp(12, composer);
            composer.T(false);
            // The outer column is padded by 5 sdp + 12 sdp. LanguageListItem computes the same sum
            // for each row, so change both together.
            f_2 screenModifier = a2.f_2.t(fillSize, UiUtilsKt.sdpToDp(5, composer) + horizontalPadding);
            e$b topArrangement = e.e_3;
            u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.k;
            composer.e(-483455358);
            a0_2 screenPolicy = r_2.a(topArrangement, centerHorizontally, composer);
            composer.e(-1323940314);
            e3_2 localDensity = e1_2.e_3;
            f2.c_2 screenDensity = (f2.c_2) composer.v(localDensity);
            e3_2 localLayoutDirection = e1_2.k_3;
            f2.k_2 screenLayoutDirection = (f2.k_2) composer.v(localLayoutDirection);
            e3_2 localViewConfiguration = e1_2.o_3;
            h3_2 screenViewConfiguration = (h3_2) composer.v(localViewConfiguration);
            g_2.u.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_5;
            q0.a_2 screenContent = q_2.a(screenModifier);
            d_2 applier = composer.a_6;
            if (!(applier instanceof d_2)) {
                b8.b_2.q();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.q(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
            u0_2.H(composer, screenPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            u0_2.H(composer, screenDensity, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            u0_2.H(composer, screenLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            o1_2.c(0, screenContent, d4_2.b(composer, screenViewConfiguration, setViewConfiguration, composer), composer, 2058660585, 1553196879);
            // The logo is tinted with the same q() colour used for the button and the check icon,
            // and its size is set to 130 by 85 sdp.
            c1.d_2 logo = q1.b_2.a(com.soltador.oldresultverification.R.drawable.logo, composer);
            long logoTint = ((d0_2) composer.v(e0.a_6)).q();
            y0_2.a(logo, null,
                    a2.b_2.p(x0_2.g(x0_2.k(companion, UiUtilsKt.sdpToDp(130, composer)), UiUtilsKt.sdpToDp(85, composer)), UiUtilsKt.sdpToDp(-15, composer),
                    UiUtilsKt.sdpToDp(15, composer)), logoTint, composer, 56, 0);
            f_2 listModifier = a2.b_2.p(a2.f_2.v(x0_2.f(companion), 0.0F, UiUtilsKt.sdpToDp(35, composer), 1), 0, ((f2.e) logoOffsetAnimation.getValue()).G);
            composer.e(-483455358);
            a0_2 listPolicy = r_2.a(topArrangement, centerHorizontally, composer);
            composer.e(-1323940314);
            f2.c_2 listDensity = (f2.c_2) composer.v(localDensity);
            f2.k_2 listLayoutDirection = (f2.k_2) composer.v(localLayoutDirection);
            h3_2 listViewConfiguration = (h3_2) composer.v(localViewConfiguration);
            q0.a_2 listContent = q_2.a(listModifier);
            if (!(applier instanceof d_2)) {
                b8.b_2.q();
                throw null;
            }
            composer.r();
            if (composer.L) {
                composer.q(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            u0_2.H(composer, listPolicy, setMeasurePolicy);
            u0_2.H(composer, listDensity, setDensity);
            u0_2.H(composer, listLayoutDirection, setLayoutDirection);
            u0_2.H(composer, listViewConfiguration, setViewConfiguration);
            composer.h();
            o1_2.c(0, listContent, new o2_2<>(composer), composer, 2058660585, 75626565);
            String heading;
            // The heading comes from the matched entry. Both a null entry and a null heading end
            // up as "".
            if (languageList != null) {
                heading = languageList.getHeading();
            } else {
                heading = null;
            }
            String headingText = heading == null ? "" : heading;
            e3_2 localTypography = f2_2.a_6;
            x_2 headingStyle = ((e2_2) composer.v(localTypography)).f;
            long headingSize = UiUtilsKt.sdpToTextUnit(35, composer);
            f_2 headingModifier = x0_2.h(companion, UiUtilsKt.sdpToDp(50, composer), 0.0F, 2);
            w_2 headingAlign = new w_2(0);
            String continueText = null;
            z1_2.b(headingText, headingModifier, 0L, headingSize, headingAlign, null, null, 0L, null, new e2.g_2(5), 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0,
                    64996);
            String subheading;
            if (languageList != null) {
                subheading = languageList.getSubheading();
            } else {
                subheading = null;
            }
            String subheadingText = subheading == null ? "" : subheading;
            x_2 subheadingStyle = ((e2_2) composer.v(localTypography)).k;
            z1_2.b(subheadingText, x0_2.h(companion, UiUtilsKt.sdpToDp(20, composer), 0.0F, 2), 0L, 0L, new w_2(0), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subheadingStyle, composer, 0, 0, 65516);
            dd.a_2.b(composer, false, false, true, false);
            composer.T(false);
            composer.e(442351060);
            // Each row is called with changed = 0, so LanguageListItem probes all three of its
            // arguments itself on every pass.
            for (LanguageList item : LanguageList.Companion.getList()) {
                LanguageSelectionScreenKt.LanguageListItem(item, selectedLanguage, onLanguageSelection, composer, 0);
            }
            composer.T(false);
            ab.e.e(x0_2.g(companion, UiUtilsKt.sdpToDp(40, composer)), composer);
            long buttonColor = ((d0_2) composer.v(e0.a_6)).q();
            a0.e buttonShape = a0.f_2.a;
            u0.b_2.a_2 buttonAlignment = u0.a_2.a_3.l;
            z_2 buttonModifier = new z_2(buttonAlignment);
            companion.l0(buttonModifier);
            final class ContinueClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    MainViewModel viewModel = screenViewModel;
                    viewModel.getClass();
                    // The confirm work goes to GlobalScope.INSTANCE, not to the view model's scope used for
                    // selection.
                    b0.e.v(GlobalScope.INSTANCE, null, 0, new MainConfirmLanguageContinuation(viewModel, null), 3);
                    // applyLanguage is called right after the confirm work is handed to b0.e.v,
                    // using the context read earlier from composer.v(i0_2.b_5).
                    UiUtilsKt.applyLanguage(context);
                    return Unit.INSTANCE;
                }

                public ContinueClick() {
                    super(0);
                }
            }
            ContinueClick onContinue = new ContinueClick();
            q0.a_2 buttonContent = LanguageSelectionLambdas.buttonContent;
            resultViewModel = screenViewModel;
            // The button's content is LanguageSelectionLambdas.buttonContent. The continue label
            // below is a separate text built from the matched entry.
            h0.v0_2.a(onContinue, buttonModifier, buttonShape, buttonColor, 0L, null, null, buttonContent, composer, 12582912, 112);
            if (languageList != null) {
                // continueText starts as null and is only set here, so with no matched entry the
                // label is empty.
                continueText = languageList.getContinueText();
            }
            String continueLabel = continueText == null ? "" : continueText;
            x_2 continueStyle = ((e2_2) composer.v(f2_2.a_6)).n;
            z_2 continueModifier = new z_2(buttonAlignment);
            companion.l0(continueModifier);
            z1_2.b(continueLabel, a2.f_2.x(x0_2.h(continueModifier, UiUtilsKt.sdpToDp(20, composer), 0.0F, 2), 0.0F, UiUtilsKt.sdpToDp(5, composer), 0.0F, 0.0F, 13), 0L, 0L,
                    new w_2(0), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, continueStyle, composer, 0, 0, 65516);
            ab.e.e(x0_2.g(companion, UiUtilsKt.sdpToDp(20, composer)), composer);
            composer.T(false);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
        } else {
            composer.w();
            resultViewModel = mainViewModel;
        }
        // The restarter passes resultViewModel, which is the view model found on a full pass or
        // the incoming one on a skipped pass, and it keeps defaults unchanged.
        b2_2 restartScope = composer.W();
        if (restartScope != null) {
            final MainViewModel restartViewModel = resultViewModel;
            final class LanguageSelectionScreenRestarter extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Forcing bit 0 here makes the next pass keep restartViewModel instead of
                    // resolving again, unless composer.a0() is true.
                    int updatedChanged = b8.b_2.z(changed | 1);
                    LanguageSelectionScreenKt.LanguageSelectionScreen(restartViewModel, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public LanguageSelectionScreenRestarter() {
                    super(2);
                }
            }
            restartScope.a(new LanguageSelectionScreenRestarter());
        }
    }
}
