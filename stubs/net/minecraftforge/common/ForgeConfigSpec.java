// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ForgeConfigSpec {
	private final List<Consumer<CommentedConfig>> loaders;

	private ForgeConfigSpec(List<Consumer<CommentedConfig>> loaders) {
		this.loaders = loaders;
	}

	public void setConfig(CommentedConfig config) {
		loaders.forEach(loader -> loader.accept(config));
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<Consumer<CommentedConfig>> loaders = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			String valueComment = comment;
			ConfigValue<T> value = new ConfigValue<>();
			loaders.add(config -> {
				Object stored = config.get(valuePath);
				if (!defaultValue.getClass().isInstance(stored)) {
					config.set(valuePath, stored = defaultValue);
					config.setComment(valuePath, valueComment);
				}
				value.set((T) stored);
			});
			comment = null;
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(loaders);
		}
	}

	public static class ConfigValue<T> {
		private T value;

		/**
		 * Gives null before setConfig runs, whereas Forge throws IllegalStateException when the
		 * config is not yet loaded.
		 */
		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
