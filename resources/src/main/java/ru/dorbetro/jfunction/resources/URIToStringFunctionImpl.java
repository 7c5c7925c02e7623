package ru.dorbetro.jfunction.resources;

import com.google.auto.service.AutoService;

import java.io.IOException;
import java.net.URI;
import java.net.URL;

@AutoService(URIToStringFunction.class)
public class URIToStringFunctionImpl implements URIToStringFunction {

    /**
     * {@inheritDoc}
     * (URI преобразуется в {@link java.net.URL} и читается через {@link URLToStringFunction})
     */
    @Override
    public String apply(URI input) throws IOException {
        // toASCIIString percent-encodes non-ASCII characters (é becomes %C3%A9); a missing or
        // unknown scheme throws MalformedURLException.
        return URLToStringFunction.INSTANCE.apply(new URL(input.toASCIIString()));
    }

}
