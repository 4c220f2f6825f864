/*
 * Tests the runner with work whose provider trims the view string and whose validator rejects
 * empty results, recording each handler call in a shared list to check which items failed and in
 * what order.
 */
package uk.co.pelroza.validroid.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import uk.co.pelroza.validroid.Validator;

public class DefaultValidationRunnerTest
{
    private final List<String> heard = new ArrayList<>();

    private static class NotEmpty implements Validator<String>
    {
        @Override
        public boolean isValid(String item)
        {
            return !item.isEmpty();
        }

        @Override
        public String[] getErrorMessages()
        {
            return new String[] {"empty"};
        }
    }

    private WorkContainer<String, String> work(String view)
    {
        // Params is the view itself, so " " trims to "" and fails; the handler records the
        // untrimmed view, for example "' ' empty".
        return new WorkContainer<>(String::trim, view, new NotEmpty(), m -> heard.add("'" + view + "' " + m[0]));
    }

    @Test
    public void validatesWorkAddedSinglyAndAsAList()
    {
        DefaultValidationRunner runner = new DefaultValidationRunner();
        // A runner with no work already validates as true.
        assertTrue(runner.validate());
        runner.addWork(work("a"));
        runner.addWork(Arrays.<WorkContainer>asList(work("b"), work("c")));
        assertTrue(runner.validate());
        assertTrue(heard.isEmpty());
    }

    @Test
    public void reportsEachInvalidItemToItsOwnHandlerOnly()
    {
        DefaultValidationRunner runner = new DefaultValidationRunner();
        runner.addWork(work("a"));
        runner.addWork(Arrays.<WorkContainer>asList(work(""), work("b"), work(" ")));
        assertFalse(runner.validate());
        // The second run repeats both failures because the runner keeps its work, giving four
        // entries in insertion order.
        assertFalse(runner.validate());
        assertEquals(Arrays.asList("'' empty", "' ' empty", "'' empty", "' ' empty"), heard);
    }
}
