// Stand-in for a reactive library's consumer observer under its minified name: hands a value to the success consumer
// and an error to the error consumer.
package e7;

public final class e_2 {
    private final j6.j onSuccess;
    private final j6.j onError;

    public e_2(j6.j onSuccess, j6.j onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public void onSuccess(Object value) {
        onSuccess.a(value);
    }

    public void onError(Throwable error) {
        onError.a(error);
    }
}
