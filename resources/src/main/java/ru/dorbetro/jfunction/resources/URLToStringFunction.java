/*
 * Reads a URL's resource into a String; the implementation opens URL.openStream(), hands it to
 * InputStreamToStringFunction and closes it afterwards.
 */
package ru.dorbetro.jfunction.resources;

import java.io.IOException;
import java.net.URL;

import ru.dorbetro.jfunction.core.FunctionLoader;
import ru.dorbetro.jfunction.exception.ExceptionalFunction;

/**
 * URL в String.
 */
@FunctionalInterface
public interface URLToStringFunction extends ExceptionalFunction<URL, String, IOException> {

    /**
     * Loaded once, when the interface is initialized; the URI variant also reads through it.
     */
    URLToStringFunction INSTANCE = FunctionLoader.load(URLToStringFunction.class);
}
