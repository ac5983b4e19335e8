/*
 * Checked exception carrying only a message, so callers must handle it.
 */
package com.telsalia.exception;

public class TelsaLiaException extends Exception {

    private static final long serialVersionUID = 1L;

    public TelsaLiaException(String msg) {
        super(msg);
    }
}
