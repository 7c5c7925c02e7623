/*
 * Feeds the UTF-8 bytes of a Cyrillic phrase through both stream functions. It expects the same
 * bytes back and, after decoding, the same text.
 */
package ru.dorbetro.jfunction.streams;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class InputStreamFunctionsTest {

    /**
     * Multi-byte UTF-8 characters, so decoding with another charset would fail the string check.
     */
    private static final String TEXT = "Привет, мир";

    @Test
    void readsStreamIntoBytes() throws IOException {
        byte[] bytes = TEXT.getBytes(StandardCharsets.UTF_8);
        assertArrayEquals(bytes, InputStreamToBytesFunction.INSTANCE.apply(new ByteArrayInputStream(bytes)));
    }

    @Test
    void readsStreamIntoUtf8String() throws IOException {
        byte[] bytes = TEXT.getBytes(StandardCharsets.UTF_8);
        assertEquals(TEXT, InputStreamToStringFunction.INSTANCE.apply(new ByteArrayInputStream(bytes)));
    }

}
