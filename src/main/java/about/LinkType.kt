package about

/** The outside links the wallpaper detail screen opens. */
enum class LinkType {
    Instagram,
    PrivacyPolicy,
    TermsOfCondition
}
