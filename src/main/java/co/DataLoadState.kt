// Stand-in name: a load's state (a source's reply, result.Reply) under the name the assignment detail holds it
// by; every reply of the app (app.reply.Reply) is one.
package co

interface DataLoadState : result.Reply
