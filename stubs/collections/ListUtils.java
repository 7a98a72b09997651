// Stand-in for Kotlin's runtime: MutableList.removeLast, delegating to R2.m_2.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T removeLast(List<T> list) {
        return R2.m_2.F1(list);
    }
}
