/*
 * Types a conversion from an InputStream to a byte array that may throw IOException, exposing one
 * shared implementation.
 */
package ru.dorbetro.jfunction.streams;

import java.io.IOException;
import java.io.InputStream;

import ru.dorbetro.jfunction.core.FunctionLoader;
import ru.dorbetro.jfunction.exception.ExceptionalFunction;

@FunctionalInterface
public interface InputStreamToBytesFunction extends ExceptionalFunction<InputStream, byte[], IOException> {

    /**
     * Implicitly static and final, so it is loaded once when the interface initializes and shared
     * by all callers.
     */
    InputStreamToBytesFunction INSTANCE = FunctionLoader.load(InputStreamToBytesFunction.class);
}
