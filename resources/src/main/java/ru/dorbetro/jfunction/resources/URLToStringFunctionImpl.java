package ru.dorbetro.jfunction.resources;

import com.google.auto.service.AutoService;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import ru.dorbetro.jfunction.streams.InputStreamToStringFunction;

@AutoService(URLToStringFunction.class)
public class URLToStringFunctionImpl implements URLToStringFunction {

    /**
     * {@inheritDoc}
     * (поток открывается с помощью {@link java.net.URL#openStream()} и закрывается после чтения)
     */
    @Override
    public String apply(URL input) throws IOException {
        // A failure to open or read keeps its IOException; a null input throws NullPointerException.
        try (InputStream stream = input.openStream()) {
            return InputStreamToStringFunction.INSTANCE.apply(stream);
        }
    }

}
