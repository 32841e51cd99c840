// Stand-in names: the values a string resource's entry in a .cvr file holds, by its type (string, plurals,
// string-array), as the merged bodies parse them; the library keeps its own classes for them internal.
package resources

class StringResourceValue(val text: String)

class PluralsResource(val items: Map<out Any, String>)

class StringArrayResource(val items: List<String>)
