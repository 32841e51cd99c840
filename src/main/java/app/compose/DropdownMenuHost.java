/*
 * Adapts ReplyMenuKt.ReplyMenu to a two-argument function: each call renders the menu for the
 * stored reply with the stored actions and showExtra flag, using the first argument as the
 * Composer.
 */
package app.compose;

import kotlin.Unit;

import result.Reply;

import kotlin.jvm.functions.Function0;
import ph.Function2;

import u2.Composer;

public final class DropdownMenuHost implements Function2 {

    public final boolean showExtra;
    public final Function0 primaryAction;
    public final Function0 extraAction;
    public final Reply reply;

    public DropdownMenuHost(Reply reply, Function0 primaryAction, Function0 extraAction, boolean showExtra, int flags) {
        this.reply = reply;
        this.primaryAction = primaryAction;
        this.extraAction = extraAction;
        this.showExtra = showExtra;
    }

    @Override
    public Object m(Object p0, Object o1) {
        Composer composer = (Composer) p0;
        ReplyMenuKt.ReplyMenu(this.reply, this.primaryAction, this.extraAction, this.showExtra, composer, u2.q_2.G(1));
        return Unit.INSTANCE;
    }

}
