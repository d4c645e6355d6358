/*
 * Fetches the avatar configuration with a GraphQL request and turns it into an ApiResult. A client
 * is taken from the provider on each fetch. The POST is awaited on the background dispatcher and
 * its response goes through ResponseMapper. Any exception thrown along the way becomes an
 * ApiResult.Error instead of escaping to the caller.
 */
package com.syverex.productinfra.avatar.data

import app.proto.ApiResult
import app.proto.AppDispatchers
import app.proto.AvatarClient
import app.proto.NetworkAvatarException
import app.proto.ResponseMapper
import app.proto.UnknownAvatarException
import com.facebook.redex.ClientProviderShape
import com.syverex.graphql.GraphqlRequestPostAwaitClosure2
import java.io.IOException
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AvatarConfigRepository(
  private val clientProvider: Provider<AvatarClient>,
  private val dispatcher: CoroutineDispatcher
) {
  internal suspend fun fetchAvatarWithCoroutines() = withContext(dispatcher) {
    runCatching {
      // Provider.get runs on every fetch, so the repository holds no client between calls.
      val client = clientProvider.get()
      val request = client.graphqlClient.newRequest(ClientProviderShape(client, 2))
      // On success, fold passes the mapper's result through unchanged.
      ResponseMapper.map(withContext(AppDispatchers.background, GraphqlRequestPostAwaitClosure2(request)))
    }.fold(onSuccess = { it }, onFailure = {
      // Network failures are reported separately from all other errors
      when (it) {
        is IOException -> ApiResult.Error(NetworkAvatarException(it))
        else -> ApiResult.Error(UnknownAvatarException(it))
      }
    })
  }
}
