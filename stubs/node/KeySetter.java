// Stand-in for Compose UI's node setters: the one that writes the compound key.
package node;

public interface KeySetter extends NodeSetter {
}
