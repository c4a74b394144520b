/*
 * Runs under Robolectric and checks that the statically imported helper methods reach the matching
 * platform View and EditorInfo APIs on the object they are given. Each test builds views against
 * one shared activity. It pushes a value in through either the platform method or a helper, then
 * reads it back through the other side and asserts identity or equality.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.animation.StateListAnimator;
import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BridgesTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets a freshly created
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void appBarLookAndFocus() {
        AppBarLayout appBar = new AppBarLayout(activity);
        StateListAnimator animator = new StateListAnimator();
        ColorDrawable foreground = new ColorDrawable();
        appBar.setStateListAnimator(animator);
        appBar.setForeground(foreground);
        assertSame(animator, getStateListAnimator(appBar));
        assertSame(foreground, getForeground(appBar));
        // No outline provider is set, so this expects the View default, BACKGROUND.
        assertSame(ViewOutlineProvider.BACKGROUND, getOutlineProvider(appBar));
        setKeyboardNavigationCluster(appBar, true);
        setTouchscreenBlocksFocus(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster() && appBar.getTouchscreenBlocksFocus());
    }

    @Test
    public void drawerWindowInsets() {
        DrawerLayout drawer = new DrawerLayout(activity);
        // A view that is not attached to a window has no root insets. Attaching it through
        // setContentView is what makes the next lookup non-null.
        assertNull(getRootWindowInsets(drawer));
        activity.setContentView(drawer);
        WindowInsets insets = getRootWindowInsets(drawer);
        assertNotNull(insets);
        // The lambda can only capture effectively final locals, so a one-element array holds the
        // insets the listener receives.
        WindowInsets[] received = new WindowInsets[1];
        setOnApplyWindowInsetsListener(drawer, (view, dispatched) -> received[0] = dispatched);
        drawer.dispatchApplyWindowInsets(insets);
        assertSame(insets, received[0]);
    }

    @Test
    public void attributeDataForInspection() {
        int[] styleable = {android.R.attr.scrollbarSize};
        TypedArray typedArray = activity.obtainStyledAttributes(styleable);
        RecyclerView recyclerView = new RecyclerView(activity);
        ViewPager2 viewPager = new ViewPager2(activity);
        // Attribute source data is saved only while this static debug flag is on, so it is forced
        // on here and reset at the end.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        // The attribute set is null and both default style arguments are zero. The check below
        // looks for the single scrollbarSize attribute id as a map key.
        saveAttributeDataForStyleable(recyclerView, activity, styleable, null, typedArray, 0, 0);
        saveAttributeDataForStyleable(viewPager, activity, styleable, null, typedArray, 0, 0);
        assertTrue(recyclerView.getAttributeSourceResourceMap().containsKey(styleable[0]));
        assertTrue(viewPager.getAttributeSourceResourceMap().containsKey(styleable[0]));
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
    }

    @Test
    public void richContentMimeTypes() {
        EditorInfo editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png", "image/gif"};
        setContentMimeTypes(editorInfo, mimeTypes);
        // assertArrayEquals compares element by element, so it passes whether or not the helper
        // copied the array.
        assertArrayEquals(mimeTypes, editorInfo.contentMimeTypes);
    }
}
