// Stand-in for the loader's @OnlyIn, not the real host: the stand-in runs as the client, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
