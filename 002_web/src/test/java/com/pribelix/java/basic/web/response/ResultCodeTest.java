/*
 * Checks that ResultCode constants give their numeric code and message when read through the
 * IResultCode interface.
 */
package com.pribelix.java.basic.web.response;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResultCodeTest {
    @Test
    public void readsThroughIResultCode() {
        IResultCode code = ResultCode.NOT_FIND_USER;
        assertEquals(Integer.valueOf(4109), code.getCode());
        assertEquals("无法找到用户！", code.getMessage());
    }

    @Test
    public void tokenExpiredHasItsOwnCode() {
        // TOKEN_EXPIRED maps to 4101, a different code from NOT_FIND_USER's 4109.
        assertEquals(Integer.valueOf(4101), ResultCode.TOKEN_EXPIRED.getCode());
    }
}
