/*
 * Command-line demo that passes its first argument as SQL error text through
 * SecureExceptionUtil.wrapSQLException, then prints the resulting error code and message and
 * whether the original SQLException survives as the cause.
 */
import java.sql.SQLException;

import kd.bos.exception.KDException;
import kd.bos.exception.SecureExceptionUtil;

/**
 * Wraps the SQL error text given through SecureExceptionUtil and prints what a caller receives.
 */
public class SqlErrorExample {

    public static void main(String[] args) {
        // Without an argument there is no error text to wrap, so it prints usage and exits with
        // status 1.
        if (args.length == 0) {
            System.err.println("usage: java [-Dsql.exception.showflag=false] -cp target/classes example/SqlErrorExample.java \"<SQL error text>\"");
            System.exit(1);
        }
        KDException e = SecureExceptionUtil.wrapSQLException(new SQLException(args[0]));
        System.out.println("code: " + e.getErrorCode().getCode());
        System.out.println("message: " + e.getMessage());
        System.out.println("cause kept: " + (e.getCause() != null));
    }
}
