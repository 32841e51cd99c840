package e1

/** Short name for androidx.collection.MutableObjectIntMap (of any keys). */
typealias e0_2 = androidx.collection.MutableObjectIntMap<Any?>
