/*
 * Robolectric tests that every raw and drawable ID in R maps back to its own type and entry name
 * and actually loads, and that the manifest icon is the icon drawable.
 */
package com.zeus.jackpot;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdOpensItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.raw.class, R.drawable.class}) {
			for (Field field : type.getFields()) {
				// R fields are static, so the receiver is null.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				if (type == R.raw.class) {
					// read() returns -1 at end of stream, so an empty raw file fails here.
					assertTrue(field.getName(), res.openRawResource(id).read() >= 0);
				} else {
					assertNotNull(field.getName(), res.getDrawable(id, null));
				}
			}
		}
	}

	@Test
	public void appIconIsIcon() {
		assertEquals(R.drawable.icon, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
	}
}
