// Stand-in for Forge 31's @OnlyIn: marks code for one side; the stand-in game is the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
