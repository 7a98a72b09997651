// Stand-in for Kotlin's runtime: MutableList.removeLast under its compiled name.
package R2;

import java.util.List;
import java.util.NoSuchElementException;

public final class m_2 {
    private m_2() {
    }

    public static <T> T F1(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
