/*
 * Runs under Robolectric, loads the application's resources and checks that the app name, icon,
 * banner and theme style IDs resolve to the expected entries.
 */
package com.WELLEVIO.ROCKETAURUS;

import static org.junit.Assert.*;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test public void idsResolve() {
		Resources r = RuntimeEnvironment.getApplication().getResources();
		assertEquals("Program", r.getString(R.string.app_name));
		// Neither drawable result is asserted, so these lines only fail the test if the lookup
		// throws.
		r.getDrawable(R.mipmap.app_icon_round);
		r.getDrawable(R.drawable.app_banner);
		assertEquals("UnityThemeSelector.Translucent", r.getResourceEntryName(R.style.UnityThemeSelector_Translucent));
	}
}
