/*
 * Checks ResourceIds in two ways: two fixed lookups through index constants, and a reflective pass
 * over its static fields. The pass requires every static int[] field to ascend strictly and every
 * static int field to lie in 0 to 64.
 */
package app.resources.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class ResourceIdsTest
{
	@Test
	void readsIdsThroughConstants()
	{
		assertEquals(2130969537, ResourceIds.attrIdSet123[ResourceIds.styleIndex063]);
		assertEquals(2130969422, ResourceIds.attrIdSet001[ResourceIds.styleIndex001]);
	}

	@Test
	void setsAscendStrictlyAndPositionsLieWithin0To64() throws IllegalAccessException
	{
		int sets = 0;
		int positions = 0;
		for (Field field : ResourceIds.class.getDeclaredFields())
		{
			// Reading with get(null) works only on static fields, so instance fields are skipped.
			if (!Modifier.isStatic(field.getModifiers()))
			{
				continue;
			}
			if (field.getType() == int[].class)
			{
				sets++;
				int[] ids = (int[]) field.get(null);
				for (int i = 1; i < ids.length; i++)
				{
					// The strict comparison also rejects duplicates, so {5, 5} fails at position
					// 1.
					assertTrue(ids[i - 1] < ids[i], field.getName() + " at position " + i);
				}
			}
			else if (field.getType() == int.class)
			{
				positions++;
				int position = field.getInt(null);
				assertTrue(position >= 0 && position <= 64, field.getName() + " = " + position);
			}
		}
		// The counts catch any static field that is added or removed.
		assertEquals(133, sets);
		assertEquals(280, positions);
	}
}
