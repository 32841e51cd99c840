/*
 * Wraps one Function0 and, on each call, runs it exactly once and shapes the result according to
 * index. Most indexes return Unit. 25 and 26 return Boolean.TRUE. 27 clamps a number into the
 * range 0 to 1. 13 returns a List and replaces an SSLPeerUnverifiedException with an empty list. 7
 * and the default case turn the action's result into a paging log label.
 */
package app.compose;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import ph.Function0;

public final class PagingActions implements Function0 {

    public final int index;
    public final Function0 action;

    public PagingActions(int index, Function0 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Char literals in the case labels are ints: '\t' is 9, '\n' 10, '\f' 12 and '\r' 13. The
        // labels therefore cover 0 to 28 with no gaps, and any other index, negatives included,
        // falls to default.
        switch (this.index) {
            case 0:
                this.action.a();
                return Unit.INSTANCE;
            case 1:
                this.action.a();
                return Unit.INSTANCE;
            case 2:
                this.action.a();
                return Unit.INSTANCE;
            case 3:
                this.action.a();
                return Unit.INSTANCE;
            case 4:
                this.action.a();
                return Unit.INSTANCE;
            case 5:
                this.action.a();
                return Unit.INSTANCE;
            case 6:
                this.action.a();
                return Unit.INSTANCE;
            case 7:
                // With an action returning users this gives
                // RPaging/RepositoryOffsetLimitPagingSource2(tag = users):, and a null result
                // appears as the text null.
                StringBuilder builder = new StringBuilder("RPaging/RepositoryOffsetLimitPagingSource2(tag = ");
                builder.append(this.action.a());
                builder.append("):");
                return builder.toString();
            case 8:
                this.action.a();
                return Unit.INSTANCE;
            case '\t':
                this.action.a();
                return Unit.INSTANCE;
            case '\n':
                this.action.a();
                return Unit.INSTANCE;
            case 11:
                this.action.a();
                return Unit.INSTANCE;
            case '\f':
                this.action.a();
                return Unit.INSTANCE;
            case '\r':
                try {
                    // The action may throw this without declaring it; the dead throw lets javac accept the catch.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The result must be a List or the cast throws. Only
                    // SSLPeerUnverifiedException becomes EmptyList.INSTANCE; any other exception
                    // from the action propagates.
                    return (List) this.action.a();
                } catch (SSLPeerUnverifiedException e) {
                    return EmptyList.INSTANCE;
                }
            case 14:
                this.action.a();
                return Unit.INSTANCE;
            case 15:
                this.action.a();
                return Unit.INSTANCE;
            case 16:
                this.action.a();
                return Unit.INSTANCE;
            case 17:
                this.action.a();
                return Unit.INSTANCE;
            case 18:
                this.action.a();
                return Unit.INSTANCE;
            case 19:
                this.action.a();
                return Unit.INSTANCE;
            case 20:
                this.action.a();
                return Unit.INSTANCE;
            case 21:
                this.action.a();
                return Unit.INSTANCE;
            case 22:
                this.action.a();
                return Unit.INSTANCE;
            case 23:
                this.action.a();
                return Unit.INSTANCE;
            case 24:
                this.action.a();
                return Unit.INSTANCE;
            case 25:
                this.action.a();
                return Boolean.TRUE;
            case 26:
                this.action.a();
                return Boolean.TRUE;
            case 27:
                // The result must be a Number. Values are clamped: -0.3 becomes 0.0, 1.7 becomes
                // 1.0, and 0.4 is returned unchanged. NaN fails both comparisons and is returned
                // as NaN.
                float floatValue = ((Number) this.action.a()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                if (floatValue > 1.0f) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(floatValue);
            case 28:
                this.action.a();
                return Unit.INSTANCE;
            default:
                // Unlike case 7, the action runs before the builder is created. An extra of 5
                // gives RPaging/OffsetLimitHttpPagingSource(extra = 5
                Object extra = this.action.a();
                StringBuilder extraBuilder = new StringBuilder("RPaging/OffsetLimitHttpPagingSource(extra = ");
                extraBuilder.append(extra);
                return extraBuilder.toString();
        }
    }

}
