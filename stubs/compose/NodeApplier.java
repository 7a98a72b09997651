// Stand-in for Compose's runtime: the applier type that layouts check for.
package compose;

public interface NodeApplier {
}
