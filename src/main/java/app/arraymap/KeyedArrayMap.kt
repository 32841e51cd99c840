package app.arraymap

/** androidx.collection's SimpleArrayMap under the name the code gives it. */
class KeyedArrayMap : androidx.collection.SimpleArrayMap<Any?, Any?>()
