/*
 * Decodes a whole stream as UTF-8 text, reading its bytes through the registered
 * InputStreamToBytesFunction. It is itself registered through AutoService for lookup by
 * ServiceLoader.
 */
package ru.dorbetro.jfunction.streams;

import com.google.auto.service.AutoService;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@AutoService(InputStreamToStringFunction.class)
public class InputStreamToStringFunctionImpl implements InputStreamToStringFunction {

    /**
     * {@inheritDoc}
     * (байты читаются через {@link InputStreamToBytesFunction} и декодируются как UTF-8)
     */
    @Override
    public String apply(InputStream input) throws IOException {
        // This String constructor replaces malformed byte sequences instead of reporting them.
        return new String(InputStreamToBytesFunction.INSTANCE.apply(input), StandardCharsets.UTF_8);
    }

}
