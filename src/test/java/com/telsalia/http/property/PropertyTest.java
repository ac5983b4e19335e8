/*
 * Checks the property types against Apache HttpClient entities: a Property value is sent as text
 * in a URL-encoded form, and file and stream properties become multipart parts carrying their file
 * name, content type and bytes.
 */
package com.telsalia.http.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.util.EntityUtils;
import org.junit.Test;

public class PropertyTest {
    @Test(expected = NullPointerException.class)
    public void valueIsSentAsTextAndNullThrows() throws Exception {
        // The integer 42 must encode as n=42 before the null value below is reached, so the
        // expected NullPointerException is met only if both steps behave.
        assertEquals("n=42", EntityUtils.toString(new UrlEncodedFormEntity(Arrays.asList(new Property("n", 42)))));
        new Property("n", null);
    }

    @Test
    public void partsCarryNameTypeAndBytes() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The pom.xml path is resolved against the working directory.
        MultipartEntityBuilder.create().addPart("f", new FileProperty("pom.xml", "text/xml"))
                .addPart("s", new StreamProperty(new ByteArrayInputStream("hi".getBytes()), "text/plain", "a.txt"))
                .build().writeTo(out);
        // The (?s) flag lets .* cross line breaks, so the pattern checks the quoted file name
        // followed by CRLF and its content type, the file's own text, then a.txt and the stream's
        // bytes.
        assertTrue(out.toString().matches("(?s).*\"pom.xml\"\r\nContent-Type: text/xml.*<project>.*\"a.txt\".*\nhi\r.*"));
    }
}
