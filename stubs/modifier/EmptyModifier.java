// Stand-in for Compose UI's empty Modifier under another name.
package modifier;

public final class EmptyModifier extends M.m_2 {
    public static final EmptyModifier INSTANCE = (EmptyModifier) M.m_2.c;
    public static final EmptyModifier instance = INSTANCE;
}
