@file:JvmName("BodyTypes")

package body

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType
import request.RequestBuilder

/** Sets the type a request body is written as (Ktor's TypeInfo of the class and its full type). */
fun attachBodyType(type: KClass<*>, kotlinType: KType?, builder: RequestBuilder) {
    builder.bodyType = TypeInfo(type, kotlinType)
}
