// Stand-in for Compose UI's node companion object.
package f0;

public final class m_2 {
    public static final m_2 e = new m_2();
}
