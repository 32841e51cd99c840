// Stand-in name: the key per index of a lazy list's items under another name (app/browse/LazyListContent); it is KeyLambda.
package listitems

class ItemKeyFunction(switchId: Int, key: Function1<Any?, Any?>, list: List<*>) : KeyLambda(switchId, key, list)
