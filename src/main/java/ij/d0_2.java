package ij;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/** A response body read from a source, of the given media type and length (-1: unknown): a real ResponseBody. */
public final class d0_2 extends ResponseBody {
    private final t_2 mediaType;
    private final long length;
    private final BufferedSource source;

    public d0_2(t_2 mediaType, long length, yj.x_2 source) {
        this.mediaType = mediaType;
        this.length = length;
        this.source = source.real;
    }

    @Override
    public MediaType contentType() {
        return mediaType == null ? null : mediaType.real;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public BufferedSource source() {
        return source;
    }
}
