package com.fendarel.agent.bukkit

/**
 * Probes what the server runtime provides.
 */
object BukkitRuntimeSupport {
    /**
     * True when the class can be loaded from the plug-in's class loader. The class is not
     * initialised, so probing never runs its static initialisers; a class whose own dependencies
     * are missing counts as absent.
     */
    fun classExists(name: String): Boolean = try {
        Class.forName(name, false, BukkitRuntimeSupport::class.java.classLoader)
        true
    } catch (e: ClassNotFoundException) {
        false
    } catch (e: LinkageError) {
        false
    }
}
