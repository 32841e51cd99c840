// Stand-in name: a reply holding data (result.EntityHolder; a is the data).
package co

typealias p_2<T> = result.EntityHolder<T>
