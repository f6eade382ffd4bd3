// Stand-in for the Myket in-app billing IabException: a failed billing call with its response code.
package unnamed;

public class BillingException extends Exception {
    public final int code;

    public BillingException(int code, String message) {
        super(message + " (response: " + code + ")");
        this.code = code;
    }
}
