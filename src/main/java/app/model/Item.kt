// Stand-in name: the entity a generated DAO's single insert writes (any entity its insert adapter binds).
package app.model

typealias Item = Any
