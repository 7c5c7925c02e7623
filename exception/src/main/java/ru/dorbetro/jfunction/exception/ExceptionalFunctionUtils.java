package ru.dorbetro.jfunction.exception;

import java.util.function.Supplier;

public final class ExceptionalFunctionUtils {

	private ExceptionalFunctionUtils() {
		// NOP
	}

	/**
	 * Функция try-with-resources, которая позволяет удобную работу с AutoCloseable
	 * ресурсами без вывода исключения в сигнатуре
	 * 
	 * @param <T>             Возвращаемый тип функции
	 * @param <R>             Тип закрываемого ресурса, который может возникать в
	 *                        данной функции
	 * @param resourceSupplier Поставщик ресурса
	 * @param consumer        Основная функция
	 * @param fallbackSupplier                   "Запасной поставщик" значения в
	 *                        случае ошибки
	 * @return Значение, которое возвращается {@code consumer#apply} или
	 *         {@code fallbackSupplier#get}
	 */
	public static <T, R extends AutoCloseable> T tryWithResources(ExceptionalResourceSupplier<R> resourceSupplier,
			ExceptionalFunction<R, T, Exception> consumer, Supplier<T> fallbackSupplier) {
		// The catch covers a failing resourceSupplier.get() and a failing close() as well as
		// consumer, so a value consumer already returned is replaced by the fallback if close()
		// throws. A null resource skips close(). Only Exception is caught; Errors pass through.
		try (R resource = resourceSupplier.get()) {
			return consumer.apply(resource);
		} catch (Exception exception) {
			// The exception is discarded, so a failure from consumer and one from close() give the
			// same result.
			return fallbackSupplier.get();
		}
	}

	/**
	 * Функция try-with-resources, которая позволяет удобную работу с AutoCloseable
	 * ресурсами без вывода исключения в сигнатуре
	 *
	 * @param <T>             Возвращаемый тип функции
	 * @param <R>             Тип закрываемого ресурса, который может возникать в
	 *                        данной функции
	 * @param resourceSupplier                   Поставщик ресурса
	 * @param consumer                      Основная функция
	 * @param runtimeExceptionFunction Функция вызова своего RuntimeException в
	 *                        случае ошибки
	 * @return Значение, которое возвращается {@code consumer#apply} или возникает
	 *         завернутое RuntimeException из {@code runtimeExceptionFunction}
	 */
	public static <T, R extends AutoCloseable> T tryWithResources(ExceptionalResourceSupplier<R> resourceSupplier,
			ExceptionalFunction<R, T, Exception> consumer, RuntimeExceptionFunction runtimeExceptionFunction) {
		try (R resource = resourceSupplier.get()) {
			return consumer.apply(resource);
		} catch (Exception exception) {
			// When both consumer and close() throw, this exception comes from consumer and carries
			// the close() failure as suppressed.
			throw runtimeExceptionFunction.apply(exception);
		}
	}

	/**
	 * Функция try-with-resources, которая позволяет удобную работу с AutoCloseable
	 * ресурсами без вывода исключения в сигнатуре
	 *
	 * @param <T>             Возвращаемый тип функции
	 * @param <R>             Тип закрываемого ресурса, который может возникать в
	 *                        данной функции
	 * @param resourceSupplier                   Поставщик ресурса
	 * @param consumer                      Основная функция
	 * @return Значение, которое возвращается {@code consumer#apply} или возникает
	 *         завернутое RuntimeException по умолчанию {@link RuntimeExceptionFunction#INSTANCE}
	 */
	public static <T, R extends AutoCloseable> T tryWithResources(ExceptionalResourceSupplier<R> resourceSupplier,
			ExceptionalFunction<R, T, Exception> consumer) {
		try (R resource = resourceSupplier.get()) {
			return consumer.apply(resource);
		} catch (Exception exception) {
			// Same catch scope as the other overloads, but with the shared default mapping.
			throw RuntimeExceptionFunction.INSTANCE.apply(exception);
		}
	}

}
