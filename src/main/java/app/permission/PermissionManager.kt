package app.permission

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's permission helper, one for the app. The screens that hold it check their own
 * permissions (notifications, storage) with the context they have.
 */
@Singleton
class PermissionManager @Inject constructor()
