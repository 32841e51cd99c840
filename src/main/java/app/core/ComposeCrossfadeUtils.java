/*
 * Compose-style composables that crossfade between values, plus a helper that suppresses layout on
 * a ViewGroup. CrossfadeContent creates a CrossfadeState for the target value and hands it to
 * AnimatedList. AnimatedList keeps a remembered list of keys still on screen and a map from each
 * key to its content lambda. It emits one layout node and draws each key's content inside a
 * movable group. Both composables register a restart lambda with their current arguments so the
 * runtime can recompose them alone. setGroupFlagCompat shares one static flag across all calls.
 */
package app.core;

import android.os.Build;
import android.view.ViewGroup;
import animation.CrossfadeState;
import animation.CrossfadeStates;
import animation.FadeSpec;
import animation.Specs;
import animation.TimedSpec;
import app.compose2.GroupComposer;
import app.compose2.LocalValues;
import app.compose2.ScopeUpdate;
import app.compose2.SlotMarker;
import app.compose2.Slots;
import app.compose2.Updaters;
import app.compose2.ValueState;
import app.coroutine.ActionWrapper;
import collections.CollectionUtils;
import crossfade.AnimatedListRestart;
import crossfade.CrossfadeItemContent;
import crossfade.CrossfadeRestart;
import crossfade.KeyFunctions;
import defaults.Defaults;
import functions.Func1;
import functions.Func2;
import iteration.ListCursor;
import lambdas.ComposableLambdas;
import lambdas.StateKey;
import layouts.LayoutPolicies;
import measure.LayoutPolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;
import resources.ResourceReader;
import app.runtime.Checks;
import scatter.ContentMap;
import scatter.ScatterDefaults;
import snapshots.MutableKeyList;
import ui.Alignments;
import ui.BaseConfig;
import ui.Configs;
import ui.SeriesConfig;
import views.ViewGroups;

import java.util.ListIterator;

public abstract class ComposeCrossfadeUtils {
    /**
     * This flag is static, so it is shared by every caller in the process. Once set to false,
     * nothing shown sets it back to true.
     */
    public static boolean suppressLayoutSupported = true;

    /**
     * Keeps every key that still needs drawing during a crossfade. When the transition settles,
     * keys are pruned through a predicate built from crossfadeState. When a new target appears, it
     * is added or replaces a key with the same content key, and the whole content map is rebuilt.
     * Each kept key is then composed under one layout node, in list order.
     */
    public static final void AnimatedList(CrossfadeState crossfadeState, SeriesConfig seriesConfig, FadeSpec transition, Func1 function1, GroupComposer composer, int i) {
        StateKey stateKey = Defaults.DEFAULT;
        composer.startRestartGroup(-1877370462);
        // Each parameter gets a three-bit slot in the change mask: 2 or 4 for crossfadeState, 16
        // or 32 for seriesConfig, 128 or 256 for transition, 1024 or 2048 for the fourth slot, and
        // 8192 or 16384 for the default key. A slot the caller already filled in i skips its own
        // changed() check. The fourth slot is always forced to 3072.
        int i2 = (composer.changed(crossfadeState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(seriesConfig) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(transition) ? 256 : 128;
        }
        int i3 = i2 | 3072;
        int i4 = (i & 24576) == 0 ? ((composer.changedInstance(stateKey) ? 16384 : 8192) | i3) : i3;
        Func1 function12 = function1;
        // The mask 9363 keeps bit 0 plus the "unchanged" bit of every slot. When no argument
        // changed, the sum is 2+16+128+1024+8192 = 9362, so shouldExecute gets false as its second
        // argument. Any changed slot or a set bit 0 makes the value differ.
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            // The three remembered values, the key function, the key list and the content map, are
            // read from slots in call order on every pass. Reordering or skipping these reads
            // would pair stored values with the wrong slots. The key list starts with the current
            // state only.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = KeyFunctions.IDENTITY;
                composer.updateRememberedValue(rememberedValue);
            }
            Func1 function13 = (Func1) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                MutableKeyList keys = new MutableKeyList();
                keys.add(crossfadeState.currentState.get());
                composer.updateRememberedValue(keys);
                rememberedValue2 = keys;
            }
            MutableKeyList keys2 = (MutableKeyList) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                long[] emptyGroups = ScatterDefaults.EMPTY;
                rememberedValue3 = new ContentMap();
                composer.updateRememberedValue(rememberedValue3);
            }
            ContentMap contentMap = (ContentMap) rememberedValue3;
            Object value = crossfadeState.currentState.get();
            ValueState mutableState = crossfadeState.targetState;
            // The transition has settled when the current and target states are equal. If the key
            // list is anything other than exactly [target], the predicate removes keys and the
            // content map is invalidated so stale content is dropped.
            if (Checks.areEqual(value, mutableState.getValue())) {
                composer.startReplaceableGroup(321189832);
                if (keys2.size() != 1 || !Checks.areEqual(keys2.get(0), mutableState.getValue())) {
                    composer.startReplaceableGroup(321324186);
                    boolean z = (14 & i4) == 4;
                    Object rememberedValue4 = composer.rememberedValue();
                    // Slot bits equal to 4 mean crossfadeState changed. In that case the removal
                    // predicate is rebuilt so it does not capture an old state object.
                    if (z || rememberedValue4 == empty) {
                        rememberedValue4 = new ActionWrapper(6, crossfadeState);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    CollectionUtils.removeWhere(keys2, (Func1) rememberedValue4);
                    contentMap.invalidate();
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(316340192);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(316340192);
                composer.endReplaceableGroup(false);
            }
            // The target has no content yet. The loop looks for a kept key whose key-function
            // result matches the target's. For keys [A] with the identity key function and a new
            // target B, there is no match, so index stays -1 and the list becomes [A, B]. A match
            // replaces that key in place instead.
            if (!contentMap.containsKey(mutableState.getValue())) {
                composer.startReplaceableGroup(321581083);
                // Find the kept key that maps to the same content key as the target state.
                ListIterator iterator = keys2.listIterator();
                int index = 0;
                while (true) {
                    ListCursor listCursor = (ListCursor) iterator;
                    if (!listCursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Checks.areEqual(function13.invoke(listCursor.next()), function13.invoke(mutableState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    keys2.add(mutableState.getValue());
                } else {
                    keys2.set(index, mutableState.getValue());
                }
                // After the key list changes, every key's content lambda is rebuilt from scratch.
                // Each entry binds the key to the same crossfadeState and transition.
                contentMap.invalidate();
                int size = keys2.size();
                for (int i5 = 0; i5 < size; i5++) {
                    Object obj = keys2.get(i5);
                    contentMap.put(obj, ComposableLambdas.composableLambda(-934471669, new CrossfadeItemContent(crossfadeState, transition, obj), composer));
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(316340192);
                composer.endReplaceableGroup(false);
            }
            LayoutPolicy measurePolicy = LayoutPolicies.policyFor(Alignments.DEFAULT, false);
            long compositionKey = composer.compositionKey;
            // Folds the 64-bit composition key into an int by XOR-ing its high and low 32 bits.
            int i6 = (int) (compositionKey ^ (compositionKey >>> 32));
            LocalValues currentCompositionLocalMap = composer.currentCompositionLocalMap();
            SeriesConfig resolveConfig = Configs.resolveConfig(seriesConfig, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            // On first composition the node is created with the factory. On later passes the
            // existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(measurePolicy, NodeOps.SET_POLICY, composer);
            Updaters.set(currentCompositionLocalMap, NodeOps.SET_LOCALS, composer);
            KeyHashSetter setter = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs from the
            // current value, which avoids a redundant update on each pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                ResourceReader.updateKey(i6, composer, i6, setter);
            }
            Updaters.setDefault(composer, NodeOps.NODE_CHECK);
            Updaters.set(resolveConfig, NodeOps.SET_MODIFIER, composer);
            composer.startReplaceableGroup(-1312707512);
            int size2 = keys2.size();
            for (int i7 = 0; i7 < size2; i7++) {
                Object obj2 = keys2.get(i7);
                // Each key's content sits in a movable group keyed by its key-function result.
                // Reordering keys then moves the content with its key instead of recomposing it in
                // place. Keys with no map entry emit an empty group.
                composer.startMovableGroup(1171574969, function13.invoke(obj2));
                Func2 function2 = (Func2) contentMap.get(obj2);
                if (function2 != null) {
                    composer.startReplaceableGroup(1171576145);
                    function2.invoke(composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1959122128);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            function12 = function13;
        } else {
            composer.skipToGroupEnd();
        }
        // If the runtime returns a restart scope, it stores a lambda holding the current arguments
        // so this call can be re-run alone. After an executed pass, this lambda carries the
        // remembered key function.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onUpdate = new AnimatedListRestart(crossfadeState, seriesConfig, transition, function12, i);
        }
    }

    /**
     * Builds a CrossfadeState for obj and draws it through AnimatedList. On an executed pass it
     * uses its own timed spec, BaseConfig and the label "Crossfade" in place of the arguments
     * passed in, and those replacements go to the restart lambda. A skipped pass forwards the
     * original arguments.
     */
    public static final void CrossfadeContent(Object obj, SeriesConfig seriesConfig, FadeSpec transition, String label, GroupComposer composer, int i) {
        StateKey stateKey = Defaults.DEFAULT;
        composer.startRestartGroup(-513216493);
        // 3504 fills the slots for seriesConfig, transition and label with both bits (48, 384 and
        // 3072). Only obj's slot and bit 0 can make the value differ from 9362.
        int i2 = (composer.changed(obj) ? 4 : 2) | i | 3504;
        SeriesConfig resultConfig;
        FadeSpec resultSpec;
        String resultLabel;
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            TimedSpec transition2 = Specs.timed(0, 7, null);
            CrossfadeState state = CrossfadeStates.forTarget(obj, "Crossfade", composer, (i2 & 14) | 48, 0);
            BaseConfig baseConfig = BaseConfig.INSTANCE;
            // 25008 is 16+32+128+256+8192+16384. It fills the seriesConfig, transition and
            // default-key slots, so AnimatedList skips its own changed() checks for them. The
            // crossfadeState slot is left for AnimatedList to compute.
            AnimatedList(state, baseConfig, transition2, null, composer, 25008);
            resultConfig = baseConfig;
            resultSpec = transition2;
            resultLabel = "Crossfade";
        } else {
            composer.skipToGroupEnd();
            resultConfig = seriesConfig;
            resultSpec = transition;
            resultLabel = label;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.onUpdate = new CrossfadeRestart(obj, resultConfig, resultSpec, resultLabel, i);
        }
    }

    /**
     * On API 29 and above, layout suppression is always applied. On older levels it is attempted
     * only until the first NoSuchMethodError, after which every later call does nothing.
     */
    public static void setGroupFlagCompat(ViewGroup viewGroup, boolean z) {
        boolean z2 = Build.VERSION.SDK_INT >= 29;
        boolean z3 = suppressLayoutSupported;
        if (z2) {
            ViewGroups.suppressLayout(viewGroup, z);
            return;
        }
        // Below API 29 the call may be missing; stop trying after the first failure.
        if (z3) {
            try {
                ViewGroups.suppressLayout(viewGroup, z);
            } catch (NoSuchMethodError e) {
                suppressLayoutSupported = false;
            }
        }
    }
}
