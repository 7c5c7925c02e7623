/*
 * Writes a UTF-8 file into a temporary directory and reads it back through the URL and URI
 * functions, both as bytes and as text. It also checks that a missing file fails with IOException
 * and that a URI without a scheme fails with MalformedURLException.
 */
package ru.dorbetro.jfunction.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ResourceFunctionsTest {

    /**
     * Non-ASCII text, so reading with any charset other than UTF-8 would not reproduce it.
     */
    private static final String TEXT = "Привет, мир";

    @TempDir
    Path dir;

    private URI write() throws IOException {
        // Files.writeString encodes as UTF-8, which matches the bytes the assertions expect.
        return Files.writeString(dir.resolve("text.txt"), TEXT).toUri();
    }

    @Test
    void readsUrl() throws IOException {
        URI uri = write();
        assertArrayEquals(TEXT.getBytes(StandardCharsets.UTF_8), URLToBytesFunction.INSTANCE.apply(uri.toURL()));
        assertEquals(TEXT, URLToStringFunction.INSTANCE.apply(uri.toURL()));
    }

    @Test
    void readsUri() throws IOException {
        URI uri = write();
        assertArrayEquals(TEXT.getBytes(StandardCharsets.UTF_8), URIToBytesFunction.INSTANCE.apply(uri));
        assertEquals(TEXT, URIToStringFunction.INSTANCE.apply(uri));
    }

    @Test
    void missingFileFailsWithDeclaredIOException() {
        // The path lies inside the temporary directory but no file is ever written there.
        URI missing = dir.resolve("missing.txt").toUri();
        assertThrows(IOException.class, () -> URLToBytesFunction.INSTANCE.apply(missing.toURL()));
        assertThrows(IOException.class, () -> URIToStringFunction.INSTANCE.apply(missing));
    }

    @Test
    void uriWithoutSchemeIsMalformed() {
        // A relative URI has no scheme and is rejected as malformed before any read.
        assertThrows(MalformedURLException.class, () -> URIToBytesFunction.INSTANCE.apply(URI.create("text.txt")));
    }

}
