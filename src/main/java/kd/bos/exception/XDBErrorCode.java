/*
 * Defines the xdb error codes as static constants, each built once when the class initializes,
 * with "xdb." prefixed to its name, so "xdbRenameTable" becomes "xdb.xdbRenameTable". Several
 * messages come from Resources.get calls that run in those initializers, so their text is computed
 * once. One code passes a resource id and default text to ErrorCode.of instead. Others use a bare
 * "%s" template, so the whole message is whatever fills that slot.
 */
package kd.bos.exception;

import kd.bos.bundle.Resources;

/**
 * xdb 错误码
 */
public class XDBErrorCode {

    /**
     * Public so it can serve as the resource project name for the Resources lookups below.
     */
    public static final String PROJECT_NAME = "bos-exception";

    /**
     * As a compile-time constant it is already set when the ErrorCode fields below initialize,
     * whatever their textual order.
     */
    private static final String XDB_ERROR_CODE_PREFIX = "xdb.";

    /**
     * Takes a message that has already been resolved and builds the ErrorCode directly.
     */
    private static final ErrorCode xdbErr(String errorCode, String message) {
        return new ErrorCode(XDB_ERROR_CODE_PREFIX + errorCode, message);
    }

    /**
     * Hands the project name and resource id to ErrorCode.of along with the default text, instead
     * of resolving the message here.
     */
    private static ErrorCode xdbErr(String errorCode, String projectName, String resourceId, String defaultMessage) {
        return ErrorCode.of(XDB_ERROR_CODE_PREFIX + errorCode, projectName, resourceId, defaultMessage);
    }

    /**
     * The private constructor keeps this a constants holder that cannot be instantiated.
     */
    private XDBErrorCode() {}

    /**
     * sql exec timeout
     */
    public static final ErrorCode xdbSqlRWTimeOut = xdbErr(
            "xdbSqlRWTimeOut",
            "%s");

    /**
     * 不允许更新分片属性
     */
    public static final ErrorCode xdbUpdateShardingColumn = xdbErr(
            "xdbUpdateShardingColumn",
            Resources.get(PROJECT_NAME, "XDBErrorCode_0", "不允许更新分片属性。", new Object[0])
    );

    /**
     * 分库分表异常
     */
    public static final ErrorCode xdbShardingCommon = xdbErr(
            "xdbShardingCommon",
            PROJECT_NAME,
            "XDBErrorCode_4",
            "%s。"
    );

    /**
     * 不允许删除分片属性
     */
    public static final ErrorCode xdbDeleteShardingColumn = xdbErr(
            "xdbDeleteShardingColumn",
            Resources.get(PROJECT_NAME, "XDBErrorCode_1", "不允许删除分片属性。", new Object[0])
    );


    /**
     * 分库分表暂不支持改表名
     */
    public static final ErrorCode xdbRenameTable = xdbErr(
            "xdbRenameTable",
            Resources.get(PROJECT_NAME, "XDBErrorCode_2", "分片表不允许修改表名。", new Object[0])
    );

    /**
     * 不允许删除分片表，请先删除分片配置
     */
    public static final ErrorCode xdbDeleteShardingTable = xdbErr(
            "xdbDeleteShardingTable",
            Resources.get(PROJECT_NAME, "XDBErrorCode_3", "不允许删除分片表，请先删除分片配置。", new Object[0])
    );

    /**
     * 查询数据范围过大，请尝试缩小查询范围。
     */
    public static final ErrorCode exceedShardingTableQueryLimit = xdbErr(
            "exceedShardingTableQueryLimit",
            Resources.get(PROJECT_NAME, "XDBErrorCode_5", "查询数据范围过大，请尝试缩小查询范围。", new Object[0])
    );

    /**
     * Used by SecureExceptionUtil.wrapXdbMultiDBWrited; its "%s" template carries no fixed text of
     * its own.
     */
    public static final ErrorCode xdbMultiDBWrited = xdbErr(
            "xdbMultiDBWrited",
            "%s");

    public static final ErrorCode xdbArchiveWritedUnmodifiable = xdbErr(
            "xdbArchiveWritedUnmodifiable",
            "%s");

    public static final ErrorCode xdbUpdateMoveRowLimited = xdbErr(
            "xdbUpdateMoveRowLimited",
            "%s");

    public static final ErrorCode xdbRouteInconsistency = xdbErr(
            "xdbRouteInconsistency",
            "%s");

    /**
     * 日志单据迁移中，不允许对该表执行修改或删除操作。
     */
    public static final ErrorCode xdbLogTableWritedUnmodifiable = xdbErr(
        "xdbLogTableWritedUnmodifiable",
        Resources.get(PROJECT_NAME, "XDBErrorCode_6", "日志单据迁移中，不允许对该表执行修改或删除操作。", new Object[0])
    );

}
