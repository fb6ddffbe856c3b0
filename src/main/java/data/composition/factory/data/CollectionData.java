/*
 * Attaches source elements to every held target: sources are grouped by their key, and each
 * target's setter receives an element taken from the group that matches the target's own key.
 */
package data.composition.factory.data;

import data.composition.factory.function.FieldFunction;
import data.composition.factory.util.CollectUtil;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

public class CollectionData<D> {

    private final Collection<D> data;

    public CollectionData(Collection<D> data) {
        this.data = data;
    }

    public <T, K> void compose(Collection<T> source, FieldFunction<D, K> key, FieldFunction<T, K> sourceKey, BiConsumer<D, T> setter) {
        // groupingBy keeps the source order within each group, and it throws if sourceKey returns
        // null for any element.
        Map<K, List<T>> group = source.stream().collect(Collectors.groupingBy(sourceKey));
        for (D d : data) {
            setter.accept(d, (T) CollectUtil.getLast(group.get(key.apply(d))));
        }
    }
}
