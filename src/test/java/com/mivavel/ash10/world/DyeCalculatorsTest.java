/*
 * Runs the four dye calculators end to end under Robolectric. Each test walks from the launcher to
 * its screen, lets Screens type the inputs into editText1 onward, clicks button1 and compares the
 * result lines. A last test checks that blank or lone-dot input is refused.
 */
package com.mivavel.ash10.world;

import static com.mivavel.ash10.world.Screens.calculate;
import static com.mivavel.ash10.world.Screens.line;
import static com.mivavel.ash10.world.Screens.walk;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home, Fabric1 image4, then dyeculator's buttons. */
@RunWith(RobolectricTestRunner.class)
public class DyeCalculatorsTest {
    /**
     * These are clicks from the home screen. By MenuTest's EDGES, Fabric opens Fabric1 and image4
     * opens dyeculator. Then button3 to button6 open directcal, reactivecal, acidcal and
     * dispersecal.
     */
    private static final int[] DIRECT = {R.id.Fabric, R.id.image4, R.id.button3};
    private static final int[] REACTIVE = {R.id.Fabric, R.id.image4, R.id.button4};
    private static final int[] ACID = {R.id.Fabric, R.id.image4, R.id.button5};
    private static final int[] DISPERSE = {R.id.Fabric, R.id.image4, R.id.button6};

    @Test
    public void direct() throws Exception {
        Activity screen = walk(DIRECT);
        // All four tests share the first three inputs and expect the same dye line, so the second
        // line is what tells the calculators apart.
        assertEquals("Dye (g) = 2000", calculate(screen, "100", "2", "8", "20"));
        assertEquals("Salt (g) = 16000", line(screen, R.id.textView3));
    }

    @Test
    public void reactive() throws Exception {
        Activity screen = walk(REACTIVE);
        // Reactive takes a fifth input and shows its second line in textView4, not textView3.
        assertEquals("Dye (g) = 2000", calculate(screen, "100", "2", "8", "20", "10"));
        assertEquals("Soda ash (g) = 8000", line(screen, R.id.textView4));
    }

    @Test
    public void acid() throws Exception {
        Activity screen = walk(ACID);
        assertEquals("Dye (g) = 2000", calculate(screen, "100", "2", "8", "1"));
        assertEquals("Acetic acid (g) = 800", line(screen, R.id.textView3));
    }

    @Test
    public void disperse() throws Exception {
        Activity screen = walk(DISPERSE);
        assertEquals("Dye (g) = 2000", calculate(screen, "100", "2", "8", "1"));
        assertEquals("Dispersing agent (g) = 800", line(screen, R.id.textView3));
    }

    @Test
    public void nonNumbersOnlyToast() throws Exception {
        Screens.assertEachRefusesNonNumbers(DIRECT, REACTIVE, ACID, DISPERSE);
    }
}
