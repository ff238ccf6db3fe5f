package com.fendarel.agent.shared.store.db.jooq.telemetry

import org.jooq.Schema
import org.jooq.impl.CatalogImpl

/**
 * The empty name makes this the unnamed default catalog, so rendered SQL is not qualified with a
 * catalog name.
 */
open class DefaultCatalog : CatalogImpl("") {
    val DEFAULT_SCHEMA: DefaultSchema get(): DefaultSchema = DefaultSchema.DEFAULT_SCHEMA

    /**
     * Only the default schema is listed; a schema added elsewhere stays invisible to catalog
     * lookups until it is added here.
     */
    override fun getSchemas(): List<Schema> = listOf(
        DefaultSchema.DEFAULT_SCHEMA
    )

    // jOOQ runtime version these classes were generated against
    private val REQUIRE_RUNTIME_JOOQ_VERSION = "3.21"

    /**
     * DefaultSchema refers back to DEFAULT_CATALOG, so the two singletons depend on each other
     * during class initialisation.
     */
    companion object {

        /**
         * The reference instance of the default catalog
         */
        val DEFAULT_CATALOG: DefaultCatalog = DefaultCatalog()
    }
}
