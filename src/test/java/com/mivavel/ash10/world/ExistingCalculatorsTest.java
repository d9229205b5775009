/*
 * Checks the yarn count, length, weight, time, conversion, system and warp-weight calculators.
 * Each test walks to its screen from the launcher, clicks unit views where the screen has them,
 * types values and reads a result view. Screens whose fields or result view do not fit
 * editText1..N and textView1 get explicit id arrays. The rest use Screens' numbered defaults. One
 * test reuses a screen for several unit choices to show that each branch applies its own units.
 */
package com.mivavel.ash10.world;

import static com.mivavel.ash10.world.Screens.calculate;
import static com.mivavel.ash10.world.Screens.check;
import static com.mivavel.ash10.world.Screens.line;
import static com.mivavel.ash10.world.Screens.walk;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The calculators of the first commit, each reached from the home screen as the app reaches it. */
@RunWith(RobolectricTestRunner.class)
public class ExistingCalculatorsTest {
    /**
     * By MenuTest's EDGES, the first three clicks open Fabric1, yarnculator and general. On
     * general, image1, image4, image5 and image6 then open Count, time, Length and Weight.
     */
    private static final int[] COUNT = {R.id.Fabric, R.id.image1, R.id.image1, R.id.image1};
    private static final int[] TIME = {R.id.Fabric, R.id.image1, R.id.image1, R.id.image4};
    private static final int[] LENGTH = {R.id.Fabric, R.id.image1, R.id.image1, R.id.image5};
    private static final int[] WEIGHT = {R.id.Fabric, R.id.image1, R.id.image1, R.id.image6};
    /**
     * Here the third click is image2, which opens general2. Its image1 to image4 open Ne, Nm, Tex
     * and Denier.
     */
    private static final int[] NE = {R.id.Fabric, R.id.image1, R.id.image2, R.id.image1};
    private static final int[] NM = {R.id.Fabric, R.id.image1, R.id.image2, R.id.image2};
    private static final int[] TEX = {R.id.Fabric, R.id.image1, R.id.image2, R.id.image3};
    private static final int[] DENIER = {R.id.Fabric, R.id.image1, R.id.image2, R.id.image4};
    /**
     * Fabric1 image3 opens fabriculator, its image2 opens weftknitting2, and that screen's image1
     * opens system.
     */
    private static final int[] SYSTEM = {R.id.Fabric, R.id.image3, R.id.image2, R.id.image1};
    /**
     * After fabriculator, image1 opens weftknitting and image6 on it opens runn.
     */
    private static final int[] RUNN = {R.id.Fabric, R.id.image3, R.id.image1, R.id.image6};

    /**
     * These arrays exist because those screens do not fit the editText1..N default. Count, Length
     * and Weight read two fields and write textView3. Time reads four fields, including the
     * unnumbered editText. System reads editText11 and editText2.
     */
    private static final int[] COUNT_FIELDS = {R.id.editText1, R.id.editText2};
    private static final int[] TIME_FIELDS = {R.id.editText, R.id.editText1, R.id.editText2, R.id.editText3};
    private static final int[] SYSTEM_FIELDS = {R.id.editText11, R.id.editText2};

    /**
     * The unit clicks come before typing, so the calculation sees the chosen units. The inputs 120
     * and 2 are fixed, so only the clicked ids vary between calls.
     */
    private static String count(Activity screen, int... radios) {
        check(screen, radios);
        return calculate(screen, COUNT_FIELDS, new String[] {"120", "2"}, R.id.textView3);
    }

    @Test
    public void count() throws Exception {
        assertEquals("Ne = 35.604", count(walk(COUNT), R.id.gm1, R.id.METRE1, R.id.checkBox1));
    }

    @Test
    public void length() throws Exception {
        Activity screen = walk(LENGTH);
        check(screen, R.id.gm, R.id.Ne);
        assertEquals("Length L(metre) = 505.556",
                calculate(screen, COUNT_FIELDS, new String[] {"10", "30"}, R.id.textView3));
    }

    @Test
    public void weight() throws Exception {
        Activity screen = walk(WEIGHT);
        check(screen, R.id.m, R.id.Ne);
        assertEquals("Weigth W (gm) = 498.462",
                calculate(screen, COUNT_FIELDS, new String[] {"840", "1"}, R.id.textView3));
    }

    @Test
    public void time() throws Exception {
        Activity screen = walk(TIME);
        check(screen, R.id.yd, R.id.Ne, R.id.lb);
        assertEquals("Time needed (minutes) = 52.5",
                calculate(screen, TIME_FIELDS, new String[] {"600", "30", "1", "80"}, R.id.textView1));
    }

    @Test
    public void ne() throws Exception {
        assertEquals("Nm = 33.86", calculate(walk(NE), "20"));
    }

    @Test
    public void nm() throws Exception {
        assertEquals("Ne = 29.5", calculate(walk(NM), "50"));
    }

    @Test
    public void tex() throws Exception {
        assertEquals("Ne = 29.525", calculate(walk(TEX), "20"));
    }

    @Test
    public void denier() throws Exception {
        assertEquals("Ne = 35.433", calculate(walk(DENIER), "150"));
    }

    @Test
    public void system() throws Exception {
        assertEquals("System Density in (System/inch) = 1.6",
                calculate(walk(SYSTEM), SYSTEM_FIELDS, new String[] {"48", "30"}, R.id.textView1));
    }

    @Test
    public void warpWeight() throws Exception {
        Activity screen = walk(RUNN);
        check(screen, R.id.yd);
        assertEquals("Weight in (lb) = 27.5", calculate(screen, "100", "60", "100", "30", "10", "5"));
    }

    @Test
    public void branchesUseTheirOwnUnits() throws Exception {
        Activity screen = walk(COUNT);
        // The same Count screen is reused for three calls. Only the clicked ids change, and from
        // the same 120 and 2 they give Nm and Denier results of very different sizes.
        assertEquals("Nm = 0.132", count(screen, R.id.kg1, R.id.METRE1, R.id.checkBox2));
        assertEquals("Nm = 0.06", count(screen, R.id.checkBox5, R.id.METRE1, R.id.checkBox2));
        assertEquals("Denier = 164835.165", count(screen, R.id.checkBox5, R.id.yards1, R.id.checkBox3));

        screen = walk(WEIGHT);
        check(screen, R.id.m, R.id.Ne);
        // This metre and Ne run only prepares the screen. Its result is not checked before the
        // units switch to yards and Denier.
        calculate(screen, COUNT_FIELDS, new String[] {"840", "1"}, R.id.textView3);
        check(screen, R.id.y, R.id.Denier);
        assertEquals("Weigth W (gm) = 136.5",
                calculate(screen, COUNT_FIELDS, new String[] {"9000", "150"}, R.id.textView3));
        // After the yard run, textView8 must read empty, whatever the earlier metre run wrote
        // there.
        assertEquals("", line(screen, R.id.textView8));

        screen = walk(LENGTH);
        check(screen, R.id.gm, R.id.Ne);
        calculate(screen, COUNT_FIELDS, new String[] {"10", "30"}, R.id.textView3);
        // One click fills both lines: the metre length goes to textView3 (checked in length) and
        // the yard length to textView4.
        assertEquals("Length L(yards) = 555.556", line(screen, R.id.textView4));
    }

    @Test
    public void nonNumbersOnlyToast() throws Exception {
        Screens.assertEachRefusesNonNumbers(NE, NM, TEX, DENIER, RUNN);
        // Count, Length, Weight, time and system are checked with their own field arrays. Counting
        // editText1 onward would miss editText and editText11 and would read the wrong result
        // view.
        for (int[] path : new int[][] {COUNT, LENGTH, WEIGHT}) {
            Screens.assertRefusesNonNumbers(walk(path), COUNT_FIELDS, R.id.textView3);
        }
        Screens.assertRefusesNonNumbers(walk(TIME), TIME_FIELDS, R.id.textView1);
        Screens.assertRefusesNonNumbers(walk(SYSTEM), SYSTEM_FIELDS, R.id.textView1);
    }
}
