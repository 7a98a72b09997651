// Stand-in for Kotlin's runtime: Result's throwOnFailure under its compiled name, and its Failure.
package V2;

public final class d_2 {
    private d_2() {
    }

    /** A failed result, as a coroutine hands it on. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Throws the exception of a failed result; any other value passes. */
    public static void U0(Object result) {
        if (result instanceof Failure) {
            d_2.<RuntimeException>sneakyThrow(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
