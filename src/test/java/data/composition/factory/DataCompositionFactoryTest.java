/*
 * Checks composition by first-letter keys on a list of items and on a single item.
 */
package data.composition.factory;

import java.util.Arrays;
import java.util.List;

public class DataCompositionFactoryTest {

    public void testCompose() {
        List<String[]> items = Arrays.asList(new String[]{"a", null}, new String[]{"b", null});
        List<String> users = Arrays.asList("a1", "b1", "a2");
        DataCompositionFactory.data(items).compose(users, i -> i[0], u -> u.substring(0, 1), (i, u) -> i[1] = u);
        String[] item = {"c", "old"};
        DataCompositionFactory.data(item).compose(users, i -> i[0], u -> u.substring(0, 1), (i, u) -> i[1] = u);
        // Key "a" groups a1 then a2, so the first item expects a2. No user starts with "c", so the
        // old value is expected to become null.
        assert "a2".equals(items.get(0)[1]) && "b1".equals(items.get(1)[1]) && item[1] == null;
    }
}
