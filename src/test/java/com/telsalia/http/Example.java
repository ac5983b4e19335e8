/*
 * Writes two request bodies to standard output: first a URL-encoded form built from the
 * command-line name/value pairs, then a multipart body holding the file named by the first
 * argument and everything read from standard input.
 */
package com.telsalia.http;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;

import com.telsalia.http.property.FileProperty;
import com.telsalia.http.property.Property;
import com.telsalia.http.property.StreamProperty;

public class Example {
    public static void main(String[] args) throws Exception {
        List<Property> form = new ArrayList<>();
        // Arguments after the first must come in name/value pairs, so args "f.txt x 1" give the
        // single field x=1.
        for (int i = 1; i < args.length; i += 2) {
            form.add(new Property(args[i], args[i + 1]));
        }
        new UrlEncodedFormEntity(form, "UTF-8").writeTo(System.out);
        System.out.println();
        MultipartEntityBuilder.create().addPart("file", new FileProperty(args[0], "text/plain"))
                .addPart("stdin", new StreamProperty(System.in, "text/plain", "stdin.txt"))
                .build().writeTo(System.out);
    }
}
