package ru.dorbetro.jfunction.exception;

import javax.inject.Named;

@Named
public class RuntimeExceptionFunctionImpl<T extends Exception, R extends RuntimeException>  implements RuntimeExceptionFunction<T, R> {

    /**
     * Applies this function to the given argument.
     *
     * @param t the function argument
     * @return the function result
     */
	@Override
    public R apply(T t)  {
    	// Always throws a plain RuntimeException wrapping t, so no R is ever returned.
    	throw new RuntimeException(t);
    }


}
