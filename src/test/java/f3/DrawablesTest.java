/*
 * Collects Drawables' public static final int fields by reflection into a name-sorted map, then
 * checks three rules on it: every ID's upper 16 bits are 0x7f08, IDs rise as names rise, and the
 * flag_ names form one run of consecutive IDs.
 */
package f3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.junit.Test;

/** Checks the rules that the comments of {@link Drawables} state and callers rely on. */
public class DrawablesTest {
	/** The public static final int constants, by name in String.compareTo order. */
	private static TreeMap<String, Integer> ids() throws IllegalAccessException {
		TreeMap<String, Integer> ids = new TreeMap<>();
		for (Field field : Drawables.class.getDeclaredFields()) {
			int mod = field.getModifiers();
			if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)
					&& field.getType() == int.class) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	@Test
	public void everyIdHasThePackageAndTypePrefix() throws Exception {
		TreeMap<String, Integer> ids = ids();
		assertFalse(ids.isEmpty());
		for (var entry : ids.entrySet()) {
			// The unsigned shift keeps the upper half, so 0x7f080178 gives 0x7f08; the field name
			// is the failure message.
			assertEquals(entry.getKey(), 0x7f08, entry.getValue() >>> 16);
		}
	}

	@Test
	public void idsStrictlyAscendInNameOrder() throws Exception {
		String previous = null;
		// Starting at MIN_VALUE lets the first entry pass unless its ID is MIN_VALUE itself.
		int last = Integer.MIN_VALUE;
		for (var entry : ids().entrySet()) {
			assertTrue(previous + " then " + entry.getKey(), entry.getValue() > last);
			previous = entry.getKey();
			last = entry.getValue();
		}
	}

	@Test
	public void flagsFormOneUnbrokenRun() throws Exception {
		List<Integer> flags = new ArrayList<>();
		for (var entry : ids().entrySet()) {
			if (entry.getKey().startsWith("flag_")) {
				flags.add(entry.getValue());
			}
		}
		assertEquals(247, flags.size());
		// 0x7f08026e minus 0x7f080178 is 0xf6, or 246, so 247 flags must fill exactly that span
		// with no gaps.
		assertEquals(0x7f080178, Drawables.flag_afghanistan);
		assertEquals(0x7f08026e, Drawables.flag_zimbabwe);
		assertTrue(flags.contains(Drawables.flag_transparent));
		for (int i = 0; i < flags.size(); i++) {
			assertEquals("flag " + i, Drawables.flag_afghanistan + i, (int) flags.get(i));
		}
	}
}
