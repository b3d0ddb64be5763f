/*
 * Checks that RandomType keeps its constants in the fixed order INT, STRING, ALL.
 */
package com.pribelix.java.basic.tools.model;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RandomTypeTest {
    @Test
    public void keepsItsOrder() {
        assertArrayEquals(new RandomType[]{RandomType.INT, RandomType.STRING, RandomType.ALL}, RandomType.values());
    }
}
