package app.premium

/** What the premium screen sends its view model (OnRefreshClick: its privacy policy link). */
interface PremiumEvent

object OnBackClick : PremiumEvent

object OnRefreshClick : PremiumEvent

object OnDismissDialog : PremiumEvent

object OnMessageConsumed : PremiumEvent
