/*
 * Checks that the first APP_NUM rows of MyApp's parallel catalog arrays line up: each icon id is a
 * real, unique drawable, and the row using the traffic icon has the expected package, name and
 * text.
 */
package com.ralvator.util;

import static org.junit.Assert.*;

import com.ibubblegame.fruitmania2.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class MyAppTest {
	@Test
	public void catalogRowsMatchTheirDrawables() throws Exception {
		// Only appId must be exactly APP_NUM long; the other arrays may hold extra entries.
		assertEquals(MyApp.appId.length, MyApp.APP_NUM);
		assertTrue(MyApp.intents.length >= MyApp.APP_NUM);
		assertTrue(MyApp.appName.length >= MyApp.APP_NUM);
		assertTrue(MyApp.appInfo.length >= MyApp.APP_NUM);

		Set<Integer> drawables = new HashSet<>();
		for (Field f : R.drawable.class.getFields()) {
			drawables.add(f.getInt(null));
		}
		Set<Integer> icons = new HashSet<>();
		int traffic = -1;
		for (int i = 0; i < MyApp.APP_NUM; i++) {
			assertTrue(drawables.contains(MyApp.appId[i]));
			// Set.add returns false on a repeated id, failing the test.
			assertTrue(icons.add(MyApp.appId[i]));
			if (MyApp.appId[i] == R.drawable.traffic) {
				traffic = i;
			}
		}
		// With no traffic row, traffic stays -1 and this index throws.
		assertEquals("com.ibubblegame.trafficunblock", MyApp.intents[traffic]);
		assertEquals("Traffic Unblock", MyApp.appName[traffic]);
		assertEquals("Help the red car get out!", MyApp.appInfo[traffic]);
	}
}
