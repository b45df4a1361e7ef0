// Stands in for androidx.core's FontRequest under an invented name (the real class).
package app.fonts

typealias FontRequest = androidx.core.provider.FontRequest
