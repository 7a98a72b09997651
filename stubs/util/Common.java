// Stand-in for library helpers the app's compiled code calls: Kotlin's null checks and equality,
// the icon caches of Compose's material icons, and the MQTT client's channel close.
package util;

public final class Common {
    public static vector.VectorImage roundedAddIcon;
    public static vector.VectorImage roundedArrowLeftIcon;
    public static vector.VectorImage roundedRefreshIcon;

    private Common() {
    }

    public static void checkNotNullArg(Object value, String name) {
        U2.h_2.w(value, name);
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        U2.h_2.v(value, message);
    }

    public static void checkElementNotNull(Object element, int index) {
        if (element == null) {
            throw new NullPointerException("at index " + index);
        }
    }

    public static boolean valueEquals(Object a, Object b) {
        return U2.h_2.o(a, b);
    }

    /** Closes the MQTT connection's channel; the reason and failure are not sent anywhere. */
    public static void closeWithReason(io.netty.channel.Channel channel, codes.ReasonCode reason,
            errors.ConnectionFailure failure) {
        channel.close();
    }
}
