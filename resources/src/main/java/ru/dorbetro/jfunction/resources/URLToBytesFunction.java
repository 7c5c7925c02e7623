/*
 * Reads a URL's resource into bytes; the implementation opens URL.openStream(), hands it to
 * InputStreamToBytesFunction and closes it afterwards.
 */
package ru.dorbetro.jfunction.resources;

import java.io.IOException;
import java.net.URL;

import ru.dorbetro.jfunction.core.FunctionLoader;
import ru.dorbetro.jfunction.exception.ExceptionalFunction;

/**
 * URL в byte[].
 */
@FunctionalInterface
public interface URLToBytesFunction extends ExceptionalFunction<URL, byte[], IOException> {

    /**
     * Loaded once, when the interface is initialized; the URI variant also reads through it.
     */
    URLToBytesFunction INSTANCE = FunctionLoader.load(URLToBytesFunction.class);
}
