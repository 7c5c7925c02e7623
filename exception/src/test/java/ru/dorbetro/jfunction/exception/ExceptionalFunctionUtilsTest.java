/*
 * Exercises the three tryWithResources overloads of ExceptionalFunctionUtils. One returns a
 * fallback value on failure, one throws the exception that the caller's function builds, and one
 * wraps the failure in a RuntimeException. Each test reuses one Resource across two calls and
 * checks its close count. This shows that the resource is closed both after a success and after a
 * failure of the applied function.
 */
package ru.dorbetro.jfunction.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class ExceptionalFunctionUtilsTest {

    /** A resource that counts its closes and may fail to close. */
    static class Resource implements AutoCloseable {
        final boolean failOnClose;
        int closed;

        Resource(boolean failOnClose) {
            this.failOnClose = failOnClose;
        }

        @Override
        public void close() throws IOException {
            closed++;
            if (failOnClose) {
                throw new IOException("close");
            }
        }
    }

    /**
     * One shared instance lets assertSame prove that the cause is the thrown exception itself and
     * not merely an equal one.
     */
    private static final IOException FAILURE = new IOException("apply");

    @Test
    void fallbackOverloadReturnsValueOrFallback() {
        Resource resource = new Resource(false);
        assertEquals("value", ExceptionalFunctionUtils.tryWithResources(() -> resource, r -> "value", () -> "fallback"));
        // One close per call: the count is 1 here and becomes 2 after the failing call below.
        assertEquals(1, resource.closed);
        assertEquals("fallback", ExceptionalFunctionUtils.tryWithResources(() -> resource, r -> {
            throw FAILURE;
        }, () -> "fallback"));
        assertEquals(2, resource.closed);
        Resource failing = new Resource(true);
        // The function succeeded with "value", but the failure in close alone is enough to yield
        // the fallback.
        assertEquals("fallback", ExceptionalFunctionUtils.tryWithResources(() -> failing, r -> "value", () -> "fallback"));
    }

    @Test
    void ownExceptionOverloadThrowsCallersException() {
        Resource resource = new Resource(false);
        // The IllegalStateException(Throwable) constructor serves as the function, so the thrown
        // exception carries the original failure as its cause.
        RuntimeExceptionFunction<Exception, IllegalStateException> own = IllegalStateException::new;
        assertEquals("value", ExceptionalFunctionUtils.tryWithResources(() -> resource, r -> "value", own));
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
                () -> ExceptionalFunctionUtils.tryWithResources(() -> resource, r -> {
                    throw FAILURE;
                }, own));
        assertSame(FAILURE, thrown.getCause());
        assertEquals(2, resource.closed);
    }

    @Test
    void defaultOverloadWrapsFailureInRuntimeException() {
        Resource resource = new Resource(false);
        assertEquals("value", ExceptionalFunctionUtils.tryWithResources(() -> resource, r -> "value"));
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> ExceptionalFunctionUtils.tryWithResources(() -> resource, r -> {
                    throw FAILURE;
                }));
        // The default overload keeps the very same IOException instance as the cause of its
        // RuntimeException.
        assertSame(FAILURE, thrown.getCause());
        assertEquals(2, resource.closed);
    }

}
