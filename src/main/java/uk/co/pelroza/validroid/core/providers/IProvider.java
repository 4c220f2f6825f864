package uk.co.pelroza.validroid.core.providers;

/**
 * Defines the methods required to provide data
 */
public interface IProvider<T, Params>
{
    /**
     * Provide the data to be validated
     *
     * @param params the parameters passed to the provider e.g. view ids
     *
     * @return the provided data
     */
    T provideData(Params params);
}
