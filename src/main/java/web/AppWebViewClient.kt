// The web view client of a learning app's page: links open in the same web view.
package web

import android.webkit.WebView
import android.webkit.WebViewClient

open class AppWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = false
}
