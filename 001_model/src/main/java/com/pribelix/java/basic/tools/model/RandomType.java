/*
 * Declares three enum constants in declaration order: INT, STRING and ALL.
 */
package com.pribelix.java.basic.tools.model;

public enum RandomType {
    INT, STRING,ALL;
}
