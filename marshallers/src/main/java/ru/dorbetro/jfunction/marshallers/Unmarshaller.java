/*
 * Converts an object back by format name, returning Object, or by class, returning T.
 */
package ru.dorbetro.jfunction.marshallers;

public interface Unmarshaller{

    Unmarshaller INSTANCE = new UnmarshallerImpl();

    Object unmarshall(Object aObject, String aFormat);

    <T> T unmarshall(Object aObject, Class<T> aClass);
}
