package kq

/** An option of an exposed dropdown menu (app/ui/sheets/DropdownContent kind 0): the text its item shows (app.ui3.OptionLabel). */
data class MenuOption(@JvmField val label: String)
