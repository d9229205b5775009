/*
 * Drives four apparel calculators through the UI and checks their first result line for fixed
 * inputs, plus one check that each refuses non-numeric input. Each test walks the id path for its
 * screen and passes the field values in the order the calculator reads them.
 */
package com.mivavel.ash10.world;

import static com.mivavel.ash10.world.Screens.calculate;
import static com.mivavel.ash10.world.Screens.walk;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home, Fabric1 image6, then apparelmath's buttons. */
@RunWith(RobolectricTestRunner.class)
public class ApparelCalculatorsTest {
    /**
     * Only the final button id differs among the four paths.
     */
    private static final int[] SMV = {R.id.Fabric, R.id.image6, R.id.button1};
    private static final int[] SWEATER = {R.id.Fabric, R.id.image6, R.id.button2};
    private static final int[] POLYBAG = {R.id.Fabric, R.id.image6, R.id.button3};
    private static final int[] CARTON = {R.id.Fabric, R.id.image6, R.id.button4};

    @Test
    public void smv() throws Exception {
        // The expected text traces smv's formula: 0.6 x 90/100 x 1.15 = 0.621, formatted with up
        // to three decimals.
        assertEquals("SMV = 0.621", calculate(walk(SMV), "0.6", "90", "15"));
    }

    @Test
    public void sweater() throws Exception {
        // (70 + 60) x 50 x 2 x 300 x 12 / 10^7 = 4.68, matching sweater's first result line.
        assertEquals("Consumption (kg/dozen) = 4.68", calculate(walk(SWEATER), "70", "60", "50", "300"));
    }

    @Test
    public void polybag() throws Exception {
        assertEquals("Polybag weight (g) = 11.04", calculate(walk(POLYBAG), "40", "30", "50"));
    }

    @Test
    public void carton() throws Exception {
        assertEquals("CBM = 7.2", calculate(walk(CARTON), "60", "40", "30", "100"));
    }

    @Test
    public void nonNumbersOnlyToast() throws Exception {
        Screens.assertEachRefusesNonNumbers(SMV, SWEATER, POLYBAG, CARTON);
    }
}
