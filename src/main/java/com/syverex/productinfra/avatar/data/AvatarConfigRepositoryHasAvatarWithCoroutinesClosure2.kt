/*
 * Answers whether the user has an avatar, as a suspend function that takes a CoroutineScope. A
 * cached answer in shared preferences is returned when present. Otherwise the repository fetch
 * decides, and any error counts as no avatar.
 */
package com.syverex.productinfra.avatar.data

import app.proto.ApiResult
import app.proto.AvatarConfig
import app.proto.AvatarSharedPreferences
import app.proto.UnsupportedOperation
import kotlinx.coroutines.CoroutineScope

class AvatarConfigRepositoryHasAvatarWithCoroutinesClosure2(
  private val repository: AvatarConfigRepository,
  private val avatarSharedPreferences: AvatarSharedPreferences
) : suspend (CoroutineScope) -> Boolean {
  override suspend fun invoke(scope: CoroutineScope): Boolean {
    // A cached value wins over a network lookup
    avatarSharedPreferences.cachedHasAvatar?.let {
      return it
    }

    // A successful response whose data is null, or whose hasAvatar is null, gives false.
    return when (val result = repository.fetchAvatarWithCoroutines()) {
      is ApiResult.Success -> (result.data as AvatarConfig?)?.hasAvatar ?: false
      is ApiResult.Error -> {
        // The error is reported with a tag naming this lookup, and the caller just sees false.
        UnsupportedOperation.reportError(
          result.error, "AvatarConfigRepository/hasAvatarWithCoroutines"
        )
        false
      }
    }
  }
}
