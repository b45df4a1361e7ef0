package app.flow

import app.premium.PremiumEvent

/** The premium screen's events that need the activity: unlock and restore. */
interface PremiumAction : PremiumEvent
