/*
 * Keeps work items in the order they were added and, on each validate call, checks every item's
 * provided value, sending a failing item's messages to that item's handler. Items are never
 * removed, so each call reruns all of them.
 */
package uk.co.pelroza.validroid.core;

import java.util.ArrayList;
import java.util.List;
import uk.co.pelroza.validroid.ValidationRunner;

/**
 * Runs all the added work in order and reports whether every item is valid
 */
public class DefaultValidationRunner implements ValidationRunner
{
    private final List<WorkContainer> work = new ArrayList<>();

    @Override
    public void addWork(List<WorkContainer> list)
    {
        work.addAll(list);
    }

    @Override
    public void addWork(WorkContainer work)
    {
        this.work.add(work);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean validate()
    {
        boolean valid = true;
        // There is no early exit, so every item runs even after a failure; with no work the result
        // stays true.
        for (WorkContainer item : work)
        {
            if (!item.validator.isValid(item.provider.provideData(item.params)))
            {
                item.handler.handleErrorMessages(item.validator.getErrorMessages());
                valid = false;
            }
        }
        return valid;
    }
}
