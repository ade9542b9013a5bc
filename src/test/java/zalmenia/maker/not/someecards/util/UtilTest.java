/*
 * Checks Util.getTemplateResourceId at fixed positions: the first four share one template, some
 * neighbouring positions share another, and out-of-range positions fall back to the template of
 * position 0.
 */
package zalmenia.maker.not.someecards.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import zalmenia.maker.not.someecards.R;

public class UtilTest {

    @Test
    public void positionsMapToTheirTemplates() {
        for (int position = 0; position <= 3; position++) {
            assertEquals(R.drawable.unclesam, Util.getTemplateResourceId(position));
        }
        assertEquals(R.drawable.bill, Util.getTemplateResourceId(4));
        assertEquals(R.drawable.che, Util.getTemplateResourceId(8));
        assertEquals(R.drawable.halloweenlady, Util.getTemplateResourceId(83));
        // Positions 83 and 84 both map to halloweenlady, so positions are not one-to-one with
        // templates.
        assertEquals(R.drawable.halloweenlady, Util.getTemplateResourceId(84));
        assertEquals(R.drawable.holdinghands, Util.getTemplateResourceId(85));
        assertEquals(R.drawable.anticapitalism, Util.getTemplateResourceId(129));
        // Positions -1 and 130 lie just outside the 130-cell grid, and both expect the unclesam
        // fallback.
        assertEquals(R.drawable.unclesam, Util.getTemplateResourceId(-1));
        assertEquals(R.drawable.unclesam, Util.getTemplateResourceId(130));
    }
}
