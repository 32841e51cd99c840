package catalog

/**
 * An item of a paged grid that gives its own key: the grid keys each cell by the item's label, and a cell
 * whose item is not loaded yet by its index (app.compose.SwitchFunction 0).
 */
interface LabeledItem {
    val label: String?
}
