/*
 * Declares a runner that accepts work containers one at a time or as a list, plus a validate
 * method that returns a boolean result.
 */
package uk.co.pelroza.validroid;

import java.util.List;
import uk.co.pelroza.validroid.core.IValidationRunner;
import uk.co.pelroza.validroid.core.WorkContainer;

public interface ValidationRunner extends IValidationRunner {

    void addWork(WorkContainer work);

    void addWork(List<WorkContainer> work);

    boolean validate();
}
