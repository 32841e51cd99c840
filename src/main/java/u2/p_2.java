/*
 * Wraps the Compose runtime's composer so the app's composable code can call it under short names
 * and read its insertion flag and key hash as plain fields. Each short member becomes the matching
 * Composer call on this object, which passes it to the wrapped real composer. Calls that run
 * sync() then copy the real composer's inserting flag and composite key hash into S, T and the
 * inherited fields. The static of and real methods convert in each direction where the app's code
 * meets the runtime. endRestartGroup wraps the restart scope, so a restart lambda stored on it
 * later is found when the runtime recomposes.
 */
package u2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in name (glue): the composer under the short name the app's composable code casts to. It holds the
 * real androidx.compose.runtime.Composer and hands each member on; it is itself a Composer, so it can be
 * passed wherever a Composer is taken. The app's code reads S (inserting) and T (composite key hash) as
 * fields, so they are brought up to date after every call that moves the composer. The composer's other
 * names (runtime.Composer, composition.ComposeContext, composition.Composer, u2.Composer,
 * app.runtime.Composer) are its supertypes, so every composer the app gets is each of them. Written in Java: Kotlin
 * does not let a class outside the runtime implement Composer.
 */
public class p_2 extends composition.ComposeContext implements u2.Composer, app.runtime.Composer, composition.Composer {
    /**
     * The composer every call is forwarded to; it is set once in the constructor, so a wrapper
     * always drives the same runtime composer.
     */
    public final Composer real;
    /**
     * Holds real.getInserting() as of the last sync, and T holds the composite key hash. Both keep
     * older values after a forwarded call that does not run sync.
     */
    public boolean S;
    public long T;

    public p_2(Composer real) {
        this.real = real;
        // Seeds S and T at once, so code that reads the fields before its first group call sees
        // the real composer's current values.
        sync();
    }

    /** The short composer for a composer the runtime hands in (itself when it is one already). */
    public static p_2 of(Composer composer) {
        // A wrapper is returned as it is, but any other composer gets a fresh wrapper on every
        // call. Two results for the same runtime composer are therefore different objects.
        return composer instanceof p_2 ? (p_2) composer : new p_2(composer);
    }

    /** The real composer for one the app hands to the runtime. */
    public static Composer real(Composer composer) {
        // Inverse of of: a wrapper yields the composer it drives, and any other composer passes
        // through unchanged.
        return composer instanceof p_2 ? ((p_2) composer).real : composer;
    }

    /** The real composer this one hands on to. */
    public Composer real() {
        return real;
    }

    protected void sync() {
        // Chained assignment: the same flag lands in S and the inherited inserting field, and the
        // same hash in T and both inherited key fields. This keeps every name the app reads in
        // agreement after each sync.
        S = inserting = real.getInserting();
        T = compoundKeyHash = compositionKey = real.getCompositeKeyHashCode();
    }

    // Members under the short names the app's code calls.

    /** shouldExecute, with its arguments in the order the app's code gives them. */
    public boolean O(int flags, boolean parametersChanged) {
        // The arguments are swapped to fit the runtime's signature. For example, O(5, true)
        // becomes shouldExecute(true, 5).
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void X(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public p_2 Z(int key) {
        // Returns this same wrapper rather than a new one, so the caller keeps its synced S and T.
        return startRestartGroup(key);
    }

    /** End of a group: endNode when it closes a node, else endReplaceGroup. */
    public void p(boolean isNode) {
        // true closes the current node, false closes a group opened by X. Both paths go through
        // the overrides below, which sync.
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** endRestartGroup, as the scope the app's code stores its restart lambda in. */
    public o1_2 r() {
        // May return null, because o1_2.on passes a null scope through unchanged. Callers must
        // check before storing a restart lambda in it.
        return endRestartGroup();
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public k1_2 l() {
        // Builds a new k1_2 around the real map on every call, so two results are never the same
        // object, even when the map has not changed.
        return new k1_2(getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap */
    @Override
    public k1_2 currentCompositionLocalMap() {
        // Goes through l(), so this also hands back a fresh wrapper each time.
        return l();
    }

    /** startReusableNode */
    public void b0() {
        startReusableNode();
    }

    /** createNode */
    public void k(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public void l0() {
        useNode();
    }

    /** consume */
    public Object j(CompositionLocal local) {
        return consume(local);
    }

    /** consume, for a library's composition local read as the code's type for its value */
    public Object j(LocalKey local) {
        // The overload is chosen by the argument's static type at compile time. This one reads the
        // library local, then passes the value through view, so the caller gets the app's type for
        // it.
        return local.view.invoke(consume(local.real));
    }

    /** consume, for a composition local the app's code built */
    public Object j(a0_2 local) {
        // Reads the real local that the a0_2 built with compositionLocalOf, so providers set
        // through the runtime reach it.
        return consume(local.real);
    }

    /** skipping */
    public boolean A() {
        return getSkipping();
    }

    // The Composer, handed on.

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    /**
     * Read live from the real composer rather than from S. It can differ from S after a forwarded
     * call that does not run sync.
     */
    @Override
    public boolean getInserting() {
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
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    /**
     * Group, node, provider and remembered-value calls follow one shape: forward first, then sync.
     * This way S and T describe the composer as the call left it.
     */
    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public p_2 startRestartGroup(int a0) {
        real.startRestartGroup(a0);
        sync();
        // Hands back this wrapper so the app's code keeps calling through it after opening the
        // restart group.
        return this;
    }

    @Override
    public o1_2 endRestartGroup() {
        // The real scope is wrapped before sync. o1_2.on registers its own update block on it, so
        // a lambda placed in the wrapper's field afterwards still runs on recomposition.
        o1_2 result = o1_2.on(real.endRestartGroup());
        sync();
        return result;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
        sync();
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        // The source-information calls are forwarded without sync, so S and T stay as the last
        // syncing call left them.
        real.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        real.createNode(a0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
        sync();
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        // No sync follows apply, so S and T keep their earlier values.
        real.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        // The result is held while sync runs, so the fields are current before the caller acts on
        // the remembered value.
        java.lang.Object result = real.rememberedValue();
        sync();
        return result;
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        real.updateRememberedValue(a0);
        sync();
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        // Every changed overload forwards without sync, so S and T keep the values from the
        // previous syncing call.
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0);
    }

    @Override
    public boolean shouldExecute(boolean a0, int a1) {
        // Unlike the changed overloads, this runs sync before returning the decision.
        boolean result = real.shouldExecute(a0, a1);
        sync();
        return result;
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        // Returns the runtime's own map, whereas l() and currentCompositionLocalMap wrap it in a
        // k1_2.
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        // Each j overload reaches the real composer through this method.
        return real.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        real.startProviders(a0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        real.startProvider(a0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        return real.scheduleFrameEndCallback(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    /**
     * Forwarded without sync, like the other source-information calls.
     */
    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
