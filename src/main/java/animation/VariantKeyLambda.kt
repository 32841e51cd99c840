// Another name of navigation.NavLambda, the account list's item key functions picked by kind (29 keys
// an account by its user and school): hands each key on to it.
package animation

class VariantKeyLambda(kind: Int) : (Any?) -> Any? by navigation.NavLambda(kind)
