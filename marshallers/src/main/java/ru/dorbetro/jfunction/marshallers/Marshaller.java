/*
 * Converts an object, optionally guided by a format name or target class, through one shared
 * instance.
 */
package ru.dorbetro.jfunction.marshallers;

public interface Marshaller {

    Marshaller INSTANCE = new MarshallerImpl();

    Object marshall(Object aObject);

    Object marshall(Object aObject, String aFormat);

    Object marshall(Object aObject, Class aClass);

}
