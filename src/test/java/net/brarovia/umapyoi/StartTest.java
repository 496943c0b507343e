/*
 * Checks that the mixin config named first in fabric.mod.json lists client.PlayerModelMixin among
 * its client mixins.
 */
package net.brarovia.umapyoi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {

	private static String read(String name) throws Exception {
		return new String(StartTest.class.getResourceAsStream("/" + name).readAllBytes());
	}

	@Test
	public void registersClientAccessor() throws Exception {
		// Reduces the whole file to the first string in the "mixins" array, which is then read as
		// a resource path.
		String config = read("fabric.mod.json").replaceAll("(?s).*\"mixins\": \\[\"([^\"]+)\".*", "$1");
		// [^]]* stops the match at the end of the client array, so a match elsewhere in the config
		// does not count.
		assertTrue(read(config).matches("(?s).*\"client\": \\[[^]]*\"client\\.PlayerModelMixin\".*"));
	}
}
