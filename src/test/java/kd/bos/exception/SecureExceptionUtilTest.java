/*
 * Tests SecureExceptionUtil under the sql.exception.showflag system property. When the flag is
 * unset, or is "true" in any letter case, SQL errors pass through: rethrowing gives back the same
 * SQLException, and wrapping keeps its text and cause. Any other value hides them behind a generic
 * "bos.sQL" KDException with no cause. Wrappers for specific error kinds keep their own ErrorCode
 * under either setting. Each test may set the flag, and it is cleared afterwards so the next test
 * starts from the default.
 */
package kd.bos.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.After;
import org.junit.Test;

public class SecureExceptionUtilTest {

    private static final String FLAG = "sql.exception.showflag";

    private final SQLException sqlError = new SQLException("select * from t_secret failed");

    @After
    public void clearFlag() {
        // System properties are shared by the whole JVM, so a flag left set would change later
        // tests, including the check of the unset default.
        System.clearProperty(FLAG);
    }

    @Test
    public void shownModeKeepsTheSqlError() throws Exception {
        try {
            SecureExceptionUtil.rethrowSQLException(sqlError);
            // Reached only if rethrowSQLException returns normally, which the test treats as
            // failure.
            fail();
        } catch (SQLException e) {
            assertSame(sqlError, e);
        }
        KDException wrapped = SecureExceptionUtil.wrapSQLException(sqlError);
        assertEquals("bos.sQL", wrapped.getErrorCode().getCode());
        assertEquals("select * from t_secret failed", wrapped.getMessage());
        assertSame(sqlError, wrapped.getCause());
        // With an explicit ErrorCode the wrapper keeps that code instead of "bos.sQL".
        assertSame(BosErrorCode.redisRead,
                SecureExceptionUtil.wrapSQLException(BosErrorCode.redisRead, sqlError).getErrorCode());
    }

    @Test
    public void hiddenModeDropsTheSqlError() throws Exception {
        // "false" selects hidden mode, where rethrow raises a KDException instead of the
        // SQLException.
        System.setProperty(FLAG, "false");
        try {
            SecureExceptionUtil.rethrowSQLException(sqlError);
            fail();
        } catch (KDException e) {
            assertGeneric(e);
        }
        // Even a null SQLException gives the same generic exception in hidden mode.
        assertGeneric(SecureExceptionUtil.wrapSQLException(null));
    }

    private static void assertGeneric(KDException e) {
        assertEquals("bos.sQL", e.getErrorCode().getCode());
        assertEquals("sql exception", e.getMessage());
        // With no cause, the SQL text cannot be read back through getCause either.
        assertNull(e.getCause());
    }

    @Test
    public void kindSpecificWrappersCarryTheirOwnCode() {
        Map<ErrorCode, Function<SQLException, KDException>> wrappers = new LinkedHashMap<>();
        wrappers.put(BosErrorCode.sQLRWTimeOut, SecureExceptionUtil::wrapSQLTimeoutException);
        wrappers.put(BosErrorCode.sQLDuplicateKey, SecureExceptionUtil::wrapDuplicateKeyException);
        wrappers.put(XDBErrorCode.exceedShardingTableQueryLimit,
                SecureExceptionUtil::wrapExceedShardingTbQueryLimitException);
        wrappers.put(XDBErrorCode.xdbMultiDBWrited, SecureExceptionUtil::wrapXdbMultiDBWrited);
        wrappers.put(XDBErrorCode.xdbArchiveWritedUnmodifiable,
                SecureExceptionUtil::wrapXdbArchiveWritedUnmodifiable);
        wrappers.put(XDBErrorCode.xdbLogTableWritedUnmodifiable,
                SecureExceptionUtil::wrapXdbLogTableWritedUnmodifiable);
        wrappers.put(XDBErrorCode.xdbRouteInconsistency, SecureExceptionUtil::wrapXdbRouteInconsistency);
        wrappers.put(XDBErrorCode.xdbUpdateMoveRowLimited, SecureExceptionUtil::wrapXdbUpdateMoveRowLimited);
        // Each pass sets the flag before applying all the wrappers, so every code is checked in
        // both modes. The LinkedHashMap keeps the order of checks fixed.
        for (String flag : new String[] {"true", "false"}) {
            System.setProperty(FLAG, flag);
            for (Map.Entry<ErrorCode, Function<SQLException, KDException>> wrapper : wrappers.entrySet()) {
                assertSame(wrapper.getKey(), wrapper.getValue().apply(sqlError).getErrorCode());
            }
        }
    }

    @Test
    public void onlyTrueInAnyCaseShowsSqlErrors() {
        // With the property cleared, the default counts as showing errors.
        assertTrue(SecureExceptionUtil.isShowSqlError());
        System.setProperty(FLAG, "TRUE");
        assertTrue(SecureExceptionUtil.isShowSqlError());
        // Any value other than "true" in some letter case, such as "yes", hides errors.
        System.setProperty(FLAG, "yes");
        assertFalse(SecureExceptionUtil.isShowSqlError());
    }

    @Test
    public void messageFillsPositionalArgumentsInOrder() {
        // Two positional arguments fill the fieldNotExist template in order, first "A" and then
        // "B".
        assertEquals("实体A不存在字段B。", new KDException(BosErrorCode.fieldNotExist, "A", "B").getMessage());
    }
}
