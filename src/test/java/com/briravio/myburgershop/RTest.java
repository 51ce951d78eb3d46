/*
 * Checks that each int constant in R's nested classes, styleable aside, appears with its lowercase
 * hex value in the generated target/R.java text.
 */
package com.briravio.myburgershop;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Stripping spaces lets a declaration such as "a = 0x1f;" match the compact "a=0x1f;" form
		// searched for.
		String made = Files.readString(Path.of("target/R.java")).replace(" ", "");
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				if (field.getType() == int.class && type != R.styleable.class)
					assertTrue(field.getName(), made.contains(field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";"));
	}
}
