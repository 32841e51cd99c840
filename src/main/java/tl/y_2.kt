package tl

/**
 * How the sort header (tl.b_2.g) offers the sort options: in a dropdown menu under it or in a bottom sheet, the
 * two places the options' content is written for (app/ui/sheets/DropdownContent 2 and its sheet kind).
 */
enum class y_2 { MENU, SHEET }
