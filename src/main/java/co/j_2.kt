// Stand-in name: a source's reply (app.reply.Reply), whatever it holds.
package co

typealias j_2 = app.reply.Reply<*>
