/*
 * Re-invokes a rendering function with arguments captured at construction, ignoring the value of
 * the changed argument passed in. The first constructor sets variant 0 and targets
 * ThemeScreenBinder.render with a ScreenHeader, an action callback and content; the second sets
 * variant 1 and targets LayoutHost.render with a subject, a pinned-item list and ComposableLambda
 * content.
 */
package ui.actions;

import kotlin.Unit;

import app.flow.ScreenHeader;

import ui.lambda.ComposableLambda;

import layout.LayoutHost;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

import composition.Composer;
import composition.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingFunction implements Function2 {
    public final int variant;
    /**
     * subject and handler hold different types per variant and are cast back in invoke, so each
     * must match the constructor that set the variant.
     */
    public final Object subject;
    public final Object handler;
    public final Function2 content;
    public final int firstFlags;
    public final int secondFlags;

    public DelegatingFunction(ScreenHeader header, Function1 onAction, Function2 content, int firstFlags, int secondFlags) {
        this.variant = 0;
        this.subject = header;
        this.handler = onAction;
        this.content = content;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Variant 0 feeds firstFlags with bit 0 set through updateChangedFlags and passes
                // secondFlags as is; variant 1 does the reverse.
                int updatedFlags = ComposerKt.updateChangedFlags(this.firstFlags | 1);
                ThemeScreenBinder.render((ScreenHeader) this.subject, (Function1) this.handler, this.content, composer, updatedFlags, this.secondFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = ComposerKt.updateChangedFlags(this.secondFlags | 1);
                LayoutHost.render(this.subject, this.firstFlags, (LazyLayoutPinnedItemList) this.handler, (ComposableLambda) this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public DelegatingFunction(Object subject, int firstFlags, LazyLayoutPinnedItemList spec, ComposableLambda content, int secondFlags) {
        this.variant = 1;
        this.subject = subject;
        this.firstFlags = firstFlags;
        this.handler = spec;
        this.content = content;
        this.secondFlags = secondFlags;
    }
}
