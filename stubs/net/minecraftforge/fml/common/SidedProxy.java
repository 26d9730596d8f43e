// Stand-in for the loader's proxy annotation.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
