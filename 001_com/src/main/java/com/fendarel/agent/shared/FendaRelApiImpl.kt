/*
 * Implements the public FendaRelApi on top of the agent config, an optional audience analytics
 * store and the verification registry. The store is fetched from the supplier on every lookup, so
 * an absent store and an SQLException both make the lookup return null instead of throwing. The
 * server id is recomputed from the agent key on each read, so the same key always gives the same
 * id.
 */
package com.fendarel.agent.shared

import com.fendarel.agent.api.FendaRelApi
import com.fendarel.agent.api.PlayerGeoData
import com.fendarel.agent.api.verification.FendaRelVerificationApi
import com.fendarel.agent.shared.connection.ConnectionManager
import com.fendarel.agent.shared.store.AudienceAnalyticsStore
import com.fendarel.agent.shared.verification.FendaRelVerificationApiImpl
import com.fendarel.agent.shared.verification.VerificationChallengeRegistry
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import java.security.MessageDigest
import java.sql.SQLException
import java.util.function.Supplier

class FendaRelApiImpl(
    private val config: FendaRelConfig,
    private val audienceAnalyticsStoreSupplier: Supplier<AudienceAnalyticsStore?>,
    connectionManager: ConnectionManager,
    verificationRegistry: VerificationChallengeRegistry,
) : FendaRelApi {
    override val verification: FendaRelVerificationApi =
        FendaRelVerificationApiImpl(connectionManager, verificationRegistry)

    /**
     * Reads the implementation version from the API package's manifest metadata, falling back to
     * "unknown" when the package or its version is absent.
     */
    override val apiVersion: String
        get() {
            val p = FendaRelApi::class.java.`package`
            return p?.implementationVersion ?: "unknown"
        }

    override val serverId: String
        get() = deriveServerId(config.agentKey)

    override fun lookupPlayerGeoData(playerUuid: String?): PlayerGeoData? {
        val analytics = audienceAnalyticsStoreSupplier.get() ?: return null

        return try {
            analytics.lookupPlayerGeoData(playerUuid)
        } catch (e: SQLException) {
            logger.warn(e) { "Failed to lookup player geo data for $playerUuid" }
            null
        }
    }

    override fun lookupPlayerUuidByUsername(username: String?): String? {
        val analytics = audienceAnalyticsStoreSupplier.get() ?: return null

        return try {
            analytics.lookupLatestPlayerUuidByUsername(username)
        } catch (e: SQLException) {
            logger.warn(e) { "Failed to lookup player UUID for username $username" }
            null
        }
    }

    /**
     * Keeps the first 8 of the 32 SHA-256 bytes of the UTF-8 key, giving a 16-character lowercase
     * hex id; a blank key gives "unknown".
     */
    private fun deriveServerId(agentKey: String): String {
        if (agentKey.isBlank()) {
            return "unknown"
        }

        val digest = MessageDigest.getInstance("SHA-256")
        val hash = digest.digest(agentKey.toByteArray(Charsets.UTF_8))
        val hex = StringBuilder(SERVER_ID_HEX_LENGTH)
        // Runs 16 / 2 = 8 times because each byte becomes two hex digits; the 0xff mask stops
        // negative bytes such as -1 from sign-extending, so -1 prints as "ff".
        for (i in 0..<SERVER_ID_HEX_LENGTH / 2) {
            hex.append(String.format("%02x", (hash[i].toInt() and 0xff)))
        }
        return hex.toString()
    }

    companion object {
        private val logger: KLogger = KotlinLogging.logger {}
        private const val SERVER_ID_HEX_LENGTH = 16
    }
}
