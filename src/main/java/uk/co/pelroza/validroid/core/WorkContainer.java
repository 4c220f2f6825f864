package uk.co.pelroza.validroid.core;

import uk.co.pelroza.validroid.core.handlers.IHandler;
import uk.co.pelroza.validroid.core.providers.IProvider;
import uk.co.pelroza.validroid.core.validators.IValidator;

/**
 * One piece of work: a provider and its params, a validator for the value and a handler for its errors
 */
public class WorkContainer<T, Params>
{
    final IProvider<T, Params> provider;
    final Params params;
    final IValidator<T> validator;
    final IHandler<?> handler;

    /**
     * Creates the work from its four parts
     */
    public WorkContainer(IProvider<T, Params> provider, Params params, IValidator<T> validator, IHandler<?> handler)
    {
        this.provider = provider;
        this.params = params;
        this.validator = validator;
        this.handler = handler;
    }
}
