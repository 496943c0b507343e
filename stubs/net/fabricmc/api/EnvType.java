// Stand-in for Fabric Loader's side type.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Fabric also defines SERVER; this stub has CLIENT only.
	 */
	CLIENT
}
