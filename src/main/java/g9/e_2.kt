package g9

import io.ktor.client.HttpClient
import request.RequestBuilder
import response.ApiResponse
import statement.RequestStatement

/** Ktor's HttpStatement under its short name: [n] sends the built request through the client. */
class e_2(builder: RequestBuilder, client: HttpClient) {
    private val statement = RequestStatement(builder, client)

    suspend fun n(): ApiResponse = statement.execute()
}
