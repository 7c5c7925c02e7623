/*
 * Functional contract that turns a value of type T into a String.
 */
package ru.dorbetro.jfunction.marshallers;

@FunctionalInterface
public interface MarshallFunction<T> {
    String marshall(T o);
}
