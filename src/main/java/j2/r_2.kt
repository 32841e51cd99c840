package j2

/**
 * Stand-in name: the holder of a text classifier made on demand: e the mutex its creation runs
 * under, f the classifier made last (null until one is made).
 */
class r_2 {
    @JvmField val e: mi.c_2 = mi.c_2()
    @JvmField var f: android.view.textclassifier.TextClassifier? = null
}
