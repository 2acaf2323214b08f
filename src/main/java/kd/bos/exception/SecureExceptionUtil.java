/*
 * Converts JDBC SQLExceptions into KDException instances that carry a chosen error code, and
 * decides on each call whether the driver's original exception and message are exposed. Each
 * converting method checks isShowSqlError, which rereads the sql.exception.showflag system
 * property every time, so a change to the property at runtime affects the next conversion. When
 * showing is on, the SQLException becomes the cause and its message becomes the text. When it is
 * off, only the error code and the fixed text "sql exception" are kept. The wrap methods return
 * the exception for the caller to throw, while rethrowSQLException throws on both branches.
 */
package kd.bos.exception;

import java.sql.SQLException;

public class SecureExceptionUtil {

    /**
     * rethrow  SQLException
     *
     * @throws SQLException
     */
    public static void rethrowSQLException(SQLException innerException) throws SQLException {
        // Both branches throw, so this method never returns normally; callers can write it where
        // the compiler expects a throw.
        if(isShowSqlError()) {
            // The same SQLException object is rethrown unchanged, so the caller sees the driver's
            // exception type, message and stack trace.
            throw innerException;
        } else {
            // The original exception is not attached as a cause, so its message and stack trace
            // are dropped from what propagates.
            throw new KDException(BosErrorCode.sQL, "sql exception");
        }
    }

    /**
     * wrap SQLException
     */
    public static KDException wrapSQLException(SQLException innerException) {
        if(isShowSqlError()) {
            // A null innerException fails here with a NullPointerException, while the hidden
            // branch never touches it; a null driver message is passed on as is.
            return new KDException(innerException, BosErrorCode.sQL, innerException.getMessage());
        } else {
            return new KDException(BosErrorCode.sQL, "sql exception");
        }
    }

    /**
     * wrap SQLException with custom error code.
     */
    public static KDException wrapSQLException(ErrorCode errorCode, SQLException innerException) {
        // The caller's errorCode is used on both branches, so only the cause and message depend on
        // the flag.
        if(isShowSqlError()) {
            return new KDException(innerException, errorCode, innerException.getMessage());
        } else {
            return new KDException(errorCode, "sql exception");
        }
    }

    /**
     * wrap SQL timeout exception
     */
    public static KDException wrapSQLTimeoutException(SQLException innerException) {
        if(isShowSqlError()) {
            // This uses the BosErrorCode timeout code, not XDBErrorCode.xdbSqlRWTimeOut.
            return new KDException(innerException, BosErrorCode.sQLRWTimeOut, innerException.getMessage());
        } else {
            return new KDException(BosErrorCode.sQLRWTimeOut, "sql exception");
        }
    }

    /**
     * wrap sharding table query limit exceeded exception
     */
    public static KDException wrapExceedShardingTbQueryLimitException(SQLException innerException) {
        if(isShowSqlError()) {
            return new KDException(innerException, XDBErrorCode.exceedShardingTableQueryLimit, innerException.getMessage());
        } else {
            return new KDException(XDBErrorCode.exceedShardingTableQueryLimit, "sql exception");
        }
    }

    public static KDException wrapDuplicateKeyException(SQLException innerException) {
        if (isShowSqlError()) {
            // Duplicate-key violations get their own BosErrorCode rather than the generic sQL
            // code.
            return new KDException(innerException, BosErrorCode.sQLDuplicateKey, innerException.getMessage());
        } else {
            return new KDException(BosErrorCode.sQLDuplicateKey, "sql exception");
        }
    }

    /**
     * build xdb multi db wrote exception
     */
    public static KDException wrapXdbMultiDBWrited(SQLException innerException) {
        if(isShowSqlError()) {
            return new KDException(innerException, XDBErrorCode.xdbMultiDBWrited, innerException.getMessage());
        } else {
            return new KDException(XDBErrorCode.xdbMultiDBWrited, "sql exception");
        }
    }

    /**
     * build xdb archive data can not modifiable exception
     */
    public static KDException wrapXdbArchiveWritedUnmodifiable(SQLException innerException) {
        if(isShowSqlError()) {
            return new KDException(innerException, XDBErrorCode.xdbArchiveWritedUnmodifiable, innerException.getMessage());
        } else {
            return new KDException(XDBErrorCode.xdbArchiveWritedUnmodifiable, "sql exception");
        }
    }

    /**
     * build xdb log table can not modifiable exception
     */
    public static KDException wrapXdbLogTableWritedUnmodifiable(SQLException innerException) {
        if(isShowSqlError()) {
            return new KDException(innerException, XDBErrorCode.xdbLogTableWritedUnmodifiable, innerException.getMessage());
        } else {
            return new KDException(XDBErrorCode.xdbLogTableWritedUnmodifiable, "sql exception");
        }
    }

    /**
     * build xdb route inconsistency exception
     */
    public static KDException wrapXdbRouteInconsistency(SQLException innerException) {
        if(isShowSqlError()) {
            return new KDException(innerException, XDBErrorCode.xdbRouteInconsistency, innerException.getMessage());
        } else {
            return new KDException(XDBErrorCode.xdbRouteInconsistency, "sql exception");
        }
    }

    /**
     * build xdb update move row limited exception
     */
    public static KDException wrapXdbUpdateMoveRowLimited(SQLException innerException) {
        if(isShowSqlError()) {
            return new KDException(innerException, XDBErrorCode.xdbUpdateMoveRowLimited, innerException.getMessage());
        } else {
            return new KDException(XDBErrorCode.xdbUpdateMoveRowLimited, "sql exception");
        }
    }

    /**
     * 是否显示原生SQL异常信息
     * 默认展示，JVM加-Dsql.exception.showflag=false关闭
     */
    public static boolean isShowSqlError() {
        // Boolean.parseBoolean gives true only for "true" in any letter case, so an unset property
        // shows messages, while "false", "yes" or "1" all hide them.
        return Boolean.parseBoolean(System.getProperty("sql.exception.showflag", "true"));
    }
}
