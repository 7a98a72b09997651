// Stand-in for Compose Material's Icon: a 24dp view drawing a vector's path in the tint colour.
package material;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import compose.ComposeContext;
import modifier.ModifierChain;
import vector.VectorImage;

public final class IconComponent {
    private static final int KEY = 1704400981;

    private IconComponent() {
    }

    /**
     * Icon(image, contentDescription, modifier, tint): tint 0 (unspecified) draws the vector's own
     * fill colour. Bit 4 of defaults means modifier was not given.
     */
    public static void render(VectorImage image, String contentDescription, M.p_2 modifier, long tint,
            ComposeContext composer, int changed, int defaults) {
        // Bit 8 (a defaulted tint) is ignored; Compose would read LocalContentColor.
        if ((defaults & 4) != 0) {
            modifier = M.m_2.c;
        }
        // Colours here keep ARGB in the low 32 bits; Compose's Color keeps it in the high 32, so
        // this cast would drop it.
        int color = (int) (tint != 0L ? tint : image.fill != null ? image.fill.color : 0L);
        node.UiNode.emit((B.k_2) composer, KEY, IconView::new, modifier, v -> {
            v.setContentDescription(contentDescription);
            v.show(image, color);
        }, null);
    }

    /** Draws one vector, its 24x24 viewport scaled to the view's size. */
    public static final class IconView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private VectorImage image;
        private Path path;

        public IconView(Context context) {
            super(context);
        }

        void show(VectorImage image, int color) {
            if (this.image != image) {
                this.image = image;
                path = image.toPath();
                invalidate();
            }
            if (paint.getColor() != color) {
                paint.setColor(color);
                invalidate();
            }
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Fixed 24dp; Compose uses the vector's default size.
            int size = ModifierChain.px(this, 24f);
            setMeasuredDimension(resolveSize(size + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                    resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (path == null) {
                return;
            }
            int w = getWidth() - getPaddingLeft() - getPaddingRight();
            int h = getHeight() - getPaddingTop() - getPaddingBottom();
            canvas.save();
            canvas.translate(getPaddingLeft(), getPaddingTop());
            canvas.scale(w / VectorImage.VIEWPORT, h / VectorImage.VIEWPORT);
            canvas.drawPath(path, paint);
            canvas.restore();
        }
    }
}
