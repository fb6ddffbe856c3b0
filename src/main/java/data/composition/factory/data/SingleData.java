/*
 * Runs the collection composition on one target through a singleton list.
 */
package data.composition.factory.data;

import java.util.Collections;

public class SingleData<D> extends CollectionData<D> {

    public SingleData(D data) {
        super(Collections.singletonList(data));
    }
}
