// Stand-in for Compose UI's TextStyle: a text's size in sp and whether it is bold.
package text;

public final class TextAppearance {
    public final float fontSize;
    public final boolean bold;

    public TextAppearance(float fontSize, boolean bold) {
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
