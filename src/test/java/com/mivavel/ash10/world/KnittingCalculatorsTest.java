/*
 * Checks the six weftknitting2 calculators reached through fabriculator image2. Each test types
 * values into editText1 onward and reads textView1, and the last test checks that each screen
 * refuses blank or lone-dot input.
 */
package com.mivavel.ash10.world;

import static com.mivavel.ash10.world.Screens.calculate;
import static com.mivavel.ash10.world.Screens.walk;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home, Fabric1 image3, fabriculator image2, then weftknitting2's cards. */
@RunWith(RobolectricTestRunner.class)
public class KnittingCalculatorsTest {
    /**
     * On weftknitting2, image2 to image7 open speed, rpm, SPAC, capacity, width and production.
     * Image1 opens system, which ExistingCalculatorsTest checks.
     */
    private static final int[] SPEED = {R.id.Fabric, R.id.image3, R.id.image2, R.id.image2};
    private static final int[] RPM = {R.id.Fabric, R.id.image3, R.id.image2, R.id.image3};
    private static final int[] SPAC = {R.id.Fabric, R.id.image3, R.id.image2, R.id.image4};
    private static final int[] CAPACITY = {R.id.Fabric, R.id.image3, R.id.image2, R.id.image5};
    private static final int[] WIDTH = {R.id.Fabric, R.id.image3, R.id.image2, R.id.image6};
    private static final int[] PRODUCTION = {R.id.Fabric, R.id.image3, R.id.image2, R.id.image7};

    @Test
    public void speed() throws Exception {
        assertEquals("Surface speed (m/min) = 59.847", calculate(walk(SPEED), "30", "25"));
    }

    @Test
    public void rpm() throws Exception {
        // Speed's result is fed back with the same 30 and is expected to give speed's other input,
        // 25, so the two screens are checked against each other.
        assertEquals("RPM = 25", calculate(walk(RPM), "59.847", "30"));
    }

    @Test
    public void stitchDensity() throws Exception {
        assertEquals("Stitch density (per cm2) = 252", calculate(walk(SPAC), "18", "14"));
    }

    @Test
    public void capacity() throws Exception {
        assertEquals("Total needles = 2261.947", calculate(walk(CAPACITY), "30", "24"));
    }

    @Test
    public void width() throws Exception {
        // 2262 is capacity's 2261.947 rounded up. Production takes it again as its third input.
        assertEquals("Open fabric width (inch) = 56.55", calculate(walk(WIDTH), "2262", "40"));
    }

    @Test
    public void production() throws Exception {
        assertEquals("Production (kg/hr) = 14.305",
                calculate(walk(PRODUCTION), "25", "90", "2262", "2.8", "30", "85"));
    }

    @Test
    public void nonNumbersOnlyToast() throws Exception {
        Screens.assertEachRefusesNonNumbers(SPEED, RPM, SPAC, CAPACITY, WIDTH, PRODUCTION);
    }
}
