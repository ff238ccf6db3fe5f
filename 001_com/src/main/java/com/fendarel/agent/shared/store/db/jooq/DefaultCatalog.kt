/*
 * Models the agent store's catalog for jOOQ as one shared instance whose only schema is the main
 * DefaultSchema, which in turn lists the tables, giving a catalog-to-schema-to-table path for
 * metadata lookups.
 */
package com.fendarel.agent.shared.store.db.jooq

import org.jooq.Schema
import org.jooq.impl.CatalogImpl

@Suppress("UnnecessaryOptInAnnotation", "DEPRECATION", "UNCHECKED_CAST")
public class DefaultCatalog : CatalogImpl(
    "",
) {
    private val REQUIRE_RUNTIME_JOOQ_VERSION: String = "3.21"

    companion object {
        /**
         * The reference instance of <code>&quot;&quot;</code>
         */
        public val DEFAULT_CATALOG: DefaultCatalog = DefaultCatalog()
    }

    /**
     * The schema <code></code>.
     */
    public val DEFAULT_SCHEMA: DefaultSchema get() = DefaultSchema.DEFAULT_SCHEMA

    /**
     * Builds a new one-element list on each call, always holding the same schema singleton.
     */
    override fun getSchemas(): List<Schema> = listOf(
        DefaultSchema.DEFAULT_SCHEMA,
    )
}
