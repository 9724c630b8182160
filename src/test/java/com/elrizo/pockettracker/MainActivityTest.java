/*
 * Runs the real activity under Robolectric, with a freshly set-up MainActivity for each test. Rows
 * are tapped through the ListView, and the main looper is idled so posted fragment transactions
 * finish before the asserts. The tests cover the start screen, opening a track's detail, and
 * coming back with Back.
 */
package com.elrizo.pockettracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.elrizo.pockettracker.tracks.AnimalTrack;
import com.elrizo.pockettracker.tracks.TrackHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Reaches the framework's own onBackPressed, which pops the fragment back stack. */
    @ForType(Activity.class)
    interface ActivityReflector {
        @Direct
        void onBackPressed();
    }

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private ListView list() {
        // This returns null once the list fragment's view has been removed, which is how the tests
        // tell which screen is showing.
        return activity.findViewById(android.R.id.list);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void tapRow(int position) {
        ListView list = list();
        // This uses the row's current child view, so only rows already laid out on screen can be
        // tapped.
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        // Fragment commits are posted, so without this idle the detail would not be in the view
        // tree yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsAllTracksWithThumbnails() {
        ListView list = list();
        assertEquals(15, list.getAdapter().getCount());

        View first = list.getChildAt(0);
        assertEquals("Badger", ((TextView) first.findViewById(R.id.textViewCommonName)).getText().toString());
        assertEquals("Taxidea taxus", ((TextView) first.findViewById(R.id.textViewLatinName)).getText().toString());
        ImageView thumb = first.findViewById(R.id.imageViewTrackThumbnail);
        int px56 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56,
                activity.getResources().getDisplayMetrics());
        // The thumbnail is scaled to 56 dp tall, so its bitmap height equals 56 dp in pixels at
        // the test density, for example 112 at density 2.0.
        assertEquals(px56, ((BitmapDrawable) thumb.getDrawable()).getBitmap().getHeight());

        // Row 9 is built straight from the adapter because it may not be among the laid-out
        // children.
        View raccoon = list.getAdapter().getView(9, null, list);
        assertEquals("Procyon lotor", ((TextView) raccoon.findViewById(R.id.textViewLatinName)).getText().toString());
    }

    @Test
    public void tapOpensThatTracksDetail() {
        tapRow(2);

        assertNull(list());
        AnimalTrack bobcat = TrackHelper.getAllTracks().get(2);
        assertEquals("Bobcat", text(R.id.textViewCommonNameValue));
        assertEquals("Felis rufus", text(R.id.textViewLatinNameValue));
        assertEquals(bobcat.getAnimalDescription(), text(R.id.textViewDescriptionValue));
        assertEquals(bobcat.getTrackDescription(), text(R.id.textViewTrackDescValue));
        assertEquals(bobcat.getWhereFound(), text(R.id.textViewWhereFoundValue));
        ImageView picture = activity.findViewById(R.id.imageViewTrack);
        // This checks which resource the drawable came from instead of comparing pixels.
        assertEquals(R.drawable.bobcat, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void backFromDetailShowsTheList() {
        tapRow(1);
        reflector(ActivityReflector.class, activity).onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        // The detail's views must be gone too, not just the list back.
        assertNull(activity.findViewById(R.id.textViewCommonNameValue));
        assertNotNull(list());
        assertEquals(15, list().getAdapter().getCount());
    }
}
