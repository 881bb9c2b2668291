package rtl.pgs.monitoring.exception;

/**
 * Выбрасывается вместо вызова метода, заблокированного {@link rtl.pgs.monitoring.annotation.MethodBreaker}
 * при {@code throwException = true}.
 */
public class MethodBreakedException extends RuntimeException {

    /**
     * @param message описание заблокированного вызова
     */
    public MethodBreakedException(String message) {
        // Unchecked, so intercepted methods need not declare it.
        super(message);
    }
}
