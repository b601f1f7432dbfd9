// Stand-in for the host (Minecraft 1.7.10, FML, Forge): only what the mod and the start call.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/** A plain file: "[category]" lines, and under each a "# comment" line over every "key=value". */
public class Configuration {

	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	/**
	 * Reads nothing from the file; callers must call load, unlike Forge, whose constructor loads
	 * the file itself.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	/**
	 * Declares IOException, unlike Forge's load, which handles read errors itself. Lines before
	 * the first section header are dropped here.
	 */
	public void load() throws IOException {
		if (!file.exists()) {
			return;
		}
		Map<String, Property> category = null;
		String comment = "";
		for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
			line = line.trim();
			if (line.startsWith("[") && line.endsWith("]")) {
				category = category(line.substring(1, line.length() - 1));
			} else if (line.startsWith("#")) {
				comment = line.substring(1).trim();
			} else if (line.contains("=") && category != null) {
				int split = line.indexOf('=');
				category.put(line.substring(0, split).trim(), new Property(line.substring(split + 1).trim(), comment));
				comment = "";
			}
		}
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
				out.println("[" + category.getKey() + "]");
				for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
					out.println("# " + entry.getValue().comment);
					out.println(entry.getKey() + "=" + entry.getValue().value);
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	public Property get(String category, String key, int defaultValue, String comment) {
		return get(category, key, String.valueOf(defaultValue), comment);
	}

	public Property get(String category, String key, double defaultValue, String comment) {
		return get(category, key, String.valueOf(defaultValue), comment);
	}

	private Property get(String category, String key, String defaultValue, String comment) {
		Map<String, Property> properties = category(category);
		if (!properties.containsKey(key)) {
			properties.put(key, new Property(defaultValue, comment));
		}
		Property property = properties.get(key);
		property.comment = comment;
		return property;
	}

	private Map<String, Property> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new LinkedHashMap<String, Property>());
		}
		return categories.get(name);
	}
}
