package com.vellavia.drareren.core.network.auth

import kotlinx.serialization.Serializable

/** The auth session's request bodies, as their serializers beside this file write and read them. */
class AuthSessionManager {
    @Serializable(with = AuthSessionManagerRefreshRequestSerializer::class)
    data class RefreshRequest(val refreshToken: String)

    @Serializable(with = AuthSessionManagerSignInRequestSerializer::class)
    data class SignInRequest(val idToken: String, val deviceInfo: String)
}
