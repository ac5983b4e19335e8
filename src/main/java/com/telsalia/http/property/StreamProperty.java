/*
 * Wraps an input stream, its MIME type and a file name as one multipart body part for HTTP
 * requests.
 */
package com.telsalia.http.property;

import java.io.InputStream;

import org.apache.http.entity.mime.content.InputStreamBody;

public class StreamProperty extends InputStreamBody {
    public StreamProperty(InputStream in, String mimeType, String filename) {
        super(in, mimeType, filename);
    }
}
