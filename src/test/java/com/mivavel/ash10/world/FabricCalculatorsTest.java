/*
 * Checks the four weftknitting calculators reached through fabriculator image1. Each test types
 * one set of inputs into editText1 onward, reads textView1, and the last test checks that blank
 * and lone-dot input is refused.
 */
package com.mivavel.ash10.world;

import static com.mivavel.ash10.world.Screens.calculate;
import static com.mivavel.ash10.world.Screens.walk;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home, Fabric1 image3, fabriculator image1, then weftknitting's cards. */
@RunWith(RobolectricTestRunner.class)
public class FabricCalculatorsTest {
    /**
     * By MenuTest's EDGES, image2 to image5 on weftknitting open weft, Gsm, GS and run. Both
     * image1 and image6 open runn, which ExistingCalculatorsTest covers.
     */
    private static final int[] WEFT = {R.id.Fabric, R.id.image3, R.id.image1, R.id.image2};
    private static final int[] GSM = {R.id.Fabric, R.id.image3, R.id.image1, R.id.image3};
    private static final int[] GS = {R.id.Fabric, R.id.image3, R.id.image1, R.id.image4};
    private static final int[] RUN = {R.id.Fabric, R.id.image3, R.id.image1, R.id.image5};

    @Test
    public void weft() throws Exception {
        assertEquals("Weft weight (lb) = 15", calculate(walk(WEFT), "60", "60", "100", "5", "30"));
    }

    @Test
    public void gsm() throws Exception {
        assertEquals("GSM = 104.625", calculate(walk(GSM), "100", "80", "40", "40"));
    }

    @Test
    public void gsmFromSample() throws Exception {
        // GS takes two inputs where Gsm takes four.
        assertEquals("GSM = 150", calculate(walk(GS), "1.5", "100"));
    }

    @Test
    public void runningLength() throws Exception {
        assertEquals("Running length (m) = 32.808", calculate(walk(RUN), "10", "200", "60"));
    }

    @Test
    public void nonNumbersOnlyToast() throws Exception {
        Screens.assertEachRefusesNonNumbers(WEFT, GSM, GS, RUN);
    }
}
