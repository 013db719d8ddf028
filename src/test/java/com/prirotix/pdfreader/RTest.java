/*
 * Uses reflection to check that each int index field in R.styleable selects, from its styleable
 * array, the R.attr id its name ends with.
 */
package com.prirotix.pdfreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {
	@Test
	public void styleableIndexesPickTheirAttr() throws Exception {
		int checked = 0;
		for (Field index : R.styleable.class.getFields()) {
			if (index.getType() != int.class) {
				continue;
			}
			// A limit of 2 splits only at the first underscore, so any later underscores stay part
			// of the attribute name.
			String[] parts = index.getName().split("_", 2);
			int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
			int attr = R.attr.class.getField(parts[1]).getInt(null);
			assertEquals(index.getName(), attr, array[index.getInt(null)]);
			checked++;
		}
		assertTrue(checked > 0);
	}
}
