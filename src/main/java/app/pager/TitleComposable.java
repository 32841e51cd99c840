/*
 * Provides two composable bodies that show one line of a page's localized text, chosen by kind.
 * Kind 0 shows the title and any other kind shows the subtitle, each converted by TitleText.text.
 * Both skip drawing when the composer reports no work, following the same bit test on the flags
 * argument.
 */
package app.pager;

import app.core.TitleText;

import kotlin.Unit;

import fo.PageContent;

import ph.Lambda2;

import app.bravezo.TextKt;

import opds.serializers.LocalizedString;

import u2.p_2;

public final class TitleComposable implements Lambda2 {
    /**
     * May be null; both branches then render the text "null".
     */
    public final PageContent content;
    public final int kind;

    public TitleComposable(PageContent pageContent, int i) {
        this.kind = i;
        this.content = pageContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String d;
        String d2;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                // The second argument of O is false only when the low two bits of the flags equal
                // 2; when O returns false, R is called instead of drawing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    PageContent pageContent = this.content;
                    LocalizedString title;
                    if (pageContent != null && (title = pageContent.title) != null) {
                        d2 = TitleText.text(title);
                    } else {
                        d2 = null;
                    }
                    // String.valueOf means a missing content object or title is shown as the
                    // literal text "null" rather than leaving the line empty.
                    TextKt.b(String.valueOf(d2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer2 = (p_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    PageContent pageContent2 = this.content;
                    LocalizedString title2;
                    if (pageContent2 != null && (title2 = pageContent2.subtitle) != null) {
                        d = TitleText.text(title2);
                    } else {
                        d = null;
                    }
                    // Differs from the title call by passing 1 in the eleventh argument, 24576 as
                    // the second flags value and mask 245758 instead of 262142.
                    TextKt.b(String.valueOf(d), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 24576, 245758);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
