/*
 * Renders a ScreenHeader's title inside a composition, as a TextLabel for variant 0 and as
 * HeaderText for variant 1 or any other value. Each call checks the changed flags with the
 * Composer and calls skipRendering when shouldRender returns false; otherwise the title is
 * resolved through TextResolver at that call and drawn.
 */
package ui.actions;

import kotlin.Unit;

import app.flow.ScreenHeader;

import app.http.TextResolver;

import app.bravezo.TextLabel;

import kotlin.jvm.functions.Function2;

import headers.HeaderText;

import composition.Composer;

public final class RenderFunction implements Function2 {
    public final int variant;
    public final ScreenHeader header;

    public RenderFunction(ScreenHeader header, int variant) {
        this.variant = variant;
        this.header = header;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Bit 0 of changed and whether its low two bits differ from 2 decide shouldRender;
                // e.g. changed 6 (binary 110) passes 0 and false.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TextLabel.render(TextResolver.resolve(this.header.title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRendering();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    HeaderText.render(TextResolver.resolve(this.header.title), null, 0.0f, composer, 0);
                } else {
                    composer.skipRendering();
                }
                return Unit.INSTANCE;
            }
            // The default branch repeats variant 1, so any variant other than 0 draws HeaderText.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    HeaderText.render(TextResolver.resolve(this.header.title), null, 0.0f, composer, 0);
                } else {
                    composer.skipRendering();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
