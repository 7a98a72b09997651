// Stand-in for Compose's runtime: the applier type under another name.
package composition;

public interface NodeApplier {
}
