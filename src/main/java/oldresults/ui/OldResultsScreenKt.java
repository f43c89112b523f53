/*
 * Draws a screen listing old result entries, with a top bar, a lazy list and a banner ad, and the
 * card used for each entry. OldResultsScreen takes a MainViewModel, or resolves one through Koin
 * when bit 0 of defaults is set. It collects the model's oldResultsFlow into state and gives that
 * state to a cached ResultsListContent, which adds one OldResultItem per entry or placeholder rows
 * while loading. OldResultItem draws a card with a colored image box next to a title and subtitle
 * column, and opens WebViewActivity on click. Both functions build a dirty mask from their changed
 * and defaults bits, skip the body when that mask matches and s() returns true, and finally
 * register a lambda through W() that calls the same function again with the same arguments.
 */
package oldresults.ui;

import android.content.Context;

import androidx.appcompat.widget.n;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.i0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p0_2;

import com.google.android.gms.internal.ads.u0_2;
import com.google.android.gms.internal.ads.w7_2;
import com.soltador.oldresultverification.activities.WebViewActivity;
import com.soltador.oldresultverification.ads.AdBannerKt;
import com.soltador.oldresultverification.models.OldResults;
import com.soltador.oldresultverification.models.WebModel;
import com.soltador.oldresultverification.ui.core.custom_views.ImageItem;
import com.soltador.oldresultverification.ui.core.topbar.util.ToolbarIcon;

import app.ui.motion.z3_2;

import h0.c0_2;
import h0.c2_2;
import h0.d2_2;
import h0.e2_2;
import h0.f2_2;
import h0.m0_2;

import j0.b2_2;
import j0.d3_2;
import j0.e3_2;
import j0.h_2;
import j0.i_2;
import j0.l1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import m1.a0_2;

import o1.a0_2$a;
import o1.g_2;
import o1.g_2$a_2$a;
import o1.g_2$a_2$b;
import o1.g_2$a_2$c;
import o1.g_2$a_2$e;

import q.c1_2;

import r.n0_2;

import t1.x_2;

import u0.f_2;

import v.e$b;
import v.e$j;
import v.j0_2;
import v.j_2;
import v.q0_2;
import v.r_2;
import v.t_2;
import v.x0_2;

import y1.b0_2;

import ui.compose.ImageItemKt;
import app.ui.UiUtilsKt;
import app.viewmodels.MainViewModel;
import app.state.ScreenState;
import topbar.TopBarKt;

public final class OldResultsScreenKt {
    public static final void OldResultItem(OldResults item, boolean isPlaceholder, h_2 composer, int changed, int defaults) {
        // dirty starts from the caller's bits and gains one slot per parameter: bits 1–3 (mask
        // 0xe) for item and bits 4–6 (mask 0x70) for isPlaceholder.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(item, "item");
        i_2 startedComposer = composer.o(1522003372);
        // When bit 0 of defaults is set, item's slot is forced to 6. Otherwise, if the caller left
        // that slot at 0, G(item) fills it with 4 when true or 2 when false. A nonzero caller slot
        // is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.G(item) ? 4 : 2) | changed;
        }
        // Bit 1 of defaults means isPlaceholder takes its default, which is set to false further
        // down. That forced value is used both for the click and for the animation key.
        int placeholderDefault = defaults & 2;
        if (placeholderDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.c(isPlaceholder) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 needs item slot 2 plus placeholder slot 16
        // with bit 0 clear. Worked case from ResultItemContent (changed 0, defaults 2): G false
        // gives 2 | 0x30 = 50, and 50 & 0x5b = 18, so s() decides whether to skip. G true gives
        // 52, and 52 & 0x5b = 16, so the body runs.
        if ((dirty & 0x5b) == 18 && startedComposer.s()) {
            startedComposer.w();
        } else {
            if (placeholderDefault != 0) {
                isPlaceholder = false;
            }
            // This Context is captured by OnItemClick and used both for the strings and for
            // launching the activity.
            Context context = (Context) startedComposer.v(i0_2.b_5);
            // isPlaceholder is reassigned above and so is not effectively final. OnItemClick
            // captures this copy instead.
            boolean placeholder = isPlaceholder;
            final class OnItemClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Placeholder items are not clickable
                    if (!placeholder) {
                        // Both strings are read from context when the click happens, not during
                        // composition, and the model carries the item's URL as given.
                        WebModel model = new WebModel(item.getUrl(),
                                context.getString(com.soltador.oldresultverification.R.string.old_results), null,
                                context.getString(com.soltador.oldresultverification.R.string.old_results_share_msg), true,
                                true);
                        WebViewActivity.Launcher.launch(context, model);
                    }
                    return Unit.INSTANCE;
                }

                public OnItemClick() {
                    super(0);
                }
            }
            // OnItemClick opens WebViewActivity with the item's URL and two localized strings,
            // and does nothing for placeholder rows.
            OnItemClick onClick = new OnItemClick();
            // The full-width modifier here and verticalPadding feed the card modifier that
            // animateOnChange wraps below.
            f_2 fillWidth = x0_2.f(f_2.a_2.G);
            float verticalPadding = UiUtilsKt.sdpToDp(6, startedComposer);
            // Fills the card with a row: a fixed-size box holding the item's image, followed by a
            // column with the title and subtitle. Everything it reads from the item comes from the
            // captured item at invoke time.
            final class CardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    t_2 cardScope = (t_2) scopeArg;
                    h_2 cardComposer = (h_2) composerArg;
                    int cardChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip test as the outer function, with mask 0x51: when the result is 16
                    // and s() is true, w() runs and nothing is drawn.
                    if ((cardChanged & 0x51) == 16 && cardComposer.s()) {
                        cardComposer.w();
                    } else {
                        f_2.a_2 modifier = f_2.a_2.G;
                        f_2 rowModifier = x0_2.f(modifier);
                        u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.j;
                        e$b arrangement = v.e.e_3;
                        cardComposer.e(693286680);
                        a0_2 rowPolicy = q0_2.a(arrangement, verticalAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        // The three locals read here (density, layout direction, view
                        // configuration) are read again for the box and the column below. Each
                        // nested layout pairs its own reads with the same setters.
                        e3_2 localDensity = e1_2.e_3;
                        f2.c_2 density = (f2.c_2) cardComposer.v(localDensity);
                        e3_2 localLayoutDirection = e1_2.k_3;
                        f2.k_2 layoutDirection = (f2.k_2) cardComposer.v(localLayoutDirection);
                        e3_2 localViewConfiguration = e1_2.o_3;
                        h3_2 viewConfiguration = (h3_2) cardComposer.v(localViewConfiguration);
                        g_2.u.getClass();
                        a0_2$a constructor = g_2.a_2.b_5;
                        q0.a_2 rowContent = m1.q_2.a(rowModifier);
                        // Layout nodes are only emitted when u() is a j0.d_2. Otherwise b8.b_2.q()
                        // runs and throw null ends the call with a NullPointerException if q()
                        // returns.
                        if (!(cardComposer.u() instanceof j0.d_2)) {
                            b8.b_2.q();
                            throw null;
                        }
                        cardComposer.r();
                        // l() selects between q(constructor) and z(). Both paths then go through
                        // t() and the four u0_2.H setter calls before the row content runs.
                        if (cardComposer.l()) {
                            cardComposer.q(constructor);
                        } else {
                            cardComposer.z();
                        }
                        cardComposer.t();
                        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
                        u0_2.H(cardComposer, rowPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = g_2.a_2.d_4;
                        u0_2.H(cardComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = g_2.a_2.f;
                        u0_2.H(cardComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
                        a1.e.k(0, rowContent, n.i(cardComposer, viewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585, 734831923);
                        // The image box is sized from 85 and 75 sdp and then combined with the
                        // item's color value, so each entry's box takes its color from the data.
                        f_2 imageBoxSize = x0_2.g(x0_2.k(modifier, UiUtilsKt.sdpToDp(85, cardComposer)),
                                UiUtilsKt.sdpToDp(75, cardComposer));
                        OldResults results = item;
                        f_2 imageBoxModifier = w7_2.r(imageBoxSize, results.getColor_0d7_KjU());
                        u0.b_2 center = u0.a_2.a_3.e;
                        cardComposer.e(733328855);
                        // The box uses the center alignment with false, and goes through the same
                        // node-setup sequence as the row, this time with the setters passed to
                        // bi.c_2.b.
                        a0_2 boxPolicy = j_2.c(center, false, cardComposer);
                        cardComposer.e(-1323940314);
                        f2.c_2 boxDensity = (f2.c_2) cardComposer.v(localDensity);
                        f2.k_2 boxLayoutDirection = (f2.k_2) cardComposer.v(localLayoutDirection);
                        h3_2 boxViewConfiguration = (h3_2) cardComposer.v(localViewConfiguration);
                        q0.a_2 boxContent = m1.q_2.a(imageBoxModifier);
                        if (!(cardComposer.u() instanceof j0.d_2)) {
                            b8.b_2.q();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.l()) {
                            cardComposer.q(constructor);
                        } else {
                            cardComposer.z();
                        }
                        boxContent.invoke(bi.c_2.b(cardComposer, cardComposer, boxPolicy, setMeasurePolicy, cardComposer,
                                boxDensity, setDensity, cardComposer, boxLayoutDirection, setLayoutDirection,
                                cardComposer, boxViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 0);
                        cardComposer.e(2058660585);
                        cardComposer.e(-1687564435);
                        // ImageItemView gets a modifier built from full width and 50 sdp, so the
                        // image is smaller than the 75 and 85 sdp box around it.
                        ImageItem image = new ImageItem(results.getImage(), "", null);
                        ImageItemKt.ImageItemView((uibase.UiModifier) x0_2.g(x0_2.f(modifier), UiUtilsKt.sdpToDp(50, cardComposer)), null,
                                image, m1.f_2.a_2.c, null, (composition.ComposerHandle) cardComposer, 3072, 18);
                        // This run of D() and E() follows the box and image content. Its order
                        // must stay matched with the e() calls made for them, and the same pattern
                        // closes the column and row further down.
                        cardComposer.D();
                        cardComposer.D();
                        cardComposer.E();
                        cardComposer.D();
                        cardComposer.D();
                        // The text column modifier is derived from the base modifier through
                        // dd.a_2.d and then given 10 sdp through a2.f_2.t.
                        f_2 textColumnModifier = a2.f_2.t(dd.a_2.d(modifier), UiUtilsKt.sdpToDp(10, cardComposer));
                        u0.b_2.a_2 startAlignment = u0.a_2.a_3.k;
                        cardComposer.e(-483455358);
                        a0_2 columnPolicy = r_2.a(arrangement, startAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        f2.c_2 columnDensity = (f2.c_2) cardComposer.v(localDensity);
                        f2.k_2 columnLayoutDirection = (f2.k_2) cardComposer.v(localLayoutDirection);
                        h3_2 columnViewConfiguration = (h3_2) cardComposer.v(localViewConfiguration);
                        q0.a_2 columnContent = m1.q_2.a(textColumnModifier);
                        if (!(cardComposer.u() instanceof j0.d_2)) {
                            b8.b_2.q();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.l()) {
                            cardComposer.q(constructor);
                        } else {
                            cardComposer.z();
                        }
                        a1.e.k(0, columnContent, bi.c_2.b(cardComposer, cardComposer, columnPolicy, setMeasurePolicy,
                                cardComposer, columnDensity, setDensity, cardComposer, columnLayoutDirection,
                                setLayoutDirection, cardComposer, columnViewConfiguration, setViewConfiguration,
                                cardComposer), cardComposer, 2058660585, 128349437);
                        String title = results.getTitle();
                        e3_2 localTypography = f2_2.a_6;
                        // Title and subtitle take their styles from the typography local at the
                        // time of drawing, h for the title and i for the subtitle.
                        x_2 titleStyle = ((e2_2) cardComposer.v(localTypography)).h;
                        z3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, titleStyle,
                                cardComposer, 0, 3072, 24574);
                        // A 5 sdp item separates the title from the subtitle.
                        ab.e.e(x0_2.g(modifier, UiUtilsKt.sdpToDp(5, cardComposer)), cardComposer);
                        // The subtitle is resolved through resolve with the card's composer at
                        // this point, not ahead of time.
                        String subtitle = results.getSubtitle().resolve(cardComposer);
                        x_2 subtitleStyle = ((e2_2) cardComposer.v(localTypography)).i;
                        // Unlike the title call, the subtitle call also passes b0_2.L and 2 in two
                        // positions, with matching changed masks 196608 and 3120.
                        z3_2.b(subtitle, null, 0L, 0L, null, b0_2.L, null, 0L, null, null, 0L, 2, false, 2, null,
                                subtitleStyle, cardComposer, 196608, 3120, 22494);
                        cardComposer.D();
                        cardComposer.D();
                        cardComposer.E();
                        cardComposer.D();
                        cardComposer.D();
                        cardComposer.D();
                        cardComposer.D();
                        cardComposer.E();
                        cardComposer.D();
                        cardComposer.D();
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(3);
                }
            }
            // The card gets onClick, a modifier that animateOnChange keys on isPlaceholder (after
            // defaulting), a color from u0_2.x(...).c, and CardContent wrapped by q0.b_2.b.
            c0_2.a(onClick, UiUtilsKt.animateOnChange(a2.f_2.u(fillWidth, UiUtilsKt.sdpToDp(10, startedComposer),
                    verticalPadding), isPlaceholder), false, u0_2.x(startedComposer).c, null, null, null,
                    q0.b_2.b(startedComposer, -1287112425, new CardContent()), startedComposer, 100663296, 244);
        }
        // W() is called whether the body ran or was skipped. A null scope means no re-run lambda
        // is registered.
        b2_2 scope = startedComposer.W();
        if (scope != null) {
            // placeholderArg holds the value after defaulting. With defaults unchanged, a re-run
            // sets it back to false anyway when bit 1 is set.
            boolean placeholderArg = isPlaceholder;
            final class OldResultItemRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 recomposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced on in changed before b8.b_2.z, while item and defaults are
                    // passed through unchanged.
                    int updatedChanged = b8.b_2.z(changed | 1);
                    OldResultsScreenKt.OldResultItem(item, placeholderArg, recomposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public OldResultItemRecompose() {
                    super(2);
                }
            }
            scope.a(new OldResultItemRecompose());
        }
    }

    public static final void OldResultsScreen(MainViewModel viewModel, h_2 composer, int changed, int defaults) {
        i_2 startedComposer = composer.o(-1362559282);
        int viewModelDefault = defaults & 1;
        MainViewModel currentViewModel;
        // With bit 0 of defaults set, the test becomes (changed | 2) & 0xb == 2. For example,
        // changed 0 gives 2 and lets s() decide, while changed 8 gives 10, so the body runs. With
        // bit 0 clear the whole condition is false, so the body runs.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2
                && startedComposer.s()) {
            startedComposer.w();
            currentViewModel = viewModel;
        } else {
            startedComposer.x0();
            // When bit 0 of changed is set and a0() is false, w() runs and the passed viewModel is
            // kept, so no new resolution takes place. The re-run lambda below passes changed with
            // bit 0 set.
            if ((changed & 1) != 0 && !startedComposer.a0()) {
                startedComposer.w();
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // No view model passed: resolve it through Koin
                startedComposer.e(-1072256281);
                // Resolution needs a ViewModelStoreOwner from z3.a_2.a, and throws
                // IllegalStateException when there is none.
                p0_2 storeOwner = z3.a_2.a(startedComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y3.a_2 extras = u0_2.s(storeOwner, startedComposer);
                // Koin must have been started before this screen composes. A null global throws
                // IllegalStateException before any lookup.
                yh.a_2 koin = ai.a_2.H;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                ji.b_2 koinScope = koin.a.b;
                if (storeOwner instanceof d4.a_2) {
                    d4.a_2 savedStateOwner = (d4.a_2) storeOwner;
                }
                // a6.e.q receives MainViewModel's class, the owner's store, the extras from u0_2.s
                // and the Koin scope, and its result is cast to MainViewModel.
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
                o0_2 store = storeOwner.r();
                Intrinsics.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
                k0_2 resolved = a6.e.q(viewModelClass, store, extras, koinScope);
                startedComposer.T(false);
                currentViewModel = (MainViewModel) resolved;
            } else {
                currentViewModel = viewModel;
            }
            startedComposer.U();
            // One m0_2 scroll behavior is built from the app bar state, a spec of 400F, the fling
            // spec and canScroll. The top bar receives it and the root modifier uses its e field,
            // so both share the same state.
            d2_2 appBarState = h0.a_2.e(startedComposer);
            startedComposer.e(959086674);
            h0.b2_2 canScroll = h0.b2_2.H;
            n0_2 snapSpec = w7_2.F(400.0F, null, 5);
            r.t_2 flingSpec = c1_2.a(startedComposer);
            m0_2 scrollBehavior = new m0_2(appBarState, snapSpec, flingSpec, canScroll);
            startedComposer.T(false);
            // Collected from oldResultsFlow. ResultsListContent reads its value.
            l1_2 resultsState = x3.b_2.a(currentViewModel.getOldResultsFlow(), startedComposer);
            // This Context goes only to CloseActivityAction in the top bar.
            Context context = (Context) startedComposer.v(i0_2.b_5);
            final class ScreenTopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 topBarComposer = (h_2) composerArg;
                    // Standard skip check for a lambda with no parameters of its own: mask 0xb
                    // must give 2 and s() must be true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && topBarComposer.s()) {
                        topBarComposer.w();
                    } else {
                        // The title comes from R.string.old_results. The back icon wraps
                        // R.drawable.ic_back with CloseActivityAction(context), which finishes the activity.
                        TopBarKt.TopBar(b8.b_2.x(com.soltador.oldresultverification.R.string.old_results, topBarComposer),
                                new ToolbarIcon(Integer.valueOf(com.soltador.oldresultverification.R.drawable.ic_back),
                                new app.notifications.ui.CloseActivityAction(context), null, 4, null), null, (c2_2) scrollBehavior, null, 0L,
                                topBarComposer, 0, 52);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenTopBarContent() {
                    super(2);
                }
            }
            // Lays out the body as a column that fills the available size inside the padding
            // passed in. The column holds the results list and then the banner ad beneath it.
            final class ScreenBodyContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    j0_2 padding = (j0_2) paddingArg;
                    h_2 bodyComposer = (h_2) composerArg;
                    int bodyChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // padding gets its slot (4 or 2 from G) only when the caller left bits 1–3 at
                    // 0. The result is then checked against 0x5b == 18 like OldResultItem.
                    if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.G(padding) ? 4 : 2) : bodyChanged)
                            & 0x5b) == 18 && bodyComposer.s()) {
                        bodyComposer.w();
                    } else {
                        f_2.a_2 modifier = f_2.a_2.G;
                        // x0_2.d with 1.0F and then a2.f_2.s with the passed padding define the
                        // column modifier.
                        f_2 columnModifier = a2.f_2.s(x0_2.d(modifier, 1.0F), padding);
                        bodyComposer.e(-483455358);
                        e$j top = v.e.c;
                        a0_2 columnPolicy = r_2.a(top, u0.a_2.a_3.k, bodyComposer);
                        bodyComposer.e(-1323940314);
                        f2.c_2 density = (f2.c_2) bodyComposer.v(e1_2.e_3);
                        f2.k_2 layoutDirection = (f2.k_2) bodyComposer.v(e1_2.k_3);
                        h3_2 viewConfiguration = (h3_2) bodyComposer.v(e1_2.o_3);
                        g_2.u.getClass();
                        a0_2$a constructor = g_2.a_2.b_5;
                        q0.a_2 columnContent = m1.q_2.a(columnModifier);
                        if (!(bodyComposer.u() instanceof j0.d_2)) {
                            b8.b_2.q();
                            throw null;
                        }
                        bodyComposer.r();
                        if (bodyComposer.l()) {
                            bodyComposer.q(constructor);
                        } else {
                            bodyComposer.z();
                        }
                        bodyComposer.t();
                        u0_2.H(bodyComposer, columnPolicy, g_2.a_2.e_3);
                        u0_2.H(bodyComposer, density, g_2.a_2.d_4);
                        u0_2.H(bodyComposer, layoutDirection, g_2.a_2.f);
                        a1.e.k(0, columnContent, n.i(bodyComposer, viewConfiguration, g_2.a_2.g, bodyComposer),
                                bodyComposer, 2058660585, 970309914);
                        f_2 listModifier = androidx.activity.f_2.h(x0_2.f(modifier));
                        u0.b_2.a_2 centerHorizontally = u0.a_2.a_3.l;
                        bodyComposer.e(1157296644);
                        // The collected state is passed on as a d3_2 so the list content can read
                        // its current value itself.
                        d3_2<ScreenState<List<OldResults>>> listState = (d3_2) resultsState;
                        boolean stateChanged = bodyComposer.G(listState);
                        Object listContent = bodyComposer.f();
                        // ResultsListContent is rebuilt only when G(listState) is true or f()
                        // returns the h_2.a_2.a sentinel. Otherwise the stored instance is reused.
                        // Reuse still shows new data, because invoke reads the state's value each
                        // time.
                        if (stateChanged || listContent == h_2.a_2.a) {
                            listContent = new ResultsListContent(listState);
                            bodyComposer.A(listContent);
                        }
                        bodyComposer.D();
                        // The list gets the top arrangement, horizontal centering and the cached
                        // content function, and its modifier is built from full width through
                        // androidx.activity.f_2.h.
                        w.e.a(listModifier, null, null, false, top, centerHorizontally, null, false,
                                (Function1) listContent, bodyComposer, 221184, 206);
                        bodyComposer.e(468993067);
                        // The banner below the list gets 12 sdp through a2.f_2.t and takes its ad
                        // unit id from the banner_ad_unit_id_10 string resource.
                        float adPadding = UiUtilsKt.sdpToDp(12, bodyComposer);
                        bodyComposer.D();
                        AdBannerKt.AdaptiveBanner(a2.f_2.t(modifier, adPadding),
                                b8.b_2.x(com.soltador.oldresultverification.R.string.banner_ad_unit_id_10, bodyComposer),
                                bodyComposer, 0, 0);
                        bodyComposer.D();
                        bodyComposer.D();
                        bodyComposer.E();
                        bodyComposer.D();
                        bodyComposer.D();
                    }
                    return Unit.INSTANCE;
                }

                public ScreenBodyContent() {
                    super(3);
                }
            }
            // The root modifier fills the screen and goes through i1.c_2.a with scrollBehavior.e,
            // the same behavior the top bar gets. Top bar and body are each wrapped by q0.b_2.b.
            d0.f2_2.a(i1.c_2.a(x0_2.e(f_2.a_2.G), scrollBehavior.e, null), null,
                    q0.b_2.b(startedComposer, -1508907735, new ScreenTopBarContent()), null, null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    q0.b_2.b(startedComposer, -1381567280, new ScreenBodyContent()), startedComposer, 384, 12582912,
                    131066);
        }
        b2_2 scope = startedComposer.W();
        if (scope != null) {
            // viewModelArg holds the model that was passed or resolved, so a re-run gets it as its
            // argument instead of starting from null.
            MainViewModel viewModelArg = currentViewModel;
            final class OldResultsScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 recomposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 forced on here leads the re-run into the branch that keeps the passed
                    // model when a0() is false.
                    int updatedChanged = b8.b_2.z(changed | 1);
                    OldResultsScreenKt.OldResultsScreen(viewModelArg, recomposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public OldResultsScreenRecompose() {
                    super(2);
                }
            }
            scope.a(new OldResultsScreenRecompose());
        }
    }
}
