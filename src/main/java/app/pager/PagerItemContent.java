/*
 * Supplies two four-argument composable bodies, chosen by kind, that render one item of a pager
 * list by index. Kind 0 treats the list as ListItem values and draws the item's image URL as a
 * clipped, rounded network image. Any other kind treats the list as PagerPage values and builds a
 * filling, horizontally centred column. That column holds a resource image, a spacer, and a nested
 * column with the page title and description, each styled from typography and colour locals read
 * through the composer.
 */
package app.pager;

import kotlin.Unit;

import g3.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.http.ClipModifiers;
import app.http.ImageViews;

import c5.TextAlignment;

import e4.ScaleModes;

import e5.KeyHashes;

import fo.ListItem;

import g3.Alignments;
import g3.BaseModifier;
import g3.HorizontalAlignment;
import g3.Materializer;
import g3.UiModifier;

import g4.NodeConstructor;
import g4.NodeInitializer;
import g4.NodeOps;
import g4.NodeSetter;

import java.util.List;

import p1.Arrangements;
import p1.ColumnLayouts;
import p1.ColumnPolicy;
import p1.Spacers;

import ph.Lambda4;

import app.bravezo.ColorLocals;
import app.bravezo.ColorPalette;
import app.bravezo.TextKt;
import app.bravezo.TextStyles;
import app.bravezo.TypographyLocals;

import qh.Intrinsics;

import r4.TextAppearance;

import s3.ImagePainter;

import app.navigation2.NetworkImage;

import sq.Painters;

import tl.Paddings;

import u2.LocalKey;
import u2.LocalValues;
import u2.NodeUpdater;
import u2.p_2;

import x1.CornerShapes;

import zm.PagerPage;

public final class PagerItemContent implements Lambda4 {
    /**
     * Its element type must match the kind: ListItem for kind 0, PagerPage for any other kind.
     * Otherwise the casts in invoke throw ClassCastException.
     */
    public final List items;
    public final int kind;

    public PagerItemContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        switch (this.kind) {
            case 0: {
                // The second argument is the item index and must lie within the list's bounds. The
                // first argument is never read in either branch.
                int intValue2 = (Integer) obj2;
                p_2 composer = (p_2) obj3;
                int intValue3 = (Integer) obj4;
                // Record whether the item index changed since the last composition
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer.d(intValue2) ? 32 : 16;
                }
                // 145 is bits 1, 16 and 128, and 144 is bits 16 and 128. The second argument is
                // therefore false only when bits 16 and 128 are set and bit 1 is clear. When O
                // returns false, R is called instead of drawing.
                if (composer.O(intValue3 & 1, (intValue3 & 145) != 144)) {
                    String str = ((ListItem) this.items.get(intValue2)).details.imageUrl;
                    UiModifier imageModifier = ClipModifiers.clip(a_2.d(c_2.p(BaseModifier.INSTANCE, 200), 1.7777778f), CornerShapes.rounded(12));
                    // 432 and the other integer arguments are passed through unchanged; the image
                    // URL may be whatever the ListItem holds, including null.
                    NetworkImage.render(str, ScaleModes.crop, imageModifier, composer, 432);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Unlike kind 0, this branch never reads the fourth (flags) argument, so it has no
                // skip path and always builds the full layout.
                intValue = (Integer) obj2;
                p_2 composer2 = (p_2) obj3;
                PagerPage page = (PagerPage) this.items.get(intValue);

                // Outer column filling the page, content centered
                FillElement fill = c_2.c;
                HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.center, centerAlignment, composer2, 54);
                long keyHash = composer2.T;
                // Folds the 64-bit value into 32 bits by XOR of its high and low halves. For
                // example, 0x1_00000002 gives 1 ^ 2 = 3. The same fold is repeated for the inner
                // column.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalValues locals = composer2.l();
                UiModifier materialized = Materializer.materialize(fill, composer2);
                NodeConstructor constructor = NodeOps.constructor;
                composer2.b0();
                // The same sequence runs for both columns: b0, then either k with the shared
                // constructor when S is true or l0 otherwise. After that come measure policy,
                // locals, key hash, init and materialized modifier, in that order.
                if (composer2.S) {
                    composer2.k(constructor);
                } else {
                    composer2.l0();
                }
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                NodeUpdater.set(columnPolicy, setMeasurePolicy, composer2);
                NodeSetter setLocals = NodeOps.setLocals;
                NodeUpdater.set(locals, setLocals, composer2);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                // The key hash is pushed only when S is true or the value from L differs. An
                // unchanged hash therefore causes no update.
                if (composer2.S || !Intrinsics.areEqual(composer2.L(), hash)) {
                    KeyHashes.update(hash, composer2, hash, setKeyHash);
                }
                NodeInitializer initNode = NodeOps.initNode;
                NodeUpdater.init(composer2, initNode);
                NodeSetter setModifier = NodeOps.setModifier;
                NodeUpdater.set(materialized, setModifier, composer2);

                ImagePainter painter = Painters.resource(page.imageRes, composer2);
                BaseModifier base = BaseModifier.INSTANCE;
                UiModifier imageSize = c_2.l(base, 300);
                // The single value 32 feeds three places: the image's a_2.n modifier, the text
                // column's a_2.r modifier and the final spacer's height. Editing it changes all
                // three together.
                float paddingEnd = 32;
                ImageViews.image(painter, null, a_2.n(imageSize, paddingEnd), null, null, 0.0F, composer2, 440, 120);
                Spacers.spacer(c_2.d(base, 24), composer2);

                // Inner column holding the title and description texts
                UiModifier textColumnModifier = a_2.r(base, 0.0F, 0.0F, 0.0F, paddingEnd, 7);
                // The inner column uses a top arrangement with the same centred horizontal
                // alignment as the outer one, but passes 48 where the outer column passed 54.
                ColumnPolicy textColumnPolicy = ColumnLayouts.policy(Arrangements.top, centerAlignment, composer2, 48);
                long textKeyHash = composer2.T;
                int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
                LocalValues textLocals = composer2.l();
                UiModifier textMaterialized = Materializer.materialize(textColumnModifier, composer2);
                composer2.b0();
                if (composer2.S) {
                    composer2.k(constructor);
                } else {
                    composer2.l0();
                }
                NodeUpdater.set(textColumnPolicy, setMeasurePolicy, composer2);
                NodeUpdater.set(textLocals, setLocals, composer2);
                if (composer2.S || !Intrinsics.areEqual(composer2.L(), textHash)) {
                    KeyHashes.update(textHash, composer2, textHash, setKeyHash);
                }
                NodeUpdater.init(composer2, initNode);
                NodeUpdater.set(textMaterialized, setModifier, composer2);

                String title = page.title;
                LocalKey typographyLocal = TypographyLocals.local;
                TextAppearance headline = ((TextStyles) composer2.j(typographyLocal)).headline;
                LocalKey colorLocal = ColorLocals.local;
                // Both texts take contentColor from the palette local and TextAlignment(3). They
                // differ only in headline versus body style and in the Paddings.pad arguments
                // (masks 7 and 13).
                long titleColor = ((ColorPalette) composer2.j(colorLocal)).contentColor;
                float f2 = 0;
                TextKt.b(title, Paddings.pad(base, 0.0F, f2, 7), titleColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, headline, composer2, 0, 0, 130040);
                Spacers.spacer(c_2.d(base, 8), composer2);
                String description = page.description;
                TextAppearance body = ((TextStyles) composer2.j(typographyLocal)).body;
                long descriptionColor = ((ColorPalette) composer2.j(colorLocal)).contentColor;
                TextKt.b(description, Paddings.pad(base, f2, 0.0F, 13), descriptionColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, body, composer2, 0, 0, 130040);
                Spacers.spacer(c_2.d(base, paddingEnd), composer2);
                // Two closing p(true) calls, matching the two column setups above. Adding or
                // removing a column requires keeping this count paired with the setups.
                composer2.p(true);
                composer2.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
