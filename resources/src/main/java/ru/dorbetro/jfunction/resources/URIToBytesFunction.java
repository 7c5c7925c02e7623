/*
 * Reads a URI's resource into bytes; the @AutoService implementation turns it into a URL and
 * delegates to URLToBytesFunction.
 */
package ru.dorbetro.jfunction.resources;

import java.io.IOException;
import java.net.URI;

import ru.dorbetro.jfunction.core.FunctionLoader;
import ru.dorbetro.jfunction.exception.ExceptionalFunction;

/**
 * URI в byte[].
 */
@FunctionalInterface
public interface URIToBytesFunction extends ExceptionalFunction<URI, byte[], IOException> {

    /**
     * Loaded once, when the interface is initialized, then shared by every caller.
     */
    URIToBytesFunction INSTANCE = FunctionLoader.load(URIToBytesFunction.class);
}
