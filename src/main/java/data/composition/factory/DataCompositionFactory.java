/*
 * Wraps input for composition: collections go to CollectionData, any other value to SingleData.
 */
package data.composition.factory;

import data.composition.factory.data.CollectionData;
import data.composition.factory.data.SingleData;

import java.util.Collection;

public interface DataCompositionFactory {

    /**
     * Chosen at compile time for any Collection-typed argument, such as a List.
     */
    static <D> CollectionData<D> data(Collection<D> data) {
        return new CollectionData<>(data);
    }

    static <D> SingleData<D> data(D data) {
        return new SingleData<>(data);
    }
}
