// Stand-in for owo-lib's ConfigWrapper: keeps a config model as JSON5 in config/<name>.json5.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import io.wispforest.owo.config.annotation.Config;

import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {
	private final Class<C> modelClass;
	private final Jankson jankson;
	private final Path path;
	C instance;

	protected ConfigWrapper(Class<C> modelClass) {
		this(modelClass, builder -> {});
	}

	protected ConfigWrapper(Class<C> modelClass, BuilderConsumer consumer) {
		var builder = Jankson.builder();
		consumer.accept(builder);
		this.modelClass = modelClass;
		jankson = builder.build();
		path = Path.of("config", modelClass.getAnnotation(Config.class).name() + ".json5");
		instance = jankson.fromJson(new JsonObject(), modelClass);
	}

	public void load() {
		try {
			if (Files.exists(path)) {
				instance = jankson.fromJson(jankson.load(path.toFile()), modelClass);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		save();
	}

	void save() {
		try {
			Files.createDirectories(path.getParent());
			Files.writeString(path, jankson.toJson(instance).toJson(true, true));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	protected <T> Option<T> optionForKey(Option.Key key) {
		try {
			// The stub looks up only a top-level public field named by the whole key, so nested
			// options that owo-lib reaches through multi-part key paths are not found.
			return new Option<>(this, MethodHandles.publicLookup().unreflectVarHandle(modelClass.getField(key.name())));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public interface BuilderConsumer extends Consumer<Jankson.Builder> {
	}
}
