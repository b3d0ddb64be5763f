/*
 * Lists the fixed response codes with their display messages and exposes them through getCode and
 * getMessage, with 2000 for success, 4xxx codes for request, token and lookup errors, and 5000 for
 * general failure.
 */
package com.pribelix.java.basic.web.response;

public enum ResultCode implements IResultCode {
    SUCCESS(2000,"操作成功！"), BAD_REQUEST(4000,"错误请求！"),
    FORBIDDEN(4030,"请求不允许！"), NOT_FOUND(4040,"请求资源不存在！"),
    TOKEN_EXPIRED(4101,"token过期！"), TOKEN_SIGNED_FAIL(4102,"token签名错误！"),
    TOKEN_ERROR(4103,"无效token！"),TOKEN_FORMAT(4104,"token格式错误！"),
    XZBM_ERROR(4105,"行政编码错误！"),XZQH_NO_ORG(4106,"行政区划下无组织！"),NOT_FIND_HLY(4107,"组织机构无护林员！"),
    NOT_FIND_LOCATION(4108,"用户无位置信息！"),
    NOT_FIND_USER(4109,"无法找到用户！"),
    INVALID_PARAM(4200, "非法参数！"),
    FAIL(5000,"操作失败！");

    ResultCode(int code,String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Set once by the constructor for each constant; getCode boxes it to Integer.
     */
    int code;
    String message;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
