/*
 * Wraps a file path and content type as a multipart file body part for HTTP requests.
 */
package com.telsalia.http.property;

import java.io.File;

import org.apache.http.entity.mime.content.FileBody;

/**
 * 文件属性
 */
public class FileProperty extends FileBody {
    public FileProperty(String path, String contentType) {
        super(new File(path), contentType);
    }
}
