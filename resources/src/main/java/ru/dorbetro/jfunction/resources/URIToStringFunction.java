/*
 * Reads a URI's resource into a String; the @AutoService implementation turns it into a URL and
 * delegates to URLToStringFunction.
 */
package ru.dorbetro.jfunction.resources;

import java.io.IOException;
import java.net.URI;

import ru.dorbetro.jfunction.core.FunctionLoader;
import ru.dorbetro.jfunction.exception.ExceptionalFunction;

/**
 * URI в String.
 */
@FunctionalInterface
public interface URIToStringFunction extends ExceptionalFunction<URI, String, IOException> {

    /**
     * Loaded once, when the interface is initialized, then shared by every caller.
     */
    URIToStringFunction INSTANCE = FunctionLoader.load(URIToStringFunction.class);
}
