package app.routes

import app.model.ProfileDateType

/** The way to the profile data screen showing one of the profile's lists. */
data class CollectionRoute(@JvmField val type: ProfileDateType) : s7.f_2 {
    override fun b(): String = "profile_data_screen?profileDateType=" + type.name
}
