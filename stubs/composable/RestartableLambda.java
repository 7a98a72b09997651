// Stand-in for Compose's runtime: a composable lambda (two or three arguments).
package composable;

public interface RestartableLambda extends functions.Invokable2, functions.Invokable3 {
}
