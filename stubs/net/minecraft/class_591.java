// Stand-in for Minecraft's player model.
package net.minecraft;

public class class_591 {
	private boolean field_3480;
}
