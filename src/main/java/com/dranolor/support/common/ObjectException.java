/*
 * Runtime exception that carries an integer code and an attached object of any type, alongside
 * either a message or a cause. Every constructor ends in one of the two three-argument
 * constructors. The shorter forms default the code to 0 and the object to null.
 */
package com.dranolor.support.common;

/**
 * <p>功能概要：业务逻辑异常类.</p>
 */
public class ObjectException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * Stays 0 unless a constructor is given a code.
     */
    private int exceptionCode;
    private Object obj;

    public ObjectException(int exceptionCode, String exceptionDesc) {
        this(null, exceptionCode, exceptionDesc);
    }

    public ObjectException(int exceptionCode, Throwable exp) {
        this(null, exceptionCode, exp);
    }

    public ObjectException(Throwable exp) {
        this(null, 0, exp);
    }

    public ObjectException(String exceptionDesc) {
        this(null, 0, exceptionDesc);
    }

    public ObjectException(Object obj, int exceptionCode, String exceptionDesc) {
        super(exceptionDesc);
        this.obj = obj;
        this.exceptionCode = exceptionCode;
    }

    public ObjectException(Object obj, int exceptionCode, Throwable exp) {
        // The Throwable becomes getCause(), and RuntimeException derives the message from that
        // cause.
        super(exp);
        this.obj = obj;
        this.exceptionCode = exceptionCode;
    }

    public ObjectException(Object obj, String exceptionDesc) {
        this(obj, 0, exceptionDesc);
    }

    public ObjectException(Object obj, Throwable exp) {
        this(obj, 0, exp);
    }

    public int getExceptionCode() {
        return exceptionCode;
    }

    public Object getObj() {
        return obj;
    }
}
