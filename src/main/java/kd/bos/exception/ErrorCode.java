/*
 * Pairs an error code with either fixed message text or a bundle lookup. The public constructor
 * and of(..., true) store fixed text. Otherwise of keeps projectName and resourceId, so getMessage
 * asks Resources on every read and uses the stored message as the fallback. KDException later
 * formats whatever getMessage returns with its own arguments.
 */
package kd.bos.exception;

import kd.bos.bundle.Resources;

/**
 * An error code and its message template, e.g. "bos.redisRead" with "redis read error, %s".
 */
public class ErrorCode {

    private final String code;

    private final String message;

    /**
     * Set only for a code whose message is looked up through Resources each time it is read.
     */
    private final String projectName;

    /**
     * Null for codes with fixed text; getMessage uses this field alone to decide between the
     * stored text and a lookup.
     */
    private final String resourceId;

    /**
     * A code with fixed message text.
     */
    public ErrorCode(String code, String message) {
        this(code, message, null, null);
    }

    private ErrorCode(String code, String message, String projectName, String resourceId) {
        this.code = code;
        this.message = message;
        this.projectName = projectName;
        this.resourceId = resourceId;
    }

    /**
     * A code whose message is looked up under resourceId in projectName's bundle when it is read,
     * with defaultMessage where the bundle has no such key.
     */
    public static ErrorCode of(String code, String projectName, String resourceId, String defaultMessage) {
        return of(code, projectName, resourceId, defaultMessage, false);
    }

    /**
     * With staticResource true, defaultMessage is already resolved and is kept as given;
     * otherwise as the four-argument form.
     */
    public static ErrorCode of(String code, String projectName, String resourceId, String defaultMessage,
            boolean staticResource) {
        // Here projectName and resourceId are dropped, so getMessage never consults a bundle for
        // this code.
        if (staticResource) {
            return new ErrorCode(code, defaultMessage);
        }
        return new ErrorCode(code, defaultMessage, projectName, resourceId);
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        // of called with a null resourceId also lands here, so that code behaves like one with
        // fixed text.
        if (resourceId == null) {
            return message;
        }
        // The empty args array makes Resources return the text unformatted, which leaves the %s
        // placeholders for KDException to fill.
        return Resources.get(projectName, resourceId, message, new Object[0]);
    }
}
