package ru.dorbetro.jfunction.streams;

import java.io.IOException;
import java.io.InputStream;

import ru.dorbetro.jfunction.core.FunctionLoader;
import ru.dorbetro.jfunction.exception.ExceptionalFunction;

@FunctionalInterface
public interface InputStreamToBytesFunction extends ExceptionalFunction<InputStream, byte[], IOException> {

    /**
     * Resolved once, on first access; a loaded object of another type fails this cast with
     * ClassCastException.
     */
    InputStreamToBytesFunction INSTANCE = ((InputStreamToBytesFunction) FunctionLoader.load(InputStreamToBytesFunction.class));
}
