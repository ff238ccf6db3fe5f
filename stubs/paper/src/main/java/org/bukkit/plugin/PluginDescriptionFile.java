// Stand-in for Bukkit's PluginDescriptionFile: a plugin's name, version, main class and authors.
package org.bukkit.plugin;

import java.util.List;

public final class PluginDescriptionFile {
    private final String name;
    private final String version;
    private final String main;
    private final List<String> authors;

    public PluginDescriptionFile(String name, String version, String main) {
        this(name, version, main, List.of());
    }

    public PluginDescriptionFile(String name, String version, String main, List<String> authors) {
        this.name = name;
        this.version = version;
        this.main = main;
        this.authors = List.copyOf(authors);
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getMain() {
        return main;
    }

    public List<String> getAuthors() {
        return authors;
    }

    public String getFullName() {
        return name + " v" + version;
    }
}
