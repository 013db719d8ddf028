package com.artifex.mupdf;

/**
 * Example: numbers the file names given on the command line from 1.
 */
public class ItemsExample {
	public static void main(String[] args) {
		// Length is at least 1, so a run without arguments still prints one default item.
		Items[] items = new Items[Math.max(args.length, 1)];
		items[0] = new Items();
		for (int i = 0; i < args.length; i++) {
			items[i] = new Items(args[i], i + 1);
		}
		for (Items item : items) {
			System.out.println(item.number + " " + item.file_name);
		}
	}
}
