// Stand-in for the library view RecyclerView, which can't be created here.
package androidx.recyclerview.widget;

public class RecyclerView extends android.widget.FrameLayout {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
