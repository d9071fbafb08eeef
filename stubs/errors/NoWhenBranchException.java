// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package errors;

/** kotlin.NoWhenBranchMatchedException (D0.e_2 under another name). */
public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }

    public NoWhenBranchException(String message) {
        super(message);
    }
}
