package com.fendarel.stubs.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The data-channel jobs on this machine's files, shell and a SQLite database: FilesystemService, TransferService,
 * TerminalService and the DatabaseService browser, driven by the controller stand-in with inputs the tests make.
 */
class FilesTerminalDatabaseJobsTest extends Jobs.Base {
  private static Path root;

  @BeforeAll
  static void start() throws Exception {
    root = Files.createDirectories(Jobs.dir.resolve("files-terminal-database"));
  }

  private static String loc(Path path) {
    return "{\"layers\":[\"" + path + "\"]}";
  }

  private static String sha256(byte[] bytes) throws Exception {
    return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
  }

  /** Starts a stream call whose answers come as they arrive; later messages go on it with sendMore. */
  private static BlockingQueue<String> open(String line) throws Exception {
    BlockingQueue<String> answers = new LinkedBlockingQueue<>();
    Thread caller = new Thread(() -> {
      try {
        controller.send(line, answers::add);
      } catch (Exception e) {
        answers.add("error: " + e);
      }
    });
    caller.setDaemon(true);
    caller.start();
    Thread.sleep(500); // the call is open (and the last call) once send has opened its stream
    return answers;
  }

  /** The first further answer that holds the text (failing after 30 s). */
  private static String next(BlockingQueue<String> answers, String expected) throws Exception {
    for (String answer; (answer = answers.poll(30, TimeUnit.SECONDS)) != null; ) {
      if (answer.contains(expected)) {
        return answer;
      }
    }
    throw new AssertionError("no answer with " + expected);
  }

  @Test
  void filesAreWrittenHashedCopiedMovedRenamedAndDeleted() throws Exception {
    Path dir = root.resolve("ops");
    controller.call("FilesystemService/Mkdir {\"locator\":" + loc(dir.resolve("a/b")) + "}");
    assertTrue(Files.isDirectory(dir.resolve("a/b")));
    controller.call("FilesystemService/Write {\"content\":\"hello files\",\"locator\":" + loc(dir.resolve("a/note.txt")) + "}");
    assertEquals("hello files", Files.readString(dir.resolve("a/note.txt")));
    Files.writeString(dir.resolve("a/lines.txt"), "hello alpha\nsecond line\n");
    assertContains("\"totalLines\":2", controller.call("FilesystemService/WatchFile {\"locator\":" + loc(dir.resolve("a/lines.txt")) + "}"));
    assertContains("\"hash\":\"" + sha256("hello files".getBytes(StandardCharsets.UTF_8)) + "\"",
        controller.call("FilesystemService/Hash {\"locator\":" + loc(dir.resolve("a/note.txt")) + "}"));

    controller.call("FilesystemService/Copy {\"sourceLocators\":[" + loc(dir.resolve("a/note.txt")) + "],\"destinationLocator\":"
        + loc(dir.resolve("a/b")) + "}");
    assertEquals("hello files", Files.readString(dir.resolve("a/b/note.txt")));
    controller.call("FilesystemService/Move {\"sourceLocators\":[" + loc(dir.resolve("a/b/note.txt")) + "],\"destinationLocator\":"
        + loc(dir) + "}");
    assertTrue(Files.exists(dir.resolve("note.txt")) && !Files.exists(dir.resolve("a/b/note.txt")));
    controller.call("FilesystemService/Rename {\"fromLocator\":" + loc(dir.resolve("note.txt")) + ",\"toLocator\":"
        + loc(dir.resolve("renamed.txt")) + "}");
    assertEquals("hello files", Files.readString(dir.resolve("renamed.txt")));
    assertFalse(Files.exists(dir.resolve("note.txt")));
    controller.call("FilesystemService/Delete {\"locator\":" + loc(dir.resolve("a")) + "}");
    assertFalse(Files.exists(dir.resolve("a")));
  }

  @Test
  void filesAreSearchedZippedAndUnzipped() throws Exception {
    Path dir = Files.createDirectories(root.resolve("zip/src/sub"));
    Files.writeString(dir.resolve("deep-needle.txt"), "deep");
    Files.writeString(dir.resolveSibling("other.txt"), "other");
    String found = controller.call("FilesystemService/Search {\"query\":\"NEEDLE\",\"recursive\":true,\"locator\":"
        + loc(root.resolve("zip")) + "}");
    assertContains("\"name\":\"deep-needle.txt\"", found);
    assertFalse(found.contains("other.txt"), found);
    Files.writeString(dir.resolveSibling("needle-top.txt"), "top");
    String page = "FilesystemService/Search {\"query\":\"NEEDLE\",\"recursive\":true,\"locator\":" + loc(root.resolve("zip"))
        + ",\"page\":{\"offset\":{\"offset\":%d,\"pageSize\":1}}}";
    String first = controller.call(String.format(page, 0));
    String second = controller.call(String.format(page, 1));
    assertContains("\"hasMore\":true", first);
    assertFalse(second.contains("\"hasMore\":true"), second);
    assertTrue(first.contains("needle-top.txt") != second.contains("needle-top.txt"), first + second);

    Path zip = root.resolve("zip/out.zip");
    String zipped = controller.call("FilesystemService/Zip {\"sourceLocators\":[" + loc(dir) + "," + loc(dir.resolveSibling("other.txt"))
        + "],\"destinationLocator\":" + loc(zip) + "}");
    assertContains("\"checksum\":\"" + sha256(Files.readAllBytes(zip)) + "\"", zipped);
    assertContains("\"count\":2", controller.call("FilesystemService/Unzip {\"locator\":" + loc(zip) + ",\"destinationLocator\":"
        + loc(root.resolve("zip/out")) + "}"));
    assertEquals("deep", Files.readString(root.resolve("zip/out/sub/deep-needle.txt")));
    assertEquals("other", Files.readString(root.resolve("zip/out/other.txt")));
  }

  @Test
  void aWatchedFolderListsItsFilesAndThenANewOne() throws Exception {
    Path dir = Files.createDirectories(root.resolve("watched"));
    Files.writeString(dir.resolve("first.txt"), "1");
    BlockingQueue<String> events = open("FilesystemService/Watch {\"locator\":" + loc(dir) + "}");
    assertFalse(next(events, "first.txt").contains("second.txt"));
    Files.writeString(dir.resolve("second.txt"), "2");
    next(events, "second.txt");
  }

  @Test
  void filesystemRulesRefuseRelativePathsAndCreateOnlyOverAFile() throws Exception {
    assertContains("error: ERROR_CODE_PERMISSION_DENIED Absolute path is required",
        controller.call("FilesystemService/Write {\"content\":\"x\",\"locator\":{\"layers\":[\"relative.txt\"]}}"));
    Path existing = Files.writeString(root.resolve("existing.txt"), "kept");
    assertContains("Target already exists", controller.call("FilesystemService/Write {\"content\":\"x\",\"locator\":"
        + loc(existing) + ",\"options\":{\"mode\":\"FS_WRITE_MODE_CREATE_ONLY\"}}"));
    assertEquals("kept", Files.readString(existing));
  }

  private static byte[] data(int size) {
    byte[] bytes = new byte[size];
    for (int i = 0; i < size; i++) {
      bytes[i] = (byte) (i * 31 + i / 7);
    }
    return bytes;
  }

  private static String chunk(int index, byte[] bytes, int from, int to, String checksum) {
    return "{\"chunk\":{\"index\":" + index + ",\"offset\":" + from + ",\"data\":\""
        + Base64.getEncoder().encodeToString(Arrays.copyOfRange(bytes, from, to)) + "\",\"checksum\":\"" + checksum + "\"}}";
  }

  @Test
  void aFileIsUploadedInChunksAndDownloadedBack() throws Exception {
    byte[] bytes = data(20000);
    Path target = root.resolve("uploaded.bin");
    BlockingQueue<String> answers = open("TransferService/Upload {\"start\":{\"size\":20000,\"preferredChunkSize\":8192,\"locator\":"
        + loc(target) + "}}");
    for (int index = 0, from = 0; from < bytes.length; index++, from += 8192) {
      int to = Math.min(bytes.length, from + 8192);
      controller.sendMore(chunk(index, bytes, from, to, sha256(Arrays.copyOfRange(bytes, from, to))));
    }
    controller.endMore();
    next(answers, "\"receivedBytes\":\"20000\"");
    assertArrayEquals(bytes, Files.readAllBytes(target));

    List<String> frames = controller.call("TransferService/Download {\"preferredChunkSize\":8192,\"locator\":" + loc(target) + "}", 10);
    assertContains("\"totalChunks\":3", frames.get(0));
    ByteArrayOutputStream downloaded = new ByteArrayOutputStream();
    for (String frame : frames.subList(1, 4)) {
      JsonObject chunk = JsonParser.parseString(frame).getAsJsonObject().getAsJsonObject("chunk");
      byte[] part = Base64.getDecoder().decode(chunk.get("data").getAsString());
      assertEquals(sha256(part), chunk.get("checksum").getAsString());
      downloaded.write(part);
    }
    assertArrayEquals(bytes, downloaded.toByteArray());
    assertContains("\"sentBytes\":\"20000\"", frames.get(4));
  }

  @Test
  void anUploadChunkWithAWrongChecksumFailsTheUpload() throws Exception {
    byte[] bytes = data(100);
    Path target = root.resolve("refused.bin");
    BlockingQueue<String> answers = open("TransferService/Upload {\"start\":{\"size\":100,\"locator\":" + loc(target) + "}}");
    controller.sendMore(chunk(0, bytes, 0, 100, sha256(new byte[100])));
    controller.endMore();
    assertContains("Upload chunk checksum mismatch", next(answers, "error: "));
    assertFalse(Files.exists(target));
  }

  @Test
  void aRemoteUploadFetchesAFileFromThisMachine() throws Exception {
    byte[] body = "remote body from loopback".getBytes(StandardCharsets.UTF_8);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/remote.txt", exchange -> {
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try {
      Path dir = root.resolve("remote");
      String result = controller.call("TransferService/RemoteUpload {\"url\":\"http://127.0.0.1:" + server.getAddress().getPort()
          + "/remote.txt\",\"checksum\":\"" + sha256(body) + "\",\"checksumAlgorithm\":\"sha256\",\"destinationLocator\":" + loc(dir) + "}");
      assertContains("\"fileName\":\"remote.txt\"", result);
      assertArrayEquals(body, Files.readAllBytes(dir.resolve("remote.txt")));
    } finally {
      server.stop(0);
    }
  }

  @Test
  void aTerminalRunsTheTypedCommandInAShell() throws Exception {
    BlockingQueue<String> events = open("TerminalService/Attach {\"open\":{\"shell\":\"/bin/sh\",\"cwd\":\"" + root + "\"}}");
    JsonElement id = JsonParser.parseString(next(events, "\"snapshot\"")).getAsJsonObject()
        .getAsJsonObject("snapshot").getAsJsonObject("session").get("terminalId");
    controller.sendMore("{\"input\":{\"terminalId\":" + id + ",\"data\":\"echo hi-terminal-$((6*7))\\n\"}}");
    next(events, "hi-terminal-42");
    controller.sendMore("{\"close\":{\"terminalId\":" + id + "}}");
    next(events, "\"exit\"");
  }

  @Test
  void aSqliteSourceIsBrowsedEditedQueriedAndDeleted() throws Exception {
    Path file = root.resolve("shop.sqlite3");
    try (Connection connection = DriverManager.getConnection("jdbc:sqlite:" + file)) {
      connection.createStatement().execute("CREATE TABLE items (id INTEGER PRIMARY KEY, name TEXT, qty INTEGER)");
      connection.createStatement().execute("INSERT INTO items (name, qty) VALUES ('apple', 5)");
    }
    String upsert = "DatabaseService/DataSourceUpsert {\"label\":\"Shop\",\"type\":\"DATA_SOURCE_TYPE_SQLITE\","
        + "\"typedConfig\":{\"sqlite\":{\"path\":\"" + file + "\"}},\"sourceId\":";
    assertContains("source id must be a valid UUID", controller.call(upsert + "\"shop\"}"));
    String id = "\"" + UUID.randomUUID() + "\"";
    String source = "\"sourceId\":" + id;
    assertContains("OPERATION_STATUS_OK", controller.call(upsert + id + "}"));
    String schema = controller.call("DatabaseService/SubscribeSchema {" + source + "}");
    assertTrue(schema.contains("\"name\":\"items\"") && schema.contains("\"name\":\"qty\""), schema);
    assertContains("\"stringValue\":\"apple\"", controller.call("DatabaseService/SubscribeTablePage {" + source + ",\"objectName\":\"items\"}"));

    String table = source + ",\"objectName\":\"items\"";
    assertContains("\"affectedRows\":\"1\"", controller.call("DatabaseService/Insert {" + table
        + ",\"values\":[{\"key\":\"name\",\"value\":{\"stringValue\":\"pear\"}},{\"key\":\"qty\",\"value\":{\"intValue\":3}}]}"));
    assertContains("\"affectedRows\":\"1\"", controller.call("DatabaseService/Update {" + table
        + ",\"matchValues\":[{\"key\":\"name\",\"value\":{\"stringValue\":\"pear\"}}],\"values\":[{\"key\":\"qty\",\"value\":{\"intValue\":7}}]}"));
    assertContains("\"affectedRows\":\"1\"", controller.call("DatabaseService/Delete {" + table
        + ",\"matchValues\":[{\"key\":\"name\",\"value\":{\"stringValue\":\"apple\"}}]}"));
    String rows = controller.call("DatabaseService/ExpertQuery {" + source + ",\"query\":\"SELECT name, qty * 2 AS twice FROM items\"}");
    assertTrue(rows.contains("\"stringValue\":\"pear\"") && rows.contains("\"intValue\":\"14\"") && !rows.contains("apple"), rows);

    assertContains("OPERATION_STATUS_OK", controller.call("DatabaseService/DataSourceDelete {" + source + "}"));
    assertContains("Unknown database source", controller.call("DatabaseService/SubscribeSchema {" + source + "}"));
  }
}
