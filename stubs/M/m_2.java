// Stand-in for Compose UI's Modifier companion: the empty modifier (c).
package M;

public class m_2 implements p_2 {
    public static final m_2 c = new modifier.EmptyModifier();

    @Override
    public p_2 g(p_2 other) {
        return other;
    }
}
