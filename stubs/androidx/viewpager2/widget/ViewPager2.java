// Stand-in for the library view ViewPager2.
package androidx.viewpager2.widget;

/**
 * The library class extends ViewGroup, not FrameLayout.
 */
public class ViewPager2 extends android.widget.FrameLayout {
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
