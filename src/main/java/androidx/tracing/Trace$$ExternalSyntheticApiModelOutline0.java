/*
 * Static helpers that each forward one call to the view or editor object passed as the first
 * argument, returning whatever that call returns. No state is kept between calls, so they can be
 * called in any order. None of them checks for null, so a null target throws NullPointerException
 * from the forwarded call.
 */
package androidx.tracing;

import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* bridge */ /* synthetic */ StateListAnimator getStateListAnimator(AppBarLayout appBarLayout) {
        return appBarLayout.getStateListAnimator();
    }

    public static /* bridge */ /* synthetic */ Drawable getForeground(AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    public static /* bridge */ /* synthetic */ ViewOutlineProvider getOutlineProvider(AppBarLayout appBarLayout) {
        return appBarLayout.getOutlineProvider();
    }

    public static /* bridge */ /* synthetic */ void setKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static /* bridge */ /* synthetic */ void setTouchscreenBlocksFocus(AppBarLayout appBarLayout, boolean touchscreenBlocksFocus) {
        appBarLayout.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    public static /* bridge */ /* synthetic */ WindowInsets getRootWindowInsets(DrawerLayout drawerLayout) {
        return drawerLayout.getRootWindowInsets();
    }

    /**
     * All arguments pass through unchanged and in the same order to the view's
     * saveAttributeDataForStyleable. The ViewPager2 overload below does the same for a ViewPager2.
     */
    public static /* bridge */ /* synthetic */ void saveAttributeDataForStyleable(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static /* bridge */ /* synthetic */ void saveAttributeDataForStyleable(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Unlike the other helpers, this one assigns the public field directly. The caller's array
     * reference is stored as given, so later changes the caller makes to that array are seen
     * through editorInfo.
     */
    public static /* bridge */ /* synthetic */ void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    /**
     * A View holds a single such listener, so this replaces any listener set before, and passing
     * null clears it.
     */
    public static /* bridge */ /* synthetic */ void setOnApplyWindowInsetsListener(DrawerLayout drawerLayout, View.OnApplyWindowInsetsListener onApplyWindowInsetsListener) {
        drawerLayout.setOnApplyWindowInsetsListener(onApplyWindowInsetsListener);
    }
}
