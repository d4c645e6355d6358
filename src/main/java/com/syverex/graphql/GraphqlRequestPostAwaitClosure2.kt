package com.syverex.graphql

import kotlinx.coroutines.CoroutineScope

/** Posts a GraphQL request and waits for its answer, on the dispatcher it is run on. */
class GraphqlRequestPostAwaitClosure2(
  private val request: GraphqlClient.GraphqlRequest
) : suspend (CoroutineScope) -> Any? {
  /**
   * The scope is ignored; this suspends on request.post and returns its answer.
   */
  override suspend fun invoke(scope: CoroutineScope): Any? = request.post()
}
