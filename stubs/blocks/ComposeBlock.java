// Stand-in for Compose's runtime: a composable lambda under another name.
package blocks;

public interface ComposeBlock extends composable.RestartableLambda {
}
