// Stand-in for Fabric Loader's Environment marker; it does nothing at run time.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
