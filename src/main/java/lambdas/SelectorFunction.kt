// Stand-in name: a lazy list's item key function under another name (app/browse/LazyListContent, kind 28); it is KeySelector.
package lambdas

class SelectorFunction(kind: Int) : KeySelector(kind)
