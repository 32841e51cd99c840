package app.frames;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.http2.Http2Connection;

/**
 * Stand-in name: OkHttp's HTTP/2 reader (Http2Connection.ReaderRunnable) as the merged settings
 * handler (app.androidview.TaskRunner 26) reads it: the connection it reads for and the queue its
 * settings listener runs on. OkHttp runs its own reader; the library keeps both out of reach.
 */
public final class SettingsFrame {
    public final Http2Connection connection;
    public final TaskQueue settingsListenerQueue;

    public SettingsFrame(Http2Connection connection, TaskQueue settingsListenerQueue) {
        this.connection = connection;
        this.settingsListenerQueue = settingsListenerQueue;
    }
}
