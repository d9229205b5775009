package com.mivavel.ash10.world;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start under Robolectric: opens the launcher activity and prints its four button labels. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity home = Screens.launch();
        for (int id : new int[] {R.id.Fabric, R.id.wpe, R.id.Yarn, R.id.wpes}) {
            System.out.println(((TextView) home.findViewById(id)).getText());
        }
    }
}
