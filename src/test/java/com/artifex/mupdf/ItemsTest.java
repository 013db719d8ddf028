/*
 * Checks that Items keeps the name and number passed to its constructor, and that the no-argument
 * constructor gives an empty name and zero.
 */
package com.artifex.mupdf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemsTest {
	@Test
	public void holdsNameAndNumber() {
		Items empty = new Items();
		assertEquals("", empty.file_name);
		assertEquals(0, empty.number);
		Items named = new Items("report.pdf", 3);
		assertEquals("report.pdf", named.file_name);
		assertEquals(3, named.number);
	}
}
