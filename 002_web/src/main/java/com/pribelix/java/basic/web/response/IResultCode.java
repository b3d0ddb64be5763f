/*
 * Declares a serializable contract pairing a result's numeric code with its message.
 */
package com.pribelix.java.basic.web.response;

import java.io.Serializable;

public interface IResultCode extends Serializable {
    public String getMessage();
    public Integer getCode();
}
