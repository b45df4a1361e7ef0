// Stands in for kotlin.Result.Failure under an invented package: a failure holding its exception.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
