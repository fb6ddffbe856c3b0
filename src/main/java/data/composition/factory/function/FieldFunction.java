package data.composition.factory.function;

import java.io.Serializable;
import java.util.function.Function;

/**
 * Serializable函数
 *
 * @param <A> the type of the input to the function
 * @param <R> the type of the result of the function
 */
@FunctionalInterface
public interface FieldFunction<A, R> extends Function<A, R>, Serializable {
}
