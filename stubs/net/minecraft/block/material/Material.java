// Stand-in for the game's block materials.
package net.minecraft.block.material;

public enum Material {
	ROCK
}
