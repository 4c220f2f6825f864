/*
 * Narrows the generic handler contract so error messages arrive as a string array.
 */
package uk.co.pelroza.validroid;

import uk.co.pelroza.validroid.core.handlers.IHandler;

public interface Handler extends IHandler<String[]> {

    void handleErrorMessages(String[] messages);
}
