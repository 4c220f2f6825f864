package uk.co.pelroza.validroid;

/**
 * Validator interface that provides ability to validate based on a specific type and obtain
 * any error messages.
 *
 * @param <T> Type to validate
 */
public interface Validator<T> {

    boolean isValid(T item);

    /**
     * Error messages are read here, separately from the isValid boolean.
     */
    String[] getErrorMessages();
}
