/*
 * Runs the same walk-then-calculate check as the spinning tests for four weaving calculators. Each
 * is reached through Fabric, then image3 twice, then its own button, and one shared test covers
 * refusal of non-numeric input.
 */
package com.mivavel.ash10.world;

import static com.mivavel.ash10.world.Screens.calculate;
import static com.mivavel.ash10.world.Screens.walk;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home, Fabric1 image3, fabriculator image3, then weaveplan's buttons. */
@RunWith(RobolectricTestRunner.class)
public class WeavingCalculatorsTest {
    /**
     * Only the final id differs, and button2 and button3 appear on no path here.
     */
    private static final int[] LOOM = {R.id.Fabric, R.id.image3, R.id.image3, R.id.button1};
    private static final int[] SIZING = {R.id.Fabric, R.id.image3, R.id.image3, R.id.button4};
    private static final int[] WARPING = {R.id.Fabric, R.id.image3, R.id.image3, R.id.button5};
    private static final int[] WINDING = {R.id.Fabric, R.id.image3, R.id.image3, R.id.button6};

    @Test
    public void loom() throws Exception {
        // The expected 12.954 keeps three decimals, so this exact-string check also fixes the
        // app's rounding.
        assertEquals("Production (m/hr) = 12.954", calculate(walk(LOOM), "600", "60", "85"));
    }

    @Test
    public void sizing() throws Exception {
        assertEquals("Size pick-up % = 10", calculate(walk(SIZING), "110", "100"));
    }

    @Test
    public void warping() throws Exception {
        assertEquals("Production (kg/hr) = 377.92", calculate(walk(WARPING), "800", "500", "30", "80"));
    }

    @Test
    public void winding() throws Exception {
        assertEquals("Production (kg/hr) = 68.026", calculate(walk(WINDING), "1200", "30", "80", "60"));
    }

    @Test
    public void nonNumbersOnlyToast() throws Exception {
        Screens.assertEachRefusesNonNumbers(LOOM, SIZING, WARPING, WINDING);
    }
}
