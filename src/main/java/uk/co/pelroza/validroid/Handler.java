package uk.co.pelroza.validroid;

/**
 * Receives error messages as an array of strings for handling.
 */
public interface Handler {

    void handleErrorMessages(String[] messages);
}
