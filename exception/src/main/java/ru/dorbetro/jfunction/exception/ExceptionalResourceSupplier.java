package ru.dorbetro.jfunction.exception;

/**
 * Represents a supplier of results.
 *
 *
 * <p>There is no requirement that a new or distinct result be returned each
 * time the supplier is invoked.
 *
 * <p>This is a <a href="package-summary.html">functional interface</a>
 * whose functional method is {@link #get()}.
 *
 *
 */
@FunctionalInterface
public interface ExceptionalResourceSupplier<R extends AutoCloseable> {

    /**
     * Gets a result.
     *
     * @return a result
     */
    R get() throws Exception;
}
