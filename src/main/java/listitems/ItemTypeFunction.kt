// Stand-in name: the content type per index of a lazy list's items under another name (app/browse/LazyListContent);
// it is app.listkeys.IndexKeyLambda (none given: null).
package listitems

class ItemTypeFunction(switchId: Int, list: List<*>) : app.listkeys.IndexKeyLambda(switchId, list)
