package uk.co.pelroza.validroid.core.handlers;

/**
 * Defines the methods required to handle validation error messages
 */
public interface IHandler<O>
{
    /**
     * Handle error messages, the same array type IValidator.getErrorMessages returns.
     */
    void handleErrorMessages(String[] messages);
}
