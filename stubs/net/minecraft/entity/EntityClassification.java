// Stand-in for Minecraft 1.15.2's EntityClassification; the stand-in has no spawn rules that read it.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MISC
}
