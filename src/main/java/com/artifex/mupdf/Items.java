/*
 * Pairs a file name with an int; the no-argument constructor leaves the name empty and the int
 * zero.
 */
package com.artifex.mupdf;

public class Items {
	String file_name;
	int number;
	public Items() {
		file_name = "";
		number = 0;
	}
	public Items(String name, int number) {
		this.file_name = name;
		this.number = number;
	}
}
