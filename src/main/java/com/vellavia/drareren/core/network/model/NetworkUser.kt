/*
 * Describes a user response decoded with kotlinx.serialization: a code and message, plus an
 * optional nested user record, with some JSON keys renamed.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because info defaults to null, a response without a "User" key still decodes.
 */
@Serializable
data class NetworkUser(
    @SerialName("Response")
    val code: Int,
    @SerialName("Message")
    val message: String,
    @SerialName("User")
    val info: Info? = null
) {
    /**
     * Fields with defaults may be absent from the JSON, but missing userId, username, email,
     * joiningDate or status makes decoding fail.
     */
    @Serializable
    data class Info(
        @SerialName("id")
        val userId: String,
        val firstName: String? = null,
        val lastName: String? = null,
        val username: String,
        val email: String,
        @SerialName("picture")
        val profileImageUrl: String? = null,
        val joiningDate: String,
        val status: String,
        val gid: String? = null,
        val subscriptionTier: String = "NONE",
        val subscriptionExpiry: Long? = null,
        val autoRenewing: Boolean = false,
        val aiWallpapersGenerated: Int = 0,
        val parallax3DGenerated: Int = 0,
        val premiumWallpapersDownloaded: Int = 0,
        val usagePeriod: String = ""
    )
}
