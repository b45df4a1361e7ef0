// Stands in for the IO dispatcher type as the app's graph hands it on (the minified CoroutineDispatcher).
package dispatching

typealias TaskDispatcher = d8.s_2
