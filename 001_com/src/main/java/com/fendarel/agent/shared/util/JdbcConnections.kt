package com.fendarel.agent.shared.util

import com.mysql.cj.jdbc.MysqlDataSource
import org.postgresql.ds.PGSimpleDataSource
import org.sqlite.SQLiteDataSource
import java.sql.Connection
import java.sql.Driver
import java.sql.SQLException
import java.util.Properties
import javax.sql.DataSource

/**
 * Connections for the `jdbc:sqlite:`, `jdbc:mysql:` and `jdbc:postgresql:` URLs of the stores and
 * the database handler. The driver is chosen from the URL and called directly, so no driver has to
 * be registered with DriverManager from the plug-in's class loader.
 */
object JdbcConnections {
    @Throws(SQLException::class)
    fun open(url: String): Connection = connect(url, Properties())

    @Throws(SQLException::class)
    fun open(url: String, user: String, password: String): Connection =
        connect(url, Properties().apply {
            setProperty("user", user)
            setProperty("password", password)
        })

    fun dataSource(url: String): DataSource = when (kindOf(url)) {
        Kind.SQLITE -> SQLiteDataSource().apply { setUrl(url) }
        Kind.MYSQL -> MysqlDataSource().apply { setURL(url) }
        Kind.POSTGRESQL -> PGSimpleDataSource().apply { setURL(url) }
    }

    private fun connect(url: String, properties: Properties): Connection {
        val driver: Driver = when (kindOf(url)) {
            Kind.SQLITE -> org.sqlite.JDBC()
            Kind.MYSQL -> com.mysql.cj.jdbc.Driver()
            Kind.POSTGRESQL -> org.postgresql.Driver()
        }
        return driver.connect(url, properties) ?: throw SQLException("No driver accepted $url")
    }

    private enum class Kind { SQLITE, MYSQL, POSTGRESQL }

    private fun kindOf(url: String): Kind = when {
        url.startsWith("jdbc:sqlite:") -> Kind.SQLITE
        url.startsWith("jdbc:mysql:") -> Kind.MYSQL
        url.startsWith("jdbc:postgresql:") -> Kind.POSTGRESQL
        else -> throw SQLException("Unsupported JDBC URL: ${url.substringBefore('?')}")
    }
}
