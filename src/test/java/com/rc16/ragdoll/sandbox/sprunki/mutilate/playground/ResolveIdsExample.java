/*
 * Builds an unstarted Robolectric activity and applies one style to it. It then resolves one
 * resource of each kind (string, colour, dimension, drawable, layout and a theme attribute)
 * through the ordinary Android calls and prints each result. Nothing is asserted, so the output on
 * standard out is the only result.
 */
package com.rc16.ragdoll.sandbox.sprunki.mutilate.playground;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example, not a test: a caller reading R$ fields and handing them to Android. Run it with
 * {@code mvn test -Dtest=ResolveIdsExample}; the plain test run leaves it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class ResolveIdsExample {

    @Test
    public void printResolvedIds() {
        // get() without setup() returns the activity before its lifecycle runs, and the theme is
        // set right after so that nothing reads theme values first.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        activity.setTheme(R$style.mbridge_reward_theme);
        Resources resources = activity.getResources();
        System.out.println("string   " + activity.getString(R$string.mbridge_reward_install));
        // %08X prints the ARGB int as eight hex digits, so the alpha byte is kept even when it is
        // zero.
        System.out.printf("colour   #%08X%n", activity.getColor(R$color.mbridge_color_cc000000));
        // getDimension applies the display density and returns pixels as a float, hence the px
        // suffix.
        System.out.println("dimen    "
                + resources.getDimension(R$dimen.mbridge_video_common_alertview_title_size) + " px");
        System.out.println("drawable " + activity.getDrawable(R$drawable.mbridge_reward_close));
        // With a null parent the inflated layout's root view is returned itself, and only its
        // class name is printed.
        System.out.println("layout   " + LayoutInflater.from(activity)
                .inflate(R$layout.mbridge_splash_portrait, null).getClass().getSimpleName());
        // The one-element attribute array makes index 0 of the TypedArray windowFullscreen, and
        // getBoolean falls back to false when the theme leaves it unset.
        TypedArray theme = activity.getTheme()
                .obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen});
        System.out.println("theme    " + resources.getResourceEntryName(R$style.mbridge_reward_theme)
                + ", windowFullscreen " + theme.getBoolean(0, false));
        // The TypedArray must not be read after recycle.
        theme.recycle();
    }
}
