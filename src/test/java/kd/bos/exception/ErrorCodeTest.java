/*
 * Checks the code strings of BosErrorCode and XDBErrorCode entries, and checks that their messages
 * come either from the bos-exception bundle or from their stored default.
 */
package kd.bos.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorCodeTest {

    @Test
    public void catalogueCodesCarryTheirPrefix() {
        assertEquals("bos.redisRead", BosErrorCode.redisRead.getCode());
        // The code text need not match the field name: resourceThreadPoolConfiguration carries
        // "bos.resourceBalancerThreadPoolConfiguration".
        assertEquals("bos.resourceBalancerThreadPoolConfiguration",
                BosErrorCode.resourceThreadPoolConfiguration.getCode());
        assertEquals("bos.reportPluginNotFound", BosErrorCode.reportPluginNotFound.getCode());
        assertEquals("bos.designMetaDataNotExist", BosErrorCode.designMetaDataNotExist.getCode());
        assertEquals("xdb.xdbRenameTable", XDBErrorCode.xdbRenameTable.getCode());
        assertEquals("xdb.xdbShardingCommon", XDBErrorCode.xdbShardingCommon.getCode());
    }

    @Test
    public void ofCodeTakesItsMessageFromTheBundleOrKeepsItsDefault() {
        // getMessage returns the template with %s still unfilled, because formatting is left to
        // KDException.
        assertEquals("report plugin not found: %s", BosErrorCode.reportPluginNotFound.getMessage());
        assertEquals("%s。", XDBErrorCode.xdbShardingCommon.getMessage());
    }
}
