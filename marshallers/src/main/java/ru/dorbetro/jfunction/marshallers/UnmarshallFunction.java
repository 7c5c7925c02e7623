/*
 * Functional contract that builds a value of type T from text.
 */
package ru.dorbetro.jfunction.marshallers;

@FunctionalInterface
public interface UnmarshallFunction<T> {
    T apply(String aText);
}
