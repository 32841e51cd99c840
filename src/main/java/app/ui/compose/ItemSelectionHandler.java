/*
 * Handles taps in a catalog list. Mode 0 receives an entry and, unless the access check
 * intercepts, sends an Effect carrying a label built for that entry. Any other mode receives a
 * collection link and sends an Effect with a NavigationLabel for it, with no check. Both modes
 * resolve the href against the shared view model's base and pass its parent into the new label.
 */
package app.ui.compose;

import app.core.re_2;

import access.EntityDomainMeta;

import kotlin.Unit;

import core.AccessChecker;
import app.http.UrlUtilsKt;

import eg.j0_2;

import events.EventChannel;

import java.util.List;

import quaretec.QuareTecListViewModel;

import navigation.Effect;
import navigation.EntityLabelFactory;
import navigation.Label;
import navigation.NavigationLabel;
import navigation.NavigationLabelFactory;

import opds.OpdsEntry;
import opds.serializers.OpdsCollection;

import qh.k_2;

public final class ItemSelectionHandler implements ph.c_2 {
    public final QuareTecListViewModel source;
    public final int mode;

    public ItemSelectionHandler(QuareTecListViewModel quareTecListViewModel, int i) {
        this.mode = i;
        this.source = quareTecListViewModel;
    }

    @Override
    public final Object invoke(Object a) {
        switch (this.mode) {
            case 0: {
                OpdsEntry entry = (OpdsEntry) a;
                k_2.e("it", entry);
                QuareTecListViewModel quareTecListViewModel = this.source;
                EventChannel channel = quareTecListViewModel.events;
                NavigationLabel snapshot = quareTecListViewModel.sharedViewModel;
                OpdsEntry from = entry;
                // The entry's own link is the one with rel "self"
                OpdsCollection item = null;
                // Scans links in order and keeps the first whose rels contain "self". Links with
                // null rels are passed over, and with no match item stays null.
                for (Object element : from.links) {
                    OpdsCollection link = (OpdsCollection) element;
                    List list = link.rels;
                    if (list != null && list.contains("self")) {
                        item = link;
                        break;
                    } else {
                        item = null;
                    }
                }
                OpdsCollection link2 = item;
                String absoluteHref = String.valueOf(link2 != null ? link2.href : null);
                j0_2 bits = snapshot.base;
                j0_2 bits2 = snapshot.parent;
                // rawPath is the g0 of the resolved URL. re_2.b parses it again below for the
                // label, while resolved itself goes into both the access metadata and the label.
                String rawPath = UrlUtilsKt.resolveUrl(bits, absoluteHref).g0;
                j0_2 resolved = UrlUtilsKt.resolveUrl(snapshot.base, absoluteHref);
                EntityDomainMeta domainMeta = new EntityDomainMeta(resolved, from, bits2);
                // intercept receives the user session, the shared model, the events channel and
                // the metadata. The Effect is sent only when it returns false; when it returns
                // true, this branch does nothing more.
                if (!AccessChecker.intercept(quareTecListViewModel.userSession, snapshot, channel, domainMeta)) {
                    EntityLabelFactory companion = Label.Companion;
                    j0_2 parsedPath = re_2.b(rawPath);
                    String id = String.valueOf(from.meta.id);
                    companion.getClass();
                    Label newLabel = EntityLabelFactory.create(resolved, bits2, parsedPath, id);
                    channel.send(new Effect(newLabel, false, null, null, false, 62));
                }
                return Unit.INSTANCE;
            }
            default: {
                OpdsCollection item2 = (OpdsCollection) a;
                k_2.e("it", item2);
                String href = item2.href;
                EventChannel channel2 = this.source.events;
                NavigationLabelFactory companion2 = NavigationLabel.Companion;
                j0_2 bits3 = this.source.sharedViewModel.base;
                // The tapped link's own href is used directly, unlike the entry branch, which
                // searches for a self link. The label also carries the shared model's kind.
                j0_2 resolved2 = UrlUtilsKt.resolveUrl(bits3, href);
                j0_2 bits4 = this.source.sharedViewModel.parent;
                companion2.getClass();
                NavigationLabel newLabel2 = NavigationLabelFactory.create(resolved2, bits4, this.source.sharedViewModel.kind);
                channel2.send(new Effect(newLabel2, false, null, null, false, 62));
                return Unit.INSTANCE;
            }
        }
    }
}
