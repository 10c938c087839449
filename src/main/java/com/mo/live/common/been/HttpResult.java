/*
 * Generic response wrapper: Lombok @Data generates accessors, equals, hashCode and toString, and
 * the payload type T is chosen at each use.
 */
package com.mo.live.common.been;

import lombok.Data;

/**
 * HTTP请求结果
 */
@Data
public class HttpResult<T> {
    /**
     * 失败提示信息
     */
    private String message;

    /**
     * 状态码
     */
    private int code;

    /**
     * 返回的数据
     */
    private T data;

    /**
     * 请求是否成功
     */
    private boolean state;

    private String excode;

    private String showMessage;

}
