/*
 * Checks the app's menu graph under Robolectric. Each row of EDGES names a menu, a view on it, the
 * activity that a click on that view must start, and the "name" extra the started Intent must
 * carry. One test replays the rows in order and opens each menu with the Intent that first reached
 * it. It clicks, checks the started Intent, then opens the target with that Intent and stores it
 * for later rows. The other test opens each target with an Intent lacking the "name" extra, to
 * check that every screen can be built and set up without it.
 */
package com.mivavel.ash10.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every menu edge: the menu, opened with its opener's Intent, starts its target, which then opens. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Menu, clicked view, target and the "name" extra it sends; each menu is reached by a row above it. */
    private static final Object[][] EDGES = {
            {MainActivity.class, R.id.Fabric, Fabric1.class, "Fabric1"},
            {MainActivity.class, R.id.Yarn, choosetheory.class, "ref"},
            {MainActivity.class, R.id.wpe, REF.class, "ref"},
            {MainActivity.class, R.id.wpes, about.class, "ref"},
            {Fabric1.class, R.id.image1, yarnculator.class, "yarnculator"},
            {Fabric1.class, R.id.image3, fabriculator.class, "fabriculator"},
            {Fabric1.class, R.id.image4, dyeculator.class, "dyeculator"},
            {Fabric1.class, R.id.image6, apparelmath.class, "apparelmath"},
            {choosetheory.class, R.id.image1, yarntheory.class, "yarntheory"},
            {choosetheory.class, R.id.image2, washingtheory.class, "washingtheory"},
            {choosetheory.class, R.id.image3, lean.class, "lean"},
            {choosetheory.class, R.id.image4, theory1.class, "Denier"},
            {choosetheory.class, R.id.image8, appareltheory.class, "appareltheory"},
            {choosetheory.class, R.id.image9, wettheory.class, "wettheory"},
            {yarnculator.class, R.id.image1, general.class, "general"},
            {yarnculator.class, R.id.image2, general2.class, "general2"},
            {yarnculator.class, R.id.image3, yarnmath.class, "weftknitting2"},
            {fabriculator.class, R.id.image1, weftknitting.class, "weftknitting"},
            {fabriculator.class, R.id.image2, weftknitting2.class, "weftknitting2"},
            {fabriculator.class, R.id.image3, weaveplan.class, "weaveplan"},
            {dyeculator.class, R.id.button3, directcal.class, "directcal"},
            {dyeculator.class, R.id.button4, reactivecal.class, "reactivecal"},
            {dyeculator.class, R.id.button5, acidcal.class, "reactivecal"},
            {dyeculator.class, R.id.button6, dispersecal.class, "reactivecal"},
            {apparelmath.class, R.id.button1, smv.class, "smv"},
            {apparelmath.class, R.id.button2, sweater.class, "sweater"},
            {apparelmath.class, R.id.button3, polybag.class, "polybag"},
            {apparelmath.class, R.id.button4, carton.class, "carton"},
            {yarntheory.class, R.id.image1, yarnspinning.class, "yarnspinning"},
            {yarntheory.class, R.id.image2, jutespinning.class, "jutespinning"},
            {yarntheory.class, R.id.image3, yarnprice.class, "yarnprice"},
            {washingtheory.class, R.id.button1, whatiswashings.class, "whatiswashings"},
            {washingtheory.class, R.id.button2, puposeofwashings.class, "puposeofwashings"},
            {washingtheory.class, R.id.button3, stagesofwashing.class, "stagesofwashing"},
            {washingtheory.class, R.id.button4, garmentwashingtype.class, "garmentwashingtype"},
            {washingtheory.class, R.id.button5, wetprocess.class, "wetprocess"},
            {washingtheory.class, R.id.button6, dryprocess.class, "dryprocess"},
            {washingtheory.class, R.id.button7, pretreatement.class, "pretreatement"},
            {washingtheory.class, R.id.button8, desizing.class, "desizing"},
            {washingtheory.class, R.id.button9, normalwash.class, "normalwash"},
            {washingtheory.class, R.id.button10, stonewash.class, "stonewash"},
            {washingtheory.class, R.id.button11, enzymewash.class, "enzymewash"},
            {washingtheory.class, R.id.button12, stoneenzyme.class, "stoneenzyme"},
            {washingtheory.class, R.id.button13, pigmentwash.class, "pigmentwash"},
            {washingtheory.class, R.id.button14, chemicalused.class, "chemicalused"},
            {washingtheory.class, R.id.button15, chemicalfunction.class, "chemicalfunction"},
            {washingtheory.class, R.id.button16, chemicalavilable.class, "chemicalavilable"},
            {washingtheory.class, R.id.button17, washingfault.class, "washingfault"},
            {lean.class, R.id.button1, whatislean.class, "whatislean"},
            {lean.class, R.id.button2, waste.class, "waste"},
            {lean.class, R.id.button3, leanprinciple.class, "leanprinciple"},
            {lean.class, R.id.button4, leantool.class, "leantool"},
            {lean.class, R.id.button5, howtolean.class, "howtolean"},
            {lean.class, R.id.button6, sustainablelean.class, "sustainablelean"},
            {lean.class, R.id.button7, sixsigma.class, "sixsigma"},
            {lean.class, R.id.button8, fives.class, "fives"},
            {theory1.class, R.id.image1, theory.class, "general"},
            {theory1.class, R.id.image2, FSD.class, "general2"},
            {theory1.class, R.id.image3, knitting.class, "woven"},
            {theory1.class, R.id.image4, woven.class, "woven"},
            {theory1.class, R.id.image5, nonwoven.class, "nonwoven"},
            {theory1.class, R.id.image6, denim.class, "denim"},
            {appareltheory.class, R.id.button1, seamtype.class, "seamtype"},
            {appareltheory.class, R.id.button2, stitch.class, "stitch"},
            {appareltheory.class, R.id.button3, linebalancing.class, "linebalancing"},
            {appareltheory.class, R.id.button4, apparelmc.class, "apparelmc"},
            {appareltheory.class, R.id.button5, threadconsumption.class, "threadconsumption"},
            {appareltheory.class, R.id.button6, stitchoperation.class, "threadconsumption"},
            {appareltheory.class, R.id.button7, comfort.class, "aql"},
            {appareltheory.class, R.id.button8, aql.class, "aql"},
            {appareltheory.class, R.id.button9, garmentsample.class, "aql"},
            {wettheory.class, R.id.image1, dyeing.class, "dyeing"},
            {wettheory.class, R.id.image2, printing.class, "lean"},
            {general.class, R.id.image1, Count.class, "Count"},
            {general.class, R.id.image2, direct.class, "direct"},
            {general.class, R.id.image3, indirect.class, "indirect"},
            {general.class, R.id.image4, time.class, "time"},
            {general.class, R.id.image5, Length.class, "Length"},
            {general.class, R.id.image6, Weight.class, "Weight"},
            {general2.class, R.id.image1, Ne.class, "Ne"},
            {general2.class, R.id.image2, Nm.class, "Nm"},
            {general2.class, R.id.image3, Tex.class, "Tex"},
            {general2.class, R.id.image4, Denier.class, "Denier"},
            {yarnmath.class, R.id.button1, blowroommath.class, "blowroommath"},
            {yarnmath.class, R.id.button2, cardingmath.class, "cardingmath"},
            {yarnmath.class, R.id.button3, drawframemath.class, "drawframemath"},
            {yarnmath.class, R.id.button4, simplexmath.class, "simplexmath"},
            {yarnmath.class, R.id.button6, ringfram.class, "ringfram"},
            {yarnmath.class, R.id.button7, combermath.class, "combermath"},
            {weftknitting.class, R.id.image1, runn.class, "Warp"},
            {weftknitting.class, R.id.image2, weft.class, "Weft"},
            {weftknitting.class, R.id.image3, Gsm.class, "GSM"},
            {weftknitting.class, R.id.image4, GS.class, "gs"},
            {weftknitting.class, R.id.image5, run.class, "run"},
            {weftknitting.class, R.id.image6, runn.class, "runn"},
            {weftknitting2.class, R.id.image1, system.class, "system"},
            {weftknitting2.class, R.id.image2, speed.class, "speed"},
            {weftknitting2.class, R.id.image3, rpm.class, "rpm"},
            {weftknitting2.class, R.id.image4, SPAC.class, "SPAC"},
            {weftknitting2.class, R.id.image5, capacity.class, "capacity"},
            {weftknitting2.class, R.id.image6, width.class, "width"},
            {weftknitting2.class, R.id.image7, production.class, "production"},
            {weaveplan.class, R.id.button1, loom.class, "loom"},
            {weaveplan.class, R.id.button2, runn.class, "weftknitting"},
            {weaveplan.class, R.id.button3, weft.class, "weft"},
            {weaveplan.class, R.id.button4, sizing.class, "sizing"},
            {weaveplan.class, R.id.button5, warping.class, "warping"},
            {weaveplan.class, R.id.button6, windingma.class, "windingma"},
            {yarnspinning.class, R.id.button1, blowroomtheory.class, "blowroomtheory"},
            {yarnspinning.class, R.id.button2, cardingtheory.class, "cardingtheory"},
            {yarnspinning.class, R.id.button3, drawframe.class, "drawframe"},
            {yarnspinning.class, R.id.button4, simplex.class, "simplex"},
            {yarnspinning.class, R.id.button5, ringframe.class, "ringframe"},
            {yarnspinning.class, R.id.button6, lapformer.class, "lapformer"},
            {yarnspinning.class, R.id.button7, comber.class, "comber"},
            {yarnspinning.class, R.id.button8, cardedyarn.class, "cardedyarn"},
            {yarnspinning.class, R.id.button9, combedyarn.class, "combedyarn"},
            {jutespinning.class, R.id.button1, batchmixer.class, "seamtype"},
            {jutespinning.class, R.id.button3, softener.class, "seamtype"},
            {jutespinning.class, R.id.button4, breakercard.class, "seamtype"},
            {jutespinning.class, R.id.button5, finishercard.class, "seamtype"},
            {jutespinning.class, R.id.button6, rotor.class, "seamtype"},
            {jutespinning.class, R.id.button7, airjet.class, "seamtype"},
            {jutespinning.class, R.id.button8, firstdraw.class, "seamtype"},
            {jutespinning.class, R.id.button9, drive.class, "seamtype"},
            {jutespinning.class, R.id.button10, seconddraw.class, "seamtype"},
            {yarnprice.class, R.id.button1, cottonprice.class, "blowroomtheory"},
            {yarnprice.class, R.id.button2, cvcprice.class, "blowroomtheory"},
            {yarnprice.class, R.id.button3, polyesterprice.class, "blowroomtheory"},
            {yarnprice.class, R.id.button4, viscose.class, "blowroomtheory"},
            {yarnprice.class, R.id.button5, cottonslub.class, "blowroomtheory"},
            {yarnprice.class, R.id.button6, viscoseslub.class, "blowroomtheory"},
            {theory.class, R.id.button1, flowchart.class, "flowchart"},
            {theory.class, R.id.button2, moisture.class, "moisture"},
            {theory.class, R.id.button3, DS.class, "ds"},
            {theory.class, R.id.button4, ID.class, "id"},
            {theory.class, R.id.button5, FS.class, "fs"},
            {theory.class, R.id.button6, PS.class, "ps"},
            {theory.class, R.id.button7, TS.class, "ts"},
            {theory.class, R.id.button8, SS.class, "ss"},
            {theory.class, R.id.button9, FU.class, "fu"},
            {theory.class, R.id.button10, LS.class, "ls"},
            {theory.class, R.id.button11, TIS.class, "tis"},
            {theory.class, R.id.button12, FSD.class, "fsd"},
            {theory.class, R.id.button13, CF.class, "cf"},
            {FSD.class, R.id.button1, ST.class, "st"},
            {FSD.class, R.id.button2, CS.class, "cs"},
            {FSD.class, R.id.button3, WW.class, "ww"},
            {FSD.class, R.id.button4, GR.class, "gr"},
            {FSD.class, R.id.button5, HU.class, "hu"},
            {FSD.class, R.id.button6, ML.class, "ml"},
            {FSD.class, R.id.button7, OH.class, "oh"},
            {FSD.class, R.id.button8, BR.class, "br"},
            {FSD.class, R.id.button9, DA.class, "da"},
            {FSD.class, R.id.button10, DE.class, "de"},
            {FSD.class, R.id.button11, BED.class, "bed"},
            {FSD.class, R.id.button12, PW.class, "pw"},
            {woven.class, R.id.button1, whatiswoven.class, "whatiswoven"},
            {woven.class, R.id.button2, windings.class, "winding"},
            {woven.class, R.id.button3, warpings.class, "warpings"},
            {nonwoven.class, R.id.image1, webformation.class, "webformation"},
            {nonwoven.class, R.id.image2, webbonding.class, "webbonding"},
            {denim.class, R.id.button1, denimhistory.class, "denimhistory"},
            {denim.class, R.id.button2, whatisdenim.class, "denim"},
            {denim.class, R.id.button3, denimstrength.class, "denimstrength"},
            {denim.class, R.id.button4, denimmade.class, "denimmade"},
            {denim.class, R.id.button5, denimtyoe.class, "denimtype"},
            {denim.class, R.id.button6, denimskirt.class, "denimskirt"},
            {linebalancing.class, R.id.button1, polo.class, "polo"},
            {linebalancing.class, R.id.button2, wovenshirt.class, "wovenshirt"},
            {linebalancing.class, R.id.button3, trouser.class, "trouser"},
            {threadconsumption.class, R.id.button1, differentmc.class, "seamtype"},
            {threadconsumption.class, R.id.button2, tshirt.class, "stitch"},
            {threadconsumption.class, R.id.button3, pant.class, "pant"},
            {threadconsumption.class, R.id.button4, wovenshirts.class, "linebalancing"},
            {dyeing.class, R.id.button1, dyeingpreparation.class, "denimhistory"},
            {dyeing.class, R.id.button2, dyeingtypes.class, "denimhistory"},
            {dyeing.class, R.id.button3, cottondirect.class, "denimhistory"},
            {dyeing.class, R.id.button4, cottonreactive.class, "denimhistory"},
            {dyeing.class, R.id.button5, polyesterdisperse.class, "denimhistory"},
            {dyeing.class, R.id.button6, woolacid.class, "denimhistory"},
            {webformation.class, R.id.button1, drylaidweb.class, "drylaidweb"},
            {webformation.class, R.id.button2, wetlaidweb.class, "wetlaidweb"},
            {webformation.class, R.id.button3, directlaidweb.class, "directlaidweb"},
            {webbonding.class, R.id.button1, chemicalbonding.class, "chemicalbonding"},
            {webbonding.class, R.id.button2, thermalbonding.class, "thermalbonding"},
            {webbonding.class, R.id.button3, mechanicalbonding.class, "mechanicalbonding"}
    };

    /**
     * Row order is a precondition: a menu's rows must come after a row that starts that menu as
     * its target, unless the menu is the launcher. The opener Intent is looked up in the map those
     * earlier rows fill, and a menu not yet in the map is opened with a null Intent. For example,
     * general is first reached by yarnculator's image1 row, and only after that row do general's
     * six rows open it with that Intent.
     */
    @Test
    public void everyMenuOpensItsScreens() throws Exception {
        // Maps each activity class to the Intent that opened it first, so later rows can rebuild a
        // menu as the app would have started it.
        Map<Class<?>, Intent> openers = new HashMap<>();
        // Screens.launch resolves the launcher activity from the manifest and builds it with an
        // ACTION_MAIN, CATEGORY_LAUNCHER Intent.
        Activity home = Screens.launch();
        // The key is the runtime class of the launched activity. The first rows find it only if
        // the manifest's launcher is MainActivity.
        openers.put(home.getClass(), home.getIntent());
        // Each row is {menu class, view id, target class, expected name extra}, held as Object, so
        // every field is cast back on each pass.
        for (Object[] edge : EDGES) {
            // asSubclass throws ClassCastException when a row's menu class is not an Activity
            // subclass, which buildActivity requires.
            Class<? extends Activity> menu = ((Class<?>) edge[0]).asSubclass(Activity.class);
            // Message for every assertion on this row, such as "Fabric1 -> dyeculator", so a
            // failure names the edge.
            String row = menu.getSimpleName() + " -> " + ((Class<?>) edge[2]).getSimpleName();
            // Builds a fresh instance of the menu for every row, then clicks the row's view and
            // takes the next started Intent. That Intent is null when the click starts nothing. A
            // view id absent from the menu makes findViewById return null and the click throw.
            Intent started = Screens.click(Screens.open(menu, openers.get(menu)), (Integer) edge[1]);
            // Checked first so that a click which starts nothing fails with the row's label, not
            // with a NullPointerException on the next line.
            assertNotNull(row, started);
            // The started Intent must carry an explicit component. Its class name is compared with
            // the target's fully qualified name.
            assertEquals(row, ((Class<?>) edge[2]).getName(), started.getComponent().getClassName());
            // assertEquals compares the row's String with the extra by equals. A click whose
            // Intent has no "name" extra yields null and fails against any row.
            assertEquals(row, edge[3], started.getStringExtra("name"));
            // Opens the target with the very Intent the click produced, so it sees the same extras
            // as in the app. It then requires a window content view to exist after setup.
            assertNotNull(row, Screens.open(((Class<?>) edge[2]).asSubclass(Activity.class), started)
                    .findViewById(android.R.id.content));
            // putIfAbsent keeps the first Intent that reached a class. FSD is first reached from
            // theory1's image2 with name "general2". The later theory button12 Intent, with "fsd",
            // does not replace it, so FSD's own rows open it with "general2".
            openers.putIfAbsent((Class<?>) edge[2], started);
        }
    }

    /**
     * Only EDGES targets are opened here, so MainActivity, which appears only as a menu, is
     * skipped. A target listed in several rows, such as runn, is opened once per row.
     */
    @Test
    public void everyScreenOpensWithoutANameExtra() {
        for (Object[] edge : EDGES) {
            // A new Intent per row, with no component and only a "title" extra. A screen's
            // getStringExtra("name") on it returns null even though an extras bundle exists.
            Intent unnamed = new Intent().putExtra("title", "unnamed");
            // Passing means Robolectric's setup ran the activity's lifecycle without throwing. The
            // message is the target's simple name, so a failure names the screen.
            assertNotNull(((Class<?>) edge[2]).getSimpleName(),
                    Screens.open(((Class<?>) edge[2]).asSubclass(Activity.class), unnamed));
        }
    }
}
