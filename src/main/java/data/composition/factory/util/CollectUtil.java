/*
 * Returns the last element of a list, or null when there is none.
 */
package data.composition.factory.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public interface CollectUtil {

    static Object getLast(Collection<?> objList) {
        Object last = null;

        // Only an ArrayList is indexed; null, empty or other collection types, such as a
        // LinkedList, give null.
        if (Objects.nonNull(objList) && objList instanceof ArrayList && !objList.isEmpty()) {
            last = ((ArrayList<?>) objList).get(objList.size() - 1);
        }

        return last;
    }
}
