// Stand-in for Kotlin's coroutine runtime: CoroutineContext, looked up by key.
package core;

public interface CoroutineContext {
    /** The element stored under key, or null. */
    Object get(Object key);
}
