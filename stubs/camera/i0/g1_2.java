package i0;

import java.nio.ByteBuffer;

/** Stand-in name (camera stand-in): one plane of an image: its buffer (b), pixel stride (w), row stride (i). */
public interface g1_2 {
    ByteBuffer b();

    int w();

    int i();
}
