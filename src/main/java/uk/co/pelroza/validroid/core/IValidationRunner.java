package uk.co.pelroza.validroid.core;

import java.util.List;

/**
 * Defines the methods required to run the work and get the final result
 */
public interface IValidationRunner
{
    /**
     * Adds work to the current list
     *
     * @param list the work to add
     */
    void addWork(List<WorkContainer> list);

    /**
     * Adds work to the current list
     *
     * @param work the work to add
     */
    void addWork(WorkContainer work);

    /**
     * Run the current work and provide the validation result
     *
     * @return true if valid, false if invalid
     */
    boolean validate();
}
