package uk.co.pelroza.validroid.core.validators;

/**
 * Defines the methods required to validate data
 */
public interface IValidator<Type>
{
    /**
     * Is the data that has been provided is valid
     *
     * @param data The data to check
     * @return true if valid, false if not
     */
    boolean isValid(Type data);

    /**
     * Get the error messages that are associated with the validation
     *
     * @return the error message array
     */
    String[] getErrorMessages();
}
