// Stand-in for kotlinx.coroutines: DisposableHandle.
package runtime;

public interface DisposableHandle {
    void dispose();
}
