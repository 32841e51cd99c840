// Stand-in name: the content type per index of the nav graph's lazy lists (a lazy list's items over a
// list with no content type given): app.listkeys.IndexKeyLambda, which gives none (null).
package listitems

class ContentTypeLambda(switchId: Int, list: List<*>) : app.listkeys.IndexKeyLambda(switchId, list)
