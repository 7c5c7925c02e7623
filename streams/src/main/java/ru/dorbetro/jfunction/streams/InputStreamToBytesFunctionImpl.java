/*
 * Reads a stream to its end into a byte array, and is registered through AutoService so
 * ServiceLoader can find it. The caller keeps ownership of the stream and must close it.
 */
package ru.dorbetro.jfunction.streams;

import com.google.auto.service.AutoService;

import java.io.IOException;
import java.io.InputStream;

@AutoService(InputStreamToBytesFunction.class)
public class InputStreamToBytesFunctionImpl implements InputStreamToBytesFunction {

    /**
     * {@inheritDoc}
     * (поток читается до конца и не закрывается)
     */
    @Override
    public byte[] apply(InputStream input) throws IOException {
        return input.readAllBytes();
    }

}
