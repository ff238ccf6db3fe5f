package com.fendarel.agent.shared.host

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.charset.StandardCharsets
import java.time.Duration
import java.util.Locale
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit

/**
 * Runs commands on this host for the service, user, system and container handlers, and tells
 * them which operating system family they run on.
 */
object HostPlatform {
    private val DEFAULT_TIMEOUT: Duration = Duration.ofSeconds(30)

    enum class Family { WINDOWS, LINUX, MAC, OTHER }

    /**
     * Outcome of one command; a zero exit code counts as success.
     */
    class CommandResult(private val exitCode: Int, private val stdout: String?, private val stderr: String?) {
        fun exitCode(): Int = exitCode

        fun stdout(): String? = stdout

        fun stderr(): String? = stderr

        fun success(): Boolean = exitCode == 0
    }

    fun family(): Family {
        val name = System.getProperty("os.name", "").lowercase(Locale.ROOT)
        return when {
            name.startsWith("windows") -> Family.WINDOWS
            name.startsWith("linux") -> Family.LINUX
            name.startsWith("mac") || name.startsWith("darwin") -> Family.MAC
            else -> Family.OTHER
        }
    }

    // The agent's privileges do not change while it runs, so they are looked up once.
    private val elevated: Boolean by lazy {
        try {
            if (family() == Family.WINDOWS) {
                runPowerShell(
                    "([Security.Principal.WindowsPrincipal][Security.Principal.WindowsIdentity]::GetCurrent())" +
                        ".IsInRole([Security.Principal.WindowsBuiltInRole]::Administrator)",
                ).stdout().orEmpty().trim().equals("True", ignoreCase = true)
            } else {
                run(listOf("id", "-u")).stdout().orEmpty().trim() == "0"
            }
        } catch (e: IOException) {
            false
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
            false
        }
    }

    fun isElevated(): Boolean = elevated

    /**
     * True when an executable of that name is on PATH; on Windows the PATHEXT endings are tried
     * too.
     */
    fun commandExists(command: String): Boolean {
        val path = System.getenv("PATH") ?: return false
        val endings = if (family() == Family.WINDOWS) {
            listOf("") + (System.getenv("PATHEXT") ?: ".EXE;.CMD;.BAT").split(';').filter { it.isNotBlank() }
        } else {
            listOf("")
        }
        return path.split(File.pathSeparatorChar)
            .filter { it.isNotBlank() }
            .any { dir -> endings.any { ending -> File(dir, command + ending).let { it.isFile && it.canExecute() } } }
    }

    @Throws(IOException::class, InterruptedException::class)
    fun run(command: List<String>, timeout: Duration = DEFAULT_TIMEOUT): CommandResult =
        execute(command, null, timeout)

    @Throws(IOException::class, InterruptedException::class)
    fun runWithInput(command: List<String>, input: String, timeout: Duration = DEFAULT_TIMEOUT): CommandResult =
        execute(command, input, timeout)

    @Throws(IOException::class, InterruptedException::class)
    fun runPowerShell(script: String, timeout: Duration = DEFAULT_TIMEOUT): CommandResult =
        run(listOf("powershell.exe", "-NoProfile", "-NonInteractive", "-Command", script), timeout)

    /**
     * Reads CSV text whose first record is the header, as ConvertTo-Csv writes it, into one map
     * per record keyed by column name. Quoted fields may hold commas, doubled quotes and line
     * breaks; blank lines are skipped.
     */
    fun parseCsv(csv: String): List<Map<String, String>> {
        val records = csvRecords(csv)
        if (records.isEmpty()) return emptyList()
        val header = records.first()
        return records.drop(1).map { record ->
            val row = LinkedHashMap<String, String>()
            header.forEachIndexed { index, column -> if (index < record.size) row[column] = record[index] }
            row
        }
    }

    private fun csvRecords(csv: String): List<List<String>> {
        val records = mutableListOf<List<String>>()
        var fields = mutableListOf<String>()
        val field = StringBuilder()
        var quoted = false
        var fieldStarted = false
        var i = 0
        fun endRecord() {
            if (fieldStarted || fields.isNotEmpty()) {
                fields.add(field.toString())
                records.add(fields)
            }
            fields = mutableListOf()
            field.setLength(0)
            fieldStarted = false
        }
        while (i < csv.length) {
            val c = csv[i]
            if (quoted) {
                if (c == '"') {
                    if (i + 1 < csv.length && csv[i + 1] == '"') {
                        field.append('"')
                        i++
                    } else {
                        quoted = false
                    }
                } else {
                    field.append(c)
                }
            } else {
                when (c) {
                    '"' -> {
                        quoted = true
                        fieldStarted = true
                    }
                    ',' -> {
                        fields.add(field.toString())
                        field.setLength(0)
                        fieldStarted = true
                    }
                    '\r' -> if (i + 1 >= csv.length || csv[i + 1] != '\n') endRecord()
                    '\n' -> endRecord()
                    else -> {
                        field.append(c)
                        fieldStarted = true
                    }
                }
            }
            i++
        }
        endRecord()
        return records
    }

    @Throws(IOException::class, InterruptedException::class)
    private fun execute(command: List<String>, input: String?, timeout: Duration): CommandResult {
        val process = ProcessBuilder(command).start()
        // Both pipes are drained while the process runs, so a full pipe cannot block it.
        val stdout = readAsync(process.inputStream)
        val stderr = readAsync(process.errorStream)
        try {
            process.outputStream.use { stdin ->
                if (input != null) {
                    stdin.write(input.toByteArray(StandardCharsets.UTF_8))
                }
            }
        } catch (e: IOException) {
            // A command that exits without reading its input closes the pipe; its output still
            // tells what happened.
        }
        if (!process.waitFor(timeout.toMillis(), TimeUnit.MILLISECONDS)) {
            process.destroyForcibly()
            throw IOException("Command timed out after ${timeout.toSeconds()} s: ${command.firstOrNull()}")
        }
        return CommandResult(process.exitValue(), await(stdout), await(stderr))
    }

    private fun readAsync(stream: InputStream): CompletableFuture<String> {
        val future = CompletableFuture<String>()
        val reader = Thread({
            try {
                future.complete(stream.use { String(it.readAllBytes(), StandardCharsets.UTF_8) })
            } catch (e: IOException) {
                future.completeExceptionally(e)
            }
        }, "fendarel-host-command-output")
        reader.isDaemon = true
        reader.start()
        return future
    }

    @Throws(IOException::class, InterruptedException::class)
    private fun await(output: CompletableFuture<String>): String =
        try {
            output.get()
        } catch (e: ExecutionException) {
            throw IOException("Failed to read command output", e.cause)
        }
}
