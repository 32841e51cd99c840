// Stand-in name: the pager's PagerScope (a page's content receiver) under the name the code gives it.
package pager;

public interface PageScope extends androidx.compose.foundation.pager.PagerScope {
}
