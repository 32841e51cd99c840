// Stand-in name: bound references to the app's suspend functions of two arguments (a local data source's
// updateLocal(list, force)), as the merged suspend lambdas build them: arity, receiver, owner class, name and
// JVM signature as Kotlin's function references take them, then the kind the shrinker merged them under.
// Calling it calls the named function of the receiver with the continuation last.
package c3

import kotlin.jvm.internal.FunctionReferenceImpl

class j_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function3<Any?, Any?, Any?, Any?> {
    private val target = owner.methods.first { it.name == name && it.parameterCount == arity + 1 }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = try {
        target.invoke(boundReceiver, p1, p2, p3)
    } catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.targetException
    }
}
