/*
 * Declares a provider whose provideData takes a view of type V and returns data of type T.
 */
package uk.co.pelroza.validroid;

import uk.co.pelroza.validroid.core.providers.IProvider;

public interface Provider<T, V> extends IProvider<T, V> {

    T provideData(V view);
}
