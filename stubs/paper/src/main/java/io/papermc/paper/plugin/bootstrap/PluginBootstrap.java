// Stand-in for Paper's PluginBootstrap: runs before the server creates the plugin.
package io.papermc.paper.plugin.bootstrap;

public interface PluginBootstrap {
    void bootstrap(BootstrapContext context);
}
