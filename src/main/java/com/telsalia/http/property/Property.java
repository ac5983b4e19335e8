/*
 * Request parameter pair that stores the value's toString() text; a null value throws
 * NullPointerException.
 */
package com.telsalia.http.property;

import org.apache.http.message.BasicNameValuePair;

/**
 * 请求参数属性
 */
public class Property extends BasicNameValuePair {
    public Property(String name, Object value) {
        super(name, value.toString());
    }
}
