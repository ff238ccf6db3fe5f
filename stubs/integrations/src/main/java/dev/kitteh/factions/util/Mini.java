// Stand-in for FactionsUUID's Mini text helper: renders an Adventure component as legacy section-sign text.
package dev.kitteh.factions.util;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer;

public final class Mini {
    private Mini() {
    }

    public static String toLegacy(Component component) {
        return LegacyComponentSerializer.legacySection().serialize(component);
    }
}
