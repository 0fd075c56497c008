/*
 * Builds act1 under Robolectric, clicks the view with id act2, and checks that the started intent
 * names act2.
 */
package com.dornevex.adalat;

import static org.junit.Assert.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class act1Test {
    @Test
    public void act2ButtonOpensAct2() {
        act1 a = Robolectric.setupActivity(act1.class);
        a.findViewById(R.id.act2).performClick();
        // If nothing was started, getNextStartedActivity returns null and this throws.
        assertEquals(act2.class.getName(), Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
