package uk.co.pelroza.validroid;

public interface Provider<T, V> {

    /**
     * Obtains a value of type T from the given view.
     */
    T provideData(V view);
}
