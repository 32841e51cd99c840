package statement

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement
import request.RequestBuilder
import response.ApiResponse

/** Ktor's HttpStatement for the code's RequestBuilder: execute sends the request through the client. */
class RequestStatement(builder: RequestBuilder, client: HttpClient) {
    private val statement = HttpStatement(builder.real, client)

    suspend fun execute(): ApiResponse = ApiResponse(statement.execute())
}
