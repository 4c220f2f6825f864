package uk.co.pelroza.validroid;

import uk.co.pelroza.validroid.core.validators.IValidator;

/**
 * Validator interface that provides ability to validate based on a specific type and obtain
 * any error messages.
 *
 * @param <T> Type to validate
 */
public interface Validator<T> extends IValidator<T> {

    boolean isValid(T item);

    /**
     * Error messages are read here, separately from the isValid boolean.
     */
    String[] getErrorMessages();
}
