// Stand-in name: Compose's PlatformTextInputSessionScope (a text input session's receiver) under the short name the merged lambdas use.
package app.settings.observer

typealias w1_2 = androidx.compose.ui.platform.PlatformTextInputSessionScope
