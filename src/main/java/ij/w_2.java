package ij;

import okhttp3.Protocol;

/** OkHttp's Protocol under its short name: each constant holds the real one. */
public enum w_2 {
    HTTP_1_1(Protocol.HTTP_1_1);

    public final Protocol real;

    w_2(Protocol real) {
        this.real = real;
    }
}
