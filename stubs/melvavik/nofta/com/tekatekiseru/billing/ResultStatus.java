// Stand-in for the billing helper's result: a response code (0 is success) and a message.
package melvavik.nofta.com.tekatekiseru.billing;

public class ResultStatus {
    private final int response;
    private final String message;

    public ResultStatus(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean isSuccess() {
        return response == BillingHelper.RESULT_OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }

    @Override
    public String toString() {
        return message + " (response: " + response + ")";
    }
}
