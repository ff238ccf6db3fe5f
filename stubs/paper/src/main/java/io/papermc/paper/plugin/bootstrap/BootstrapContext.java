// Stand-in for Paper's BootstrapContext: what a bootstrapper is given.
package io.papermc.paper.plugin.bootstrap;

import java.nio.file.Path;

public interface BootstrapContext {
    Path getDataDirectory();
}
