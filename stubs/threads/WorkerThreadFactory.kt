// Stands in for a named worker thread factory under an invented name (the real ThreadFactory type).
package threads

typealias WorkerThreadFactory = java.util.concurrent.ThreadFactory
