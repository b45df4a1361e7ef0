// Stands in for Play services' ApiException under an invented name (the real class).
package apierrors

typealias ServiceApiException = com.google.android.gms.common.api.ApiException
