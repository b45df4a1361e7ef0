/*
 * Decodes an auth session reply whose values may arrive under alternate keys, with resolved
 * getters choosing between them.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys still decode, and code stays -1 when "Response" is
 * missing.
 */
@Serializable
data class NetworkAuthSessionResponse(
    @SerialName("Response")
    val code: Int = -1,
    @SerialName("Message")
    val message: String = "",
    val user: NetworkUser.Info? = null,
    @SerialName("User")
    val legacyUser: NetworkUser.Info? = null,
    val accessToken: String? = null,
    @SerialName("access_token")
    val accessTokenSnake: String? = null,
    @SerialName("accessExpiresAt")
    val accessExpiresAtMillis: Long? = null,
    @SerialName("access_expires_at")
    val accessExpiresAtText: String? = null,
    val refreshToken: String? = null,
    @SerialName("refresh_token")
    val refreshTokenSnake: String? = null,
    @SerialName("refreshExpiresAt")
    val refreshExpiresAtMillis: Long? = null,
    @SerialName("refresh_expires_at")
    val refreshExpiresAtText: String? = null,
    val isGuest: Boolean? = null,
    @SerialName("is_guest")
    val isGuestSnake: Boolean? = null,
) {
    /**
     * "accessToken" wins; "access_token" is read only when the first is null.
     */
    val resolvedAccessToken: String?
        get() = accessToken ?: accessTokenSnake

    /**
     * Same order for refresh tokens: camelCase key first, then snake_case.
     */
    val resolvedRefreshToken: String?
        get() = refreshToken ?: refreshTokenSnake

    /**
     * If both keys are null, the session counts as non-guest (false).
     */
    val resolvedIsGuest: Boolean
        get() = isGuest ?: isGuestSnake ?: false

    /**
     * The lowercase "user" object comes first, else the one under "User".
     */
    val resolvedUser: NetworkUser.Info?
        get() = user ?: legacyUser
}
