/*
 * Runtime exception whose message is fixed when it is built, by formatting the ErrorCode's current
 * message template with the given arguments; a cause can be chained.
 */
package kd.bos.exception;

/**
 * Unchecked exception that carries an ErrorCode. Its message is the code's message template
 * formatted with the given arguments.
 */
public class KDException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final ErrorCode errorCode;

    public KDException(ErrorCode errorCode, Object... args) {
        // String.format fills the placeholders in order and ignores extra arguments. It throws if
        // the template has more specifiers than there are arguments.
        super(String.format(errorCode.getMessage(), args));
        this.errorCode = errorCode;
    }

    public KDException(Throwable cause, ErrorCode errorCode, Object... args) {
        super(String.format(errorCode.getMessage(), args), cause);
        this.errorCode = errorCode;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
