// Stand-in for the game's resource name.
package net.minecraft.util;

public record ResourceLocation(String name) {
}
