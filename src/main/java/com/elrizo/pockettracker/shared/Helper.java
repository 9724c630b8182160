/*
 * Static helpers for swapping the fragment shown in the main content area and for scaling a bitmap
 * to a height given in dp.
 */
package com.elrizo.pockettracker.shared;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.elrizo.pockettracker.R;

public class Helper {

    public static void gotoFragment(Activity activity, Fragment fragment) {
        FragmentTransaction ft = activity.getFragmentManager().beginTransaction();
        ft.replace(R.id.mainFragmentArea, fragment);
        // Putting the transaction on the back stack lets the back button undo the replace and
        // return to the previous fragment.
        ft.addToBackStack(null);
        ft.commit();
    }

    public static Bitmap scaleBitmap(Context context, Bitmap bitmap, int desiredHeight){
        // Width keeps the aspect ratio in dp before both sides are converted. A 400x200 bitmap
        // with desiredHeight 56 gives 112 dp, which becomes 224x112 pixels at density 2.0. The
        // integer division truncates.
        int pixWidth = bitmap.getWidth() * desiredHeight / bitmap.getHeight();
        pixWidth = dipToPixels(context, pixWidth);
        int pixHeight = dipToPixels(context, desiredHeight);

        return Bitmap.createScaledBitmap(bitmap,
                pixWidth,
                pixHeight,
                true);
    }

    private static int dipToPixels(Context context, float dipValue) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The cast truncates toward zero rather than rounding, so 56 dp at density 1.5 becomes
        // exactly 84 pixels.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, metrics);
    }

}
