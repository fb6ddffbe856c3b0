package data.composition.factory.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public interface CollectUtil {

    static Object getLast(Collection<?> objList) {
        Object last = null;

        if (Objects.nonNull(objList) && objList instanceof ArrayList && !objList.isEmpty()) {
            ArrayList<?> arrayList = (ArrayList<?>) objList;
            last = arrayList.get(arrayList.size() - 1);
        }

        return last;
    }
}
