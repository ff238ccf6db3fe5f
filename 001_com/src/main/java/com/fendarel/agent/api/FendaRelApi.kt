package com.fendarel.agent.api

import com.fendarel.agent.api.verification.FendaRelVerificationApi
import com.fendarel.agent.shadow.annotations.jetbrains.ApiStatus
import org.apiguardian.api.API

/**
 * Entry point for FendaRel APIs.
 */
@API(status = API.Status.EXPERIMENTAL)
interface FendaRelApi {

    val apiVersion: String

    val serverId: String

    /**
     * Grouping API for verification use-cases.
     */
    val verification: FendaRelVerificationApi

    /**
     * Null input or unknown player may yield null rather than a snapshot.
     */
    fun lookupPlayerGeoData(playerUuid: String?): PlayerGeoData?

    fun lookupPlayerUuidByUsername(username: String?): String?

    companion object {
        // Volatile so a provider set on one thread is seen by readers on other threads without
        // locking.
        @Volatile
        private var instance: FendaRelApi? = null

        /**
         * Returns the FendaRel API instance for this server.
         */
        @JvmStatic
        fun get(): FendaRelApi = requireNotNull(instance) {
            "FendaRelApi has not been initialized. Ensure the FendaRel agent plugin has loaded before calling FendaRelApi.get()."
        }

        /**
         * Returns the FendaRel API instance for this server, or null if not yet initialized.
         */
        @JvmStatic
        fun getOrNull(): FendaRelApi? = instance

        /**
         * Internal provider setup for this server's API instance.
         * Not intended to be called by downstream plugins.
         */
        @JvmStatic
        @ApiStatus.Internal
        fun setProvider(api: FendaRelApi?) {
            // Passing null clears the instance, after which get() throws and getOrNull() returns
            // null.
            instance = api
        }
    }
}
