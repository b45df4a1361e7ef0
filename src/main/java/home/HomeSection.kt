package home

/** A section of the home feed that can be asked for from outside the home screen. */
enum class HomeSection {
    NEW_ARRIVALS
}
