// Stand-in name (glue): paging's ViewportHint under the name the code gives it; it holds the library's.
package paging;

public final class ViewHint {
    public final androidx.paging.ViewportHint real;

    public ViewHint(androidx.paging.ViewportHint real) {
        this.real = real;
    }
}
