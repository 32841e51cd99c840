package app.core

import app.text.UiText
import link.ResolvedName

/** A string resource (under its short name) as a text a view model hands to its screen. */
fun hk.z_2.toText(): UiText = UiTexts.fromResource(this)

/** The text as a URL (Ktor's parseUrl), or null when it is not one. */
fun String.parseUrl(): ResolvedName? = io.ktor.http.parseUrl(this)?.let { ResolvedName(it) }
