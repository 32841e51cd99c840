package q2

import kotlin.reflect.KClass
import kotlin.reflect.KType
import request.RequestBuilder

/**
 * The merged static helper under its short name: [w] sets the type a request body is written as; [f] adds one
 * item to a lazy list (app.bravezo.b3_2.f).
 */
object b3_2 {
    @JvmStatic
    fun w(type: KClass<*>, kotlinType: KType?, builder: RequestBuilder) {
        body.attachBodyType(type, kotlinType, builder)
    }

    @JvmStatic
    fun f(scope: r1.g_2, key: Any?, content: Any?, mask: Int) {
        app.bravezo.b3_2.f(scope, key, content, mask)
    }
}
