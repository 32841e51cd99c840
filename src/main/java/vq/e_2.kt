// Stand-in name: a value that a string stands for. app.serialization.map.AdaptiveSerializer (kind 2)
// decodes it through its caller's factory and encodes its value; nothing else names it.
package vq

interface e_2 {
    val value: String
}
