// Stand-in for owo-lib's annotation naming a config model's file and wrapper.
package io.wispforest.owo.config.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
	String name();

	String wrapperName();
}
