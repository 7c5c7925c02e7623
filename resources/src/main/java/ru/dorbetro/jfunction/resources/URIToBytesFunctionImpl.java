package ru.dorbetro.jfunction.resources;

import com.google.auto.service.AutoService;

import java.io.IOException;
import java.net.URI;
import java.net.URL;

@AutoService(URIToBytesFunction.class)
public class URIToBytesFunctionImpl implements URIToBytesFunction {

    /**
     * {@inheritDoc}
     * (URI преобразуется в {@link java.net.URL} и читается через {@link URLToBytesFunction})
     */
    @Override
    public byte[] apply(URI input) throws IOException {
        // toASCIIString percent-encodes non-ASCII characters (é becomes %C3%A9); a missing or
        // unknown scheme throws MalformedURLException.
        return URLToBytesFunction.INSTANCE.apply(new URL(input.toASCIIString()));
    }

}
