package app.network;

/**
 * The site answered with its security check page; verifyUrl is where the user completes it.
 */
public final class VerificationRequiredException extends RuntimeException {
    public final String verifyUrl;

    public VerificationRequiredException(String verifyUrl) {
        super("需要安全验证: " + verifyUrl);
        this.verifyUrl = verifyUrl;
    }
}
