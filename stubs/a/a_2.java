// Stand-in for Compose's runtime: the type of the empty slot marker.
package a;

public final class a_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
