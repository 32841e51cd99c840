package q2

import kotlin.reflect.KClass
import kotlin.reflect.KType
import request.RequestBuilder

/** The merged static helper under its short name: [w] sets the type a request body is written as. */
object b3_2 {
    @JvmStatic
    fun w(type: KClass<*>, kotlinType: KType?, builder: RequestBuilder) {
        body.attachBodyType(type, kotlinType, builder)
    }
}
