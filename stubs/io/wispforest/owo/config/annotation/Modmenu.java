// Stand-in for owo-lib's annotation giving a config a Mod Menu screen.
package io.wispforest.owo.config.annotation;

public @interface Modmenu {
	String modId();
}
