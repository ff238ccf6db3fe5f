package app.calrinix.plugin.connection.shared.config

import net.md_5.bungee.config.Configuration
import net.md_5.bungee.config.ConfigurationProvider
import net.md_5.bungee.config.YamlConfiguration
import java.io.File
import java.nio.file.Files

/** One YAML file; a missing file is first written from the default of the same name shipped in the jar. */
class ConfigFile<T>(private val file: File, private val read: (Configuration) -> T) {

    @Volatile
    private var value: T? = null

    fun load() {
        if (!file.exists()) {
            file.parentFile.mkdirs()
            ConfigFile::class.java.getResourceAsStream("/${file.name}")!!.use { Files.copy(it, file.toPath()) }
        }
        value = read(ConfigurationProvider.getProvider(YamlConfiguration::class.java).load(file))
    }

    fun get(): T = value ?: error("${file.name} is not loaded")
}
