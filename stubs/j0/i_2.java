// Stub (see README): Compose's ComposerImpl under the short name the app uses: the bridge. It wraps
// the runtime's real Composer, forwards every Composer method to it, and keeps the fields that the
// app's code reads (a_6 applier, L inserting) current (shared/DESIGN.md, "Short and invented names").
// It is also the invented composition.ComposerState (and so ComposerHandle), so both names meet.
package j0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 implements composition.ComposerState {
    /** The runtime's composer that this bridge hands on to. */
    public final Composer real;

    /** applier: the real applier, wrapped (set once; a composer's applier never changes) */
    public final d_2 a_6;

    /** inserting: refreshed after every call that starts or ends a group or a node */
    public boolean L;

    /**
     * reusing: the app writes false here where the runtime's code called disableReusing(). The
     * write is handed on by applyReusingWrite() (u0_2.H, Updater.set, calls it first);
     * enableReusing() sets it back to true, so true means "no disableReusing() pending". The
     * real composer has no getter for this flag, and the app never reads it.
     */
    public boolean x = true;

    private i_2(Composer real) {
        this.real = real;
        this.a_6 = new d_2(real.getApplier());
        refresh();
    }

    /** The bridge around a composer (itself when it already is one). */
    public static i_2 of(Composer composer) {
        return composer instanceof i_2 ? (i_2) composer : new i_2(composer);
    }

    /** The runtime's composer behind a bridge (a real composer as it is). */
    public static Composer unwrap(Composer composer) {
        return composer instanceof i_2 ? ((i_2) composer).real : composer;
    }

    /** Hands a pending `x = false` on to the real composer as disableReusing(). */
    public void applyReusingWrite() {
        if (!x) {
            real.disableReusing();
        }
    }

    private void refresh() {
        L = real.getInserting();
    }

    // Every Composer member, forwarded.

    @Override
    public Applier<?> getApplier() {
        // Hands back the d_2 made once in the constructor, not the runtime's applier itself. The
        // real ComposerImpl returns its own applier here, so an identity test against the
        // runtime's applier fails for this one, though every Applier member still reaches it
        // through the wrapper.
        return a_6;
    }

    @Override
    public boolean getInserting() {
        // Reads the runtime's flag on each call, whereas field L holds only the value taken after
        // the last group, node or provider call made through this bridge.
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    /** The real composer returns itself; the app gets this bridge back. */
    @Override
    public composition.ComposerState startRestartGroup(int key) {
        Composer started = real.startRestartGroup(key);
        refresh();
        // If the runtime hands back a composer other than its own, a new bridge wraps it, with its
        // own L and with x starting at true.
        return started == real ? this : of(started);
    }

    @Override
    public composition.RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return composition.RestartScope.of(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        real.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        real.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        real.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
        x = true;
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        refresh();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
