// Short name (glue): compose foundation's TextContextMenuProvider, as the DisposableEffect of its basic
// provider (app.compose.SwitchFunction 17) holds it; callbacks.IndexedCallback 4 cancels its open session.
package f2

typealias c_2 = androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider
