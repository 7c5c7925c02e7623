package ru.dorbetro.jfunction.exception;

/**
 * Like a function, but apply may throw the checked exception E.
 */
public interface ExceptionalFunction<T, R, E extends Exception>   {
	
    /**
     * Applies this function to the given argument.
     *
     * @param t the function argument
     * @return the function result
     */
    R apply(T t) throws E;


}
