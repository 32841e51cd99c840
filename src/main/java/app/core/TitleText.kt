// The text of an OPDS localized string to show: the one in the device's language when the string has it, else
// the one without a language, else the first.
@file:JvmName("TitleText")

package app.core

import java.util.Locale
import opds.serializers.LocalizedString

fun text(value: LocalizedString): String =
    value.values[Locale.getDefault().toLanguageTag()] ?: value.values[Locale.getDefault().language] ?: value.toString()
