/*
 * Deprecated business exception that adds two database error codes, 620 and 621, to the support
 * package's exception, while each constructor passes its arguments unchanged to the matching
 * superclass constructor.
 */
package com.dranolor.framework.common;

/**
 * <p>功能概要：业务逻辑异常类.</p>
 */

@Deprecated
public class ObjectException extends com.dranolor.support.common.ObjectException {
    /**
     * 全局序列化版本号
     */
    private static final long serialVersionUID = 4050482305178810162L;

    /**
     * 数据库操作异常
     */
    public static final int DATABASE_OPERATE_EXCEPTION = 620;

    /**
     * 数据库非一致性异常
     */
    public static final int DATABASE_OUT_SYNC_EXCEPTION = 621;


    /**
     * Pairs a numeric code, such as DATABASE_OUT_SYNC_EXCEPTION, with a message; no range check is
     * done here.
     */
    public ObjectException(int exceptionCode, String exceptionDesc) {
        super(exceptionCode, exceptionDesc);
    }

    public ObjectException(int exceptionCode, Throwable exp) {
        super(exceptionCode, exp);
    }

    public ObjectException(Throwable exp) {
        super(exp);
    }

    public ObjectException(String exceptionDesc) {
        super(exceptionDesc);
    }

    /**
     * Variants taking obj forward it first, followed by the same code, message or cause arguments.
     */
    public ObjectException(Object obj, int exceptionCode, String exceptionDesc) {
        super(obj, exceptionCode, exceptionDesc);
    }

    public ObjectException(Object obj, int exceptionCode, Throwable exp) {
        super(obj, exceptionCode, exp);
    }

    public ObjectException(Object obj, String exceptionDesc) {
        super(obj, exceptionDesc);
    }

    public ObjectException(Object obj, Throwable exp) {
        super(obj, exp);
    }
}
