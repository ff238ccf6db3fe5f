// Stand-in for FactionsUUID's BanInfo: who banned whom from a faction, and when (epoch milliseconds).
package dev.kitteh.factions.util;

import java.util.UUID;

public record BanInfo(UUID banner, UUID banned, long time) {
}
