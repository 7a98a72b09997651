// Stand-in for Kotlin's coroutine runtime: the key of the ContinuationInterceptor element.
package core;

public final class ContinuationInterceptorKey {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();

    private ContinuationInterceptorKey() {
    }
}
