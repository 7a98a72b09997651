// Stand-in for the MQTT client's API: an immutable list.
package collect;

import java.util.List;

public interface FrozenList extends List {
    FrozenList asFrozenList();
}
