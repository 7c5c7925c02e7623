package ru.dorbetro.jfunction.exception;

@FunctionalInterface
public interface RuntimeExceptionFunction<T extends Exception, R extends RuntimeException>   {

	/**
	 * Shared raw-typed instance whose apply always throws instead of returning a value.
	 */
	public static final RuntimeExceptionFunction INSTANCE =  new RuntimeExceptionFunctionImpl<>();
    /**
     * Applies this function to the given argument.
     *
     * @param t the function argument
     * @return the function result
     */
	public R apply(T t);


}
