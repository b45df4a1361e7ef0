package navtype

import app.model.ProfileDateType
import app.navargs.SerializableNavType

/** The navigation type of the profile data screen's "profileDateType" argument: the list's name in a route. */
object ProfileDateTypeNavType : SerializableNavType<ProfileDateType?>(ProfileDateType::class.java, 2)
