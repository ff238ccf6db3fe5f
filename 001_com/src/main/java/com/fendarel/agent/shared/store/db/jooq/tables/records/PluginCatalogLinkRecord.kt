/*
 * Maps one row of the PLUGIN_CATALOG_LINK table to a jOOQ updatable record. Each property reads or
 * writes one column by its position, 0 through 10, and casts the stored value to its Kotlin type.
 * The no-argument constructor is private, so Kotlin callers build one through the secondary
 * constructor. That constructor fills all eleven columns and then adjusts jOOQ's change flags.
 * key() narrows the primary key to a single String column.
 */
package com.fendarel.agent.shared.store.db.jooq.tables.records

import com.fendarel.agent.shared.store.db.jooq.tables.PluginCatalogLink
import org.jooq.Record1
import org.jooq.impl.UpdatableRecordImpl

/**
 * A link between an installed plugin and a provider project.
 * 插件 ↔ 供应商项目的链接。
 */
@Suppress("UNCHECKED_CAST")
open class PluginCatalogLinkRecord private constructor() : UpdatableRecordImpl<PluginCatalogLinkRecord>(PluginCatalogLink.PLUGIN_CATALOG_LINK) {

    /**
     * Index 0 is the primary key column. Reading it before a value is set or loaded fails the
     * non-null cast.
     */
    open var id: String
        set(value) = set(0, value)
        get() = get(0) as String

    /**
     * Each index must match the table's field order, or values land in the wrong column.
     */
    open var pluginId: String
        set(value) = set(1, value)
        get() = get(1) as String

    open var provider: String
        set(value) = set(2, value)
        get() = get(2) as String

    open var providerProjectId: String
        set(value) = set(3, value)
        get() = get(3) as String

    open var projectTitle: String
        set(value) = set(4, value)
        get() = get(4) as String

    /**
     * The nullable cast lets a null column value through, and columns 5 to 8 behave the same way.
     */
    open var projectSummary: String?
        set(value) = set(5, value)
        get() = get(5) as String?

    open var projectAuthor: String?
        set(value) = set(6, value)
        get() = get(6) as String?

    open var iconUrl: String?
        set(value) = set(7, value)
        get() = get(7) as String?

    open var websiteUrl: String?
        set(value) = set(8, value)
        get() = get(8) as String?

    /**
     * When this link was created.
     * 此链接的创建时间。
     */
    open var createdAt: Long
        set(value) = set(9, value)
        get() = get(9) as Long

    /**
     * When this link was last updated.
     * 此链接的最后更新时间。
     */
    open var updatedAt: Long
        set(value) = set(10, value)
        get() = get(10) as Long

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    override fun key(): Record1<String?> = super.key() as Record1<String?>

    /**
     * Create a detached, initialised PluginCatalogLinkRecord
     */
    constructor(id: String, pluginId: String, provider: String, providerProjectId: String, projectTitle: String,
         projectSummary: String? = null, projectAuthor: String? = null, iconUrl: String? = null, websiteUrl: String?
         = null, createdAt: Long, updatedAt: Long): this() {

        // Each assignment goes through an index setter, so each one marks its column as changed.
        this.id = id
        this.pluginId = pluginId
        this.provider = provider
        this.providerProjectId = providerProjectId
        this.projectTitle = projectTitle
        this.projectSummary = projectSummary
        this.projectAuthor = projectAuthor
        this.iconUrl = iconUrl
        this.websiteUrl = websiteUrl
        this.createdAt = createdAt
        this.updatedAt = updatedAt
        // Runs after all eleven assignments so jOOQ can revise the change flags those setters
        // raised before the record is stored.
        resetChangedOnNotNull()
    }
}
