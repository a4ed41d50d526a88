/*
 * Runs LauchActivity under Robolectric and checks that it starts MainActivity and then finishes
 * itself.
 */
package demo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauchActivityTest {
	@Test
	public void launchOpensMainAndFinishes() {
		LauchActivity a = Robolectric.setupActivity(LauchActivity.class);
		// The next started intent must target MainActivity; if nothing was started, the chained
		// call throws instead of failing the assertion.
		assertEquals(MainActivity.class.getName(), org.robolectric.Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}
}
