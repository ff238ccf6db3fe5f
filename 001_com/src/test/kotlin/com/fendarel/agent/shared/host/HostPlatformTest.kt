package com.fendarel.agent.shared.host

import java.io.IOException
import java.time.Duration
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class HostPlatformTest {
    @Test
    fun `run keeps stdout, stderr and the exit code apart`() {
        val result = HostPlatform.run(listOf("sh", "-c", "echo out; echo err >&2; exit 4"))
        assertEquals("out\n", result.stdout())
        assertEquals("err\n", result.stderr())
        assertEquals(4, result.exitCode())
        assertFalse(result.success())
    }

    @Test
    fun `runWithInput feeds the command's stdin`() {
        assertEquals("piped text", HostPlatform.runWithInput(listOf("cat"), "piped text").stdout())
    }

    @Test
    fun `a command over its timeout fails`() {
        assertFailsWith<IOException> { HostPlatform.run(listOf("sleep", "5"), Duration.ofMillis(200)) }
    }

    @Test
    fun `commandExists looks on PATH`() {
        assertTrue(HostPlatform.commandExists("sh"))
        assertFalse(HostPlatform.commandExists("no-such-command-fendarel"))
    }

    @Test
    fun `parseCsv reads quoted fields and CRLF records as ConvertTo-Csv writes them`() {
        val rows = HostPlatform.parseCsv("\"Name\",\"Status\"\r\n\"a,b\",\"say \"\"hi\"\"\"\r\n\r\n\"c\",\"Running\"\r\n")
        assertEquals(listOf(mapOf("Name" to "a,b", "Status" to "say \"hi\""), mapOf("Name" to "c", "Status" to "Running")), rows)
    }
}
