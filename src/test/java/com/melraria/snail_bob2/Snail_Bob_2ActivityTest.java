/*
 * Checks under Robolectric that the game activity, once started, belongs to the
 * Snail_Bob_2Application class.
 */
package com.melraria.snail_bob2;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Snail_Bob_2ActivityTest
{
	@Test
	public void launchesInItsApplication()
	{
		// setupActivity runs the activity through create, start and resume, so any exception in
		// that startup code fails this test.
		assertTrue(Robolectric.setupActivity(Snail_Bob_2Activity.class).getApplication() instanceof Snail_Bob_2Application);
	}
}
