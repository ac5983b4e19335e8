package com.telsalia.http.request;

/**
 * HTTP请求异常
 */
public class RequestException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Unrelated to TelsaLiaException; catching one never catches the other.
     */
    public RequestException(String msg) {
        super(msg);
    }
}
