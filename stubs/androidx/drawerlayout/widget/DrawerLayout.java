// Stand-in for the library view DrawerLayout.
package androidx.drawerlayout.widget;

/**
 * The library class extends ViewGroup, not FrameLayout.
 */
public class DrawerLayout extends android.widget.FrameLayout {
    public DrawerLayout(android.content.Context context) {
        super(context);
    }
}
