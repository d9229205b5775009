/*
 * Checks each spinning calculator under Robolectric. Every test passes a path of view ids to
 * Screens.walk, hands the result and the typed input strings to Screens.calculate, and compares
 * the returned text with a fixed expected line. The last test gives all six paths to
 * Screens.assertEachRefusesNonNumbers.
 */
package com.mivavel.ash10.world;

import static com.mivavel.ash10.world.Screens.calculate;
import static com.mivavel.ash10.world.Screens.walk;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home, Fabric1 image1, yarnculator image3, then yarnmath's buttons. */
@RunWith(RobolectricTestRunner.class)
public class SpinningCalculatorsTest {
    /**
     * The paths share their first three ids and differ only in the final button, so a change to
     * the shared route must be repeated in all six arrays.
     */
    private static final int[] BLOWROOM = {R.id.Fabric, R.id.image1, R.id.image3, R.id.button1};
    private static final int[] CARDING = {R.id.Fabric, R.id.image1, R.id.image3, R.id.button2};
    private static final int[] DRAWFRAME = {R.id.Fabric, R.id.image1, R.id.image3, R.id.button3};
    private static final int[] SIMPLEX = {R.id.Fabric, R.id.image1, R.id.image3, R.id.button4};
    private static final int[] RINGFRAME = {R.id.Fabric, R.id.image1, R.id.image3, R.id.button6};
    private static final int[] COMBER = {R.id.Fabric, R.id.image1, R.id.image3, R.id.button7};

    @Test
    public void blowroom() throws Exception {
        // The match is on the exact string, including label, unit and number formatting, so a
        // change in wording or rounding fails the test just as a wrong value would.
        assertEquals("Cleaning efficiency % = 75", calculate(walk(BLOWROOM), "4", "1"));
    }

    @Test
    public void carding() throws Exception {
        assertEquals("Production (kg/hr) = 40.5", calculate(walk(CARDING), "150", "5", "90"));
    }

    @Test
    public void drawframe() throws Exception {
        assertEquals("Draft = 8", calculate(walk(DRAWFRAME), "5", "8", "5"));
    }

    @Test
    public void comber() throws Exception {
        assertEquals("Noil % = 15", calculate(walk(COMBER), "15", "85"));
    }

    @Test
    public void simplex() throws Exception {
        assertEquals("TPI = 1.44", calculate(walk(SIMPLEX), "1.2", "1.44"));
    }

    @Test
    public void ringframe() throws Exception {
        assertEquals("Production (g/spindle/shift) = 205.2", calculate(walk(RINGFRAME), "18000", "20", "30", "95"));
    }

    @Test
    public void nonNumbersOnlyToast() throws Exception {
        // This list must name every path constant above, or a new calculator escapes the
        // non-numeric check.
        Screens.assertEachRefusesNonNumbers(BLOWROOM, CARDING, DRAWFRAME, SIMPLEX, RINGFRAME, COMBER);
    }
}
