/*
 * Renders the text resolved from a Group inside a composition, as a TextLabel for variant 0 and as
 * HeaderText for any other variant. invoke receives the Composer and a changed-flags integer, asks
 * shouldRender with bit 0 and with whether the low two bits differ from 2, and calls skipRendering
 * instead of drawing when the answer is no.
 */
package ui.actions;

import kotlin.Unit;

import app.http.TextResolver;

import model.Group;

import app.bravezo.TextLabel;

import composition.Composer;

import kotlin.jvm.functions.Function2;

import headers.HeaderText;

public final class ContentRenderFunction implements Function2 {
    public final int variant;
    public final Group group;

    public ContentRenderFunction(Group group, int variant) {
        this.variant = variant;
        this.group = group;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // e.g. changed 3 passes (1, true) and changed 2 passes (0, false).
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextLabel.render(TextResolver.resolve(this.group), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    HeaderText.render(TextResolver.resolve(this.group), null, 0.0f, composer, 0);
                } else {
                    composer.skipRendering();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
