// Stand-in name: the type of a route argument as a route's pattern is built from it (a collection type, which is
// the real androidx.navigation.CollectionNavType, becomes a query parameter).
package nav

interface NavArgType
