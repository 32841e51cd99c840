/*
 * Implements Disposable by sending a Unit signal into its own channel each time close is called,
 * so whoever reads the channel can observe each close.
 */
package app.androidview;

import app.channels.Channel;
import app.core.Channels;

import kotlin.Unit;
import app.menu.Disposable;

public final class EventChannel implements Disposable {
    public final Channel channel = Channels.create(0, 7, null);

    @Override public final void close() {
        this.channel.send(Unit.INSTANCE);
    }

}
