// Stand-in name: HttpCallValidator's config as its plugin body reads it: a the response
// validators, b the exception handlers, c expectSuccess.
package vf

class m_2 {
    @JvmField val a: MutableList<Any> = ArrayList()
    @JvmField val b: MutableList<Any> = ArrayList()
    @JvmField var c: Boolean = true
}
