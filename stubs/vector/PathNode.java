// Stand-in for Compose UI's PathNode: one command of a vector path, in 24x24 viewport units.
package vector;

public abstract class PathNode {
}
