package com.fendarel.agent.shared.store.db.jooq.tables.references

import com.fendarel.agent.shared.store.db.jooq.tables.AutomationDefinition
import com.fendarel.agent.shared.store.db.jooq.tables.AutomationRun
import com.fendarel.agent.shared.store.db.jooq.tables.DataSource
import com.fendarel.agent.shared.store.db.jooq.tables.PluginCatalogLink
import com.fendarel.agent.shared.store.db.jooq.tables.UpdaterHistory

/**
 * Automation rule definitions.
 * 自动化规则定义。
 */
val AUTOMATION_DEFINITION: AutomationDefinition = AutomationDefinition.AUTOMATION_DEFINITION

/**
 * A single run record for an automation rule.
 * 自动化规则的单次运行记录。
 */
val AUTOMATION_RUN: AutomationRun = AutomationRun.AUTOMATION_RUN

/**
 * A logical metric data surface.
 * 逻辑指标数据表面。
 */
val DATA_SOURCE: DataSource = DataSource.DATA_SOURCE

/**
 * A link between an installed plugin and a provider project.
 * 插件 ↔ 供应商项目的链接。
 */
val PLUGIN_CATALOG_LINK: PluginCatalogLink = PluginCatalogLink.PLUGIN_CATALOG_LINK

/**
 * A single entry in the agent's self-update transaction journal.
 * 代理自更新交易日志中的单个条目。
 */
val UPDATER_HISTORY: UpdaterHistory = UpdaterHistory.UPDATER_HISTORY
