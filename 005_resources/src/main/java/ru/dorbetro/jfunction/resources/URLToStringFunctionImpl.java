package ru.dorbetro.jfunction.resources;

import com.google.auto.service.AutoService;

import java.io.IOException;
import java.net.URL;

import ru.dorbetro.jfunction.exception.ExceptionalFunctionUtils;
import ru.dorbetro.jfunction.streams.InputStreamToStringFunction;

@AutoService(URLToStringFunction.class)
public class URLToStringFunctionImpl implements URLToStringFunction {

    /**
     * {@inheritDoc}
     * (поток открывается с помощью {@link java.net.URL#openStream()} и закрывается после чтения)
     */
    @Override
    public String apply(URL input) throws IOException {
        // The method reference defers openStream to tryWithResources; a null input throws
        // NullPointerException here, before any stream opens.
        return ExceptionalFunctionUtils.tryWithResources(input::openStream,
                InputStreamToStringFunction.INSTANCE::apply);
    }

}
