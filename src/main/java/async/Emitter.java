package async;

/**
 * Hands the result of background work on.
 */
public interface Emitter<T> {
    void emit(T value);
}
