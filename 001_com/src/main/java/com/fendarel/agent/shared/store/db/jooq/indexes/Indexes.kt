/*
 * Describes secondary indexes on five tables to jOOQ. Each index is built from a name, its table,
 * an ordered array of columns and a final flag marking it unique or not. Building these values
 * does not touch the database.
 */
package com.fendarel.agent.shared.store.db.jooq.indexes

import com.fendarel.agent.shared.store.db.jooq.tables.AutomationDefinition
import com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun
import com.fendarel.agent.shared.store.db.jooq.tables.DataSource
import com.fendarel.agent.shared.store.db.jooq.tables.PluginCatalogLink
import com.fendarel.agent.shared.store.db.jooq.tables.UpdaterHistory
import org.jooq.Index
import org.jooq.impl.DSL
import org.jooq.impl.Internal

// -------------------------------------------------------------------------
// INDEX definitions
// -------------------------------------------------------------------------

val AUTOMATION_DEFINITION_NAME_IDX: Index = Internal.createIndex(DSL.name("AUTOMATION_DEFINITION_NAME_IDX"), AutomationDefinition.AUTOMATION_DEFINITION, arrayOf(AutomationDefinition.AUTOMATION_DEFINITION.NAME, AutomationDefinition.AUTOMATION_DEFINITION.CREATED_AT), false)
/**
 * Columns are ordered: automation id leads, then scheduled time, then creation time. This fits
 * filters on automation id whose rows are sorted by the later two.
 */
val AUTOMATION_RUN_AUTOMATION_ID_IDX: Index = Internal.createIndex(DSL.name("AUTOMATION_RUN_AUTOMATION_ID_IDX"), AutomationRun.AUTOMATION_RUN, arrayOf(AutomationRun.AUTOMATION_RUN.AUTOMATION_ID, AutomationRun.AUTOMATION_RUN.SCHEDULED_FOR, AutomationRun.AUTOMATION_RUN.CREATED_AT), false)
val AUTOMATION_RUN_CREATED_AT_IDX: Index = Internal.createIndex(DSL.name("AUTOMATION_RUN_CREATED_AT_IDX"), AutomationRun.AUTOMATION_RUN, arrayOf(AutomationRun.AUTOMATION_RUN.CREATED_AT), false)
val DATA_SOURCE_TYPE_IDX: Index = Internal.createIndex(DSL.name("DATA_SOURCE_TYPE_IDX"), DataSource.DATA_SOURCE, arrayOf(DataSource.DATA_SOURCE.TYPE), false)
/**
 * This is the only unique index here (last argument true), so each plugin id may appear in at most
 * one catalog link row.
 */
val PLUGIN_CATALOG_LINK_PLUGIN_ID_UIDX: Index = Internal.createIndex(DSL.name("PLUGIN_CATALOG_LINK_PLUGIN_ID_UIDX"), PluginCatalogLink.PLUGIN_CATALOG_LINK, arrayOf(PluginCatalogLink.PLUGIN_CATALOG_LINK.PLUGIN_ID), true)
val UPDATER_HISTORY_STARTED_AT_IDX: Index = Internal.createIndex(DSL.name("UPDATER_HISTORY_STARTED_AT_IDX"), UpdaterHistory.UPDATER_HISTORY, arrayOf(UpdaterHistory.UPDATER_HISTORY.STARTED_AT), false)
