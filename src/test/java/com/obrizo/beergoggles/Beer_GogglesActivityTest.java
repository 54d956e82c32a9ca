/*
 * Launches the activity under Robolectric and checks which application class hosts it.
 */
package com.obrizo.beergoggles;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Beer_GogglesActivityTest
{
    @Test
    public void launches()
    {
        // setupActivity runs the activity's create, start and resume steps before the application
        // is checked.
        Assert.assertTrue(Robolectric.setupActivity(Beer_GogglesActivity.class).getApplication() instanceof Beer_GogglesApplication);
    }
}
