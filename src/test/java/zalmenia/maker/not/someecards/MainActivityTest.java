/*
 * Builds MainActivity through its full lifecycle with Robolectric, checks the grid adapter's count
 * and thumbnails, then simulates a tap and checks which full-size template is shown.
 */
package zalmenia.maker.not.someecards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void gridShowsThumbnailsAndTapShowsTemplate() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.grid);
        ImageView template = activity.findViewById(R.id.template);

        // 130 cells, which matches the 0 to 129 range that UtilTest maps.
        assertEquals(130, grid.getAdapter().getCount());
        ImageView cell = (ImageView) grid.getAdapter().getView(0, null, grid);
        assertEquals(R.drawable.sd_ic, shadowOf(cell.getDrawable()).getCreatedFromResId());
        // Passes the earlier cell as the convertView; the next assertion holds only if the adapter
        // rebinds that view instead of returning a new one.
        grid.getAdapter().getView(8, cell, grid);
        assertEquals(R.drawable.che_ic, shadowOf(cell.getDrawable()).getCreatedFromResId());

        // Fires the listener set in onCreate with position 8; a null view works because that
        // listener ignores its view argument.
        grid.performItemClick(null, 8, 0);
        assertEquals(R.drawable.che, shadowOf(template.getDrawable()).getCreatedFromResId());
    }
}
