// Stand-in name: Ktor's HttpResponse (a coroutine scope: cancelling it cancels the call).
package bg

typealias a_2 = io.ktor.client.statement.HttpResponse
