/*
 * Defines an immutable protobuf message with eleven fields (a Uuid terminal id, shell and
 * working-directory strings, column and row counts, an optional pid and exit code, a running flag,
 * a Uuid reconnect token, a repeated command list and a raw-shell flag) and its mutable Builder.
 * Setters, merges and wire parsing write values into a Builder, and each one sets a bit in the
 * builder's bitField0_. buildPartial then copies the marked fields into a fresh message. The
 * message serializes itself through writeTo and getSerializedSize and caches its size and hash.
 * PARSER and the parseFrom overloads read bytes back through Builder.mergeFrom.
 */
package com.fendarel.agent.proto;

/**
 * Once Builder.buildPartial0 has filled an instance and it is returned, its fields are only
 * touched again by the getters that cache a converted string form and by the memoized size and
 * hash.
 */
public final class TerminalSessionInfo extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.TerminalSessionInfo)
        TerminalSessionInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TerminalSessionInfo.newBuilder() to construct.
  private TerminalSessionInfo(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // All fields still hold their declared defaults at this point; Builder.buildPartial0 assigns
    // the marked ones right after this constructor returns.
    super(builder);
  }
  /**
   * Called only from the static block to create DEFAULT_INSTANCE. It sets the same empty defaults
   * as the field initializers, giving the shared all-default message that getDefaultInstance and
   * newBuilder start from.
   */
  private TerminalSessionInfo() {
    shell_ = "";
    cwd_ = "";
    command_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Terminal class; reflective protobuf code uses it to look up
    // these fields by number and name.
    return com.fendarel.agent.proto.Terminal.internal_static_fendarel_protocol_TerminalSessionInfo_descriptor;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Terminal.internal_static_fendarel_protocol_TerminalSessionInfo_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // prepares the accessor table the first time it is needed and returns the same table
    // afterwards.
    return com.fendarel.agent.proto.Terminal.internal_static_fendarel_protocol_TerminalSessionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.TerminalSessionInfo.class, com.fendarel.agent.proto.TerminalSessionInfo.Builder.class);
  }

  /**
   * Presence bits for the four optional fields only: 0x1 terminal_id, 0x2 pid, 0x4 exit_code, 0x8
   * reconnect_token. The Builder uses a wider layout with one bit per field, and buildPartial0
   * translates between the two.
   */
  private int bitField0_;
  public static final int TERMINAL_ID_FIELD_NUMBER = 1;
  /**
   * Null when unset. Both getters below substitute Uuid's default instance, so callers never
   * receive null and must use hasTerminalId to tell an unset id from an all-default one.
   */
  private com.fendarel.agent.proto.Uuid terminalId_;
  /**
   * <code>optional .fendarel.protocol.Uuid terminal_id = 1;</code>
   * @return Whether the terminalId field is set.
   */
  @java.lang.Override
  public boolean hasTerminalId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Uuid terminal_id = 1;</code>
   * @return The terminalId.
   */
  @java.lang.Override
  public com.fendarel.agent.proto.Uuid getTerminalId() {
    return terminalId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : terminalId_;
  }
  /**
   * <code>optional .fendarel.protocol.Uuid terminal_id = 1;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.proto.UuidOrBuilder getTerminalIdOrBuilder() {
    return terminalId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : terminalId_;
  }

  public static final int SHELL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested. getShell and
   * getShellBytes each convert on demand and store the converted form back here. The field is
   * volatile so that this cached replacement is seen by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object shell_ = "";
  /**
   * <code>string shell = 2;</code>
   * @return The shell.
   */
  @java.lang.Override
  public java.lang.String getShell() {
    java.lang.Object ref = shell_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Example: after parsing, shell_ holds bytes. The first getShell decodes them with
      // toStringUtf8 and stores the String, so later calls take the first branch without decoding
      // again.
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      shell_ = s;
      return s;
    }
  }
  /**
   * <code>string shell = 2;</code>
   * @return The bytes for shell.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getShellBytes() {
    java.lang.Object ref = shell_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the ByteString. The two getters may swap the stored
      // form back and forth, but the text itself stays the same.
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      shell_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int CWD_FIELD_NUMBER = 3;
  /**
   * Uses the same dual String/ByteString storage and caching as shell_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object cwd_ = "";
  /**
   * <code>string cwd = 3;</code>
   * @return The cwd.
   */
  @java.lang.Override
  public java.lang.String getCwd() {
    java.lang.Object ref = cwd_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      cwd_ = s;
      return s;
    }
  }
  /**
   * <code>string cwd = 3;</code>
   * @return The bytes for cwd.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getCwdBytes() {
    java.lang.Object ref = cwd_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cwd_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int COLS_FIELD_NUMBER = 4;
  /**
   * Has no presence bit: a value of 0 cannot be told apart from unset, and writeTo never emits it.
   */
  private int cols_ = 0;
  /**
   * <code>int32 cols = 4;</code>
   * @return The cols.
   */
  @java.lang.Override
  public int getCols() {
    return cols_;
  }

  public static final int ROWS_FIELD_NUMBER = 5;
  /**
   * Uses the same implicit presence as cols_, so a height of 0 is absent on the wire.
   */
  private int rows_ = 0;
  /**
   * <code>int32 rows = 5;</code>
   * @return The rows.
   */
  @java.lang.Override
  public int getRows() {
    return rows_;
  }

  public static final int PID_FIELD_NUMBER = 6;
  /**
   * Unlike cols_ and rows_, pid has a presence bit (0x2). A pid explicitly set to 0 is therefore
   * still serialized and reported by hasPid.
   */
  private long pid_ = 0L;
  /**
   * <code>optional int64 pid = 6;</code>
   * @return Whether the pid field is set.
   */
  @java.lang.Override
  public boolean hasPid() {
    // This is message-side bit 0x2; the builder tracks the same field as 0x20.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 pid = 6;</code>
   * @return The pid.
   */
  @java.lang.Override
  public long getPid() {
    // Returns 0 when the field is unset, so check hasPid to distinguish that case.
    return pid_;
  }

  public static final int RUNNING_FIELD_NUMBER = 7;
  /**
   * Uses implicit presence: false is never written, so a receiver cannot tell an explicit false
   * from an absent field.
   */
  private boolean running_ = false;
  /**
   * <code>bool running = 7;</code>
   * @return The running.
   */
  @java.lang.Override
  public boolean getRunning() {
    return running_;
  }

  public static final int EXIT_CODE_FIELD_NUMBER = 8;
  /**
   * The presence bit lets an exit code of 0 be sent and recognized. Because the field is an int32,
   * a negative code such as -1 encodes as a ten-byte varint plus one tag byte.
   */
  private int exitCode_ = 0;
  /**
   * <code>optional int32 exit_code = 8;</code>
   * @return Whether the exitCode field is set.
   */
  @java.lang.Override
  public boolean hasExitCode() {
    // This is message bit 0x4; the builder tracks the same field as 0x80.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 exit_code = 8;</code>
   * @return The exitCode.
   */
  @java.lang.Override
  public int getExitCode() {
    return exitCode_;
  }

  public static final int RECONNECT_TOKEN_FIELD_NUMBER = 9;
  /**
   * Null until set, with presence bit 0x8. getReconnectToken returns Uuid's default instance when
   * the field is unset, so hasReconnectToken is the only way to tell the two apart.
   */
  private com.fendarel.agent.proto.Uuid reconnectToken_;
  /**
   * <code>optional .fendarel.protocol.Uuid reconnect_token = 9;</code>
   * @return Whether the reconnectToken field is set.
   */
  @java.lang.Override
  public boolean hasReconnectToken() {
    // This is message bit 0x8; the builder tracks the same field as 0x100.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.Uuid reconnect_token = 9;</code>
   * @return The reconnectToken.
   */
  @java.lang.Override
  public com.fendarel.agent.proto.Uuid getReconnectToken() {
    return reconnectToken_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : reconnectToken_;
  }
  /**
   * <code>optional .fendarel.protocol.Uuid reconnect_token = 9;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.proto.UuidOrBuilder getReconnectTokenOrBuilder() {
    return reconnectToken_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : reconnectToken_;
  }

  public static final int COMMAND_FIELD_NUMBER = 10;
  /**
   * Starts as the shared empty list. A built message receives the builder's list only after
   * makeImmutable, so the list is not changed through this message. Elements may be held as String
   * or ByteString, which is why writeTo and the size code read them with getRaw.
   */
  @SuppressWarnings("serial")
  private com.fendarel.agent.shadow.protobuf.LazyStringArrayList command_ =
      com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string command = 10;</code>
   * @return A list containing the command.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ProtocolStringList
      getCommandList() {
    return command_;
  }
  /**
   * <code>repeated string command = 10;</code>
   * @return The count of command.
   */
  @java.lang.Override
  public int getCommandCount() {
    return command_.size();
  }
  /**
   * <code>repeated string command = 10;</code>
   * @param index The index of the element to return.
   * @return The command at the given index.
   */
  @java.lang.Override
  public java.lang.String getCommand(int index) {
    return command_.get(index);
  }
  /**
   * <code>repeated string command = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the command at the given index.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getCommandBytes(int index) {
    return command_.getByteString(index);
  }

  public static final int RAW_SHELL_FIELD_NUMBER = 11;
  /**
   * Like running_, false is the default and is omitted on the wire.
   */
  private boolean rawShell_ = false;
  /**
   * <code>bool raw_shell = 11;</code>
   * @return The rawShell.
   */
  @java.lang.Override
  public boolean getRawShell() {
    return rawShell_;
  }

  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized. The
   * message has no required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required or nested required fields to check, so the first call goes straight to
    // recording success.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. Optional fields 1, 6, 8 and 9 are written
    // whenever their presence bit is set, even with a zero value. The other fields are skipped
    // when empty, 0 or false.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTerminalId());
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(shell_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, shell_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(cwd_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 3, cwd_);
    }
    if (cols_ != 0) {
      output.writeInt32(4, cols_);
    }
    if (rows_ != 0) {
      output.writeInt32(5, rows_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(6, pid_);
    }
    if (running_ != false) {
      output.writeBool(7, running_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(8, exitCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(9, getReconnectToken());
    }
    // Each element becomes its own field-10 record, in list order. getRaw passes the stored form,
    // so an element still held as bytes is written without decoding.
    for (int i = 0; i < command_.size(); i++) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 10, command_.getRaw(i));
    }
    if (rawShell_ != false) {
      output.writeBool(11, rawShell_);
    }
    // Unknown fields kept from parsing go last, so fields this class does not recognize survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The message does not change after building, so the
    // first computed total is cached and returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The conditions here must mirror writeTo exactly, or the reported size and the written bytes
   * disagree. Example: cols=80 adds computeInt32Size(4, 80) = 2 (one tag byte and one value byte),
   * while cols=200 adds 3 because 200 needs a two-byte varint.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(1, getTerminalId());
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(shell_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, shell_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(cwd_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(3, cwd_);
    }
    if (cols_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(4, cols_);
    }
    if (rows_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(5, rows_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(6, pid_);
    }
    if (running_ != false) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeBoolSize(7, running_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(8, exitCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(9, getReconnectToken());
    }
    {
      // Each element costs a length prefix plus its UTF-8 bytes. Example: ["ls", "-l"] gives
      // dataSize (1+2)+(1+2) = 6.
      int dataSize = 0;
      for (int i = 0; i < command_.size(); i++) {
        dataSize += computeStringSizeNoTag(command_.getRaw(i));
      }
      size += dataSize;
      // The factor 1 is the encoded length of the field-10 tag, 82, which fits in one varint byte
      // and is counted once per element. The example above therefore totals 6+2 = 8.
      size += 1 * getCommandList().size();
    }
    if (rawShell_ != false) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeBoolSize(11, rawShell_);
    }
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including a different message type, is left to the base class comparison.
    if (!(obj instanceof com.fendarel.agent.proto.TerminalSessionInfo)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.TerminalSessionInfo other = (com.fendarel.agent.proto.TerminalSessionInfo) obj;

    // Optional fields compare presence first and compare values only when both sides are set. The
    // other fields compare values directly, so an unset shell equals an explicitly empty one.
    // Command lists compare element by element in order, and the unknown fields must also match.
    if (hasTerminalId() != other.hasTerminalId()) return false;
    if (hasTerminalId()) {
      if (!getTerminalId()
          .equals(other.getTerminalId())) return false;
    }
    if (!getShell()
        .equals(other.getShell())) return false;
    if (!getCwd()
        .equals(other.getCwd())) return false;
    if (getCols()
        != other.getCols()) return false;
    if (getRows()
        != other.getRows()) return false;
    if (hasPid() != other.hasPid()) return false;
    if (hasPid()) {
      if (getPid()
          != other.getPid()) return false;
    }
    if (getRunning()
        != other.getRunning()) return false;
    if (hasExitCode() != other.hasExitCode()) return false;
    if (hasExitCode()) {
      if (getExitCode()
          != other.getExitCode()) return false;
    }
    if (hasReconnectToken() != other.hasReconnectToken()) return false;
    if (hasReconnectToken()) {
      if (!getReconnectToken()
          .equals(other.getReconnectToken())) return false;
    }
    if (!getCommandList()
        .equals(other.getCommandList())) return false;
    if (getRawShell()
        != other.getRawShell()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means no hash is cached yet. A computed hash that happens to be 0 is therefore
    // recomputed on each call, which costs time but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field adds 37*hash + field number and then 53*hash + the value's hash.
    // Optional fields join only when present and command only when non-empty, which keeps equal
    // messages, as judged by equals, on equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTerminalId()) {
      hash = (37 * hash) + TERMINAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTerminalId().hashCode();
    }
    hash = (37 * hash) + SHELL_FIELD_NUMBER;
    hash = (53 * hash) + getShell().hashCode();
    hash = (37 * hash) + CWD_FIELD_NUMBER;
    hash = (53 * hash) + getCwd().hashCode();
    hash = (37 * hash) + COLS_FIELD_NUMBER;
    hash = (53 * hash) + getCols();
    hash = (37 * hash) + ROWS_FIELD_NUMBER;
    hash = (53 * hash) + getRows();
    if (hasPid()) {
      hash = (37 * hash) + PID_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
          getPid());
    }
    hash = (37 * hash) + RUNNING_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
        getRunning());
    if (hasExitCode()) {
      hash = (37 * hash) + EXIT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getExitCode();
    }
    if (hasReconnectToken()) {
      hash = (37 * hash) + RECONNECT_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getReconnectToken().hashCode();
    }
    if (getCommandCount() > 0) {
      hash = (37 * hash) + COMMAND_FIELD_NUMBER;
      hash = (53 * hash) + getCommandList().hashCode();
    }
    hash = (37 * hash) + RAW_SHELL_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
        getRawShell());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload delegates to PARSER. The byte-based overloads report malformed input as
   * InvalidProtocolBufferException, while the stream overloads go through parseWithIOException so
   * read failures surface as IOException.
   */
  public static com.fendarel.agent.proto.TerminalSessionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.TerminalSessionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.TerminalSessionInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.TerminalSessionInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.TerminalSessionInfo parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.TerminalSessionInfo parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.TerminalSessionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.TerminalSessionInfo parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static com.fendarel.agent.proto.TerminalSessionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.TerminalSessionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.TerminalSessionInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.TerminalSessionInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder skips merging, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.TerminalSessionInfo prototype) {
    // Merges prototype into a new builder. Fields that prototype leaves unset or at their default
    // keep the builder's defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE avoids a merge that would change nothing. Any
    // other instance is merged field by field, including its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // The builder is attached to a parent builder, so the onChanged calls made here notify the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.TerminalSessionInfo}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.TerminalSessionInfo)
      com.fendarel.agent.proto.TerminalSessionInfoOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Terminal.internal_static_fendarel_protocol_TerminalSessionInfo_descriptor;
    }

    @java.lang.Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Terminal.internal_static_fendarel_protocol_TerminalSessionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.TerminalSessionInfo.class, com.fendarel.agent.proto.TerminalSessionInfo.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.TerminalSessionInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, both Uuid field builders are created
      // up front. Otherwise they stay null until first needed, and the plain terminalId_ and
      // reconnectToken_ fields hold the values.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTerminalIdFieldBuilder();
        internalGetReconnectTokenFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and clears all bits. Nested field builders are disposed
      // and dropped, and the next nested edit creates fresh ones.
      super.clear();
      bitField0_ = 0;
      terminalId_ = null;
      if (terminalIdBuilder_ != null) {
        terminalIdBuilder_.dispose();
        terminalIdBuilder_ = null;
      }
      shell_ = "";
      cwd_ = "";
      cols_ = 0;
      rows_ = 0;
      pid_ = 0L;
      running_ = false;
      exitCode_ = 0;
      reconnectToken_ = null;
      if (reconnectTokenBuilder_ != null) {
        reconnectTokenBuilder_.dispose();
        reconnectTokenBuilder_ = null;
      }
      // Replaces the list rather than clearing it in place, because the current list may be
      // immutable or shared with a message built earlier.
      command_ =
          com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      rawShell_ = false;
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Terminal.internal_static_fendarel_protocol_TerminalSessionInfo_descriptor;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.TerminalSessionInfo getDefaultInstanceForType() {
      return com.fendarel.agent.proto.TerminalSessionInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.fendarel.agent.proto.TerminalSessionInfo build() {
      com.fendarel.agent.proto.TerminalSessionInfo result = buildPartial();
      // isInitialized on this message always returns true, so this branch does not throw for this
      // type, and build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.fendarel.agent.proto.TerminalSessionInfo buildPartial() {
      com.fendarel.agent.proto.TerminalSessionInfo result = new com.fendarel.agent.proto.TerminalSessionInfo(this);
      // When no bit is set, buildPartial0 is skipped and the result keeps every default from its
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates bits from the builder layout to the message layout: 0x1 stays 0x1, 0x20 becomes
     * 0x2, 0x80 becomes 0x4 and 0x100 becomes 0x8, while implicit fields get no message bit.
     * Example: builder bits 0x121 (terminal_id, pid, reconnect_token) become message bits 0xB.
     * Nested Uuid values come from the field builder when one exists, otherwise from the plain
     * field.
     */
    private void buildPartial0(com.fendarel.agent.proto.TerminalSessionInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.terminalId_ = terminalIdBuilder_ == null
            ? terminalId_
            : terminalIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.shell_ = shell_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cwd_ = cwd_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cols_ = cols_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rows_ = rows_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pid_ = pid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.running_ = running_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.exitCode_ = exitCode_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.reconnectToken_ = reconnectTokenBuilder_ == null
            ? reconnectToken_
            : reconnectTokenBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Freezing the list before sharing it means the builder and the message hold the same
        // list. Any later builder edit goes through ensureCommandIsMutable, which copies the list
        // first, so the built message's list does not change.
        command_.makeImmutable();
        result.command_ = command_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.rawShell_ = rawShell_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Same-type messages take the typed merge below; any other Message goes to the base class's
      // descriptor-driven merge.
      if (other instanceof com.fendarel.agent.proto.TerminalSessionInfo) {
        return mergeFrom((com.fendarel.agent.proto.TerminalSessionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.TerminalSessionInfo other) {
      // Merging the default instance is a no-op, detected by identity. Implicit fields are taken
      // only when other holds a non-default value, so a merge can set shell or cols but never
      // reset them to empty or 0. Optional fields are taken whenever present, even with value 0.
      if (other == com.fendarel.agent.proto.TerminalSessionInfo.getDefaultInstance()) return this;
      if (other.hasTerminalId()) {
        // An existing non-default Uuid is merged field by field instead of being replaced.
        mergeTerminalId(other.getTerminalId());
      }
      if (!other.getShell().isEmpty()) {
        // Copies other's raw field, which may still be a ByteString, so no decoding happens during
        // the merge.
        shell_ = other.shell_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getCwd().isEmpty()) {
        cwd_ = other.cwd_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getCols() != 0) {
        setCols(other.getCols());
      }
      if (other.getRows() != 0) {
        setRows(other.getRows());
      }
      if (other.hasPid()) {
        setPid(other.getPid());
      }
      if (other.getRunning() != false) {
        setRunning(other.getRunning());
      }
      if (other.hasExitCode()) {
        setExitCode(other.getExitCode());
      }
      if (other.hasReconnectToken()) {
        mergeReconnectToken(other.getReconnectToken());
      }
      // Repeated values are appended. If this builder's list is empty it takes other's list
      // reference, which ensureCommandIsMutable copies before any later edit. Example: ["a"]
      // merged with ["b", "c"] gives ["a", "b", "c"].
      if (!other.command_.isEmpty()) {
        if (command_.isEmpty()) {
          command_ = other.command_;
          bitField0_ |= 0x00000200;
        } else {
          ensureCommandIsMutable();
          command_.addAll(other.command_);
        }
        onChanged();
      }
      if (other.getRawShell() != false) {
        setRawShell(other.getRawShell());
      }
      // Unknown fields from other are combined with this builder's own unknown fields, so they are
      // still written when the result is serialized.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder counts as complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until readTag returns 0 at the end of input. Each tag is the field number
          // times 8 plus the wire type: 10 is field 1 length-delimited, 32 is field 4 varint and
          // 88 is field 11 varint. A repeated scalar keeps its last value, and repeated
          // occurrences of a Uuid field merge into the same nested builder.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  internalGetTerminalIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 fails on invalid UTF-8, which aborts the parse with an
              // InvalidProtocolBufferException.
              shell_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              cwd_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Each scalar case also sets its builder bit, so buildPartial0 copies the value even
              // when a 0 arrived on the wire.
              cols_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              rows_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              pid_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              running_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              exitCode_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  internalGetReconnectTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // No explicit bit is set in this case because ensureCommandIsMutable sets 0x200
              // itself; each field-10 record adds one element.
              ensureCommandIsMutable();
              command_.add(input.readStringRequireUtf8());
              break;
            } // case 82
            case 88: {
              rawShell_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            default: {
              // Unrecognized fields are kept as unknown fields and later written back by writeTo.
              // parseUnknownField returns false for an end-group tag, which ends this message's
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when this exception wraps one, and
        // otherwise rethrows the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified about fields already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field: 0x1 terminal_id, 0x2 shell, 0x4 cwd, 0x8 cols, 0x10 rows, 0x20 pid,
     * 0x40 running, 0x80 exit_code, 0x100 reconnect_token, 0x200 command and 0x400 raw_shell. For
     * implicit fields these bits only tell buildPartial0 which values to copy; they do not mean
     * presence on the built message.
     */
    private int bitField0_;

    /**
     * At most one of terminalId_ and terminalIdBuilder_ holds the value. Creating the field
     * builder moves the current value into it and nulls terminalId_.
     */
    private com.fendarel.agent.proto.Uuid terminalId_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder> terminalIdBuilder_;
    /**
     * <code>optional .fendarel.protocol.Uuid terminal_id = 1;</code>
     * @return Whether the terminalId field is set.
     */
    @java.lang.Override
    public boolean hasTerminalId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Uuid terminal_id = 1;</code>
     * @return The terminalId.
     */
    @java.lang.Override
    public com.fendarel.agent.proto.Uuid getTerminalId() {
      if (terminalIdBuilder_ == null) {
        return terminalId_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : terminalId_;
      } else {
        return terminalIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    public Builder setTerminalId(com.fendarel.agent.proto.Uuid value) {
      // Null is rejected directly when no field builder exists; otherwise the value is handed to
      // the field builder. Either way the presence bit is set.
      if (terminalIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        terminalId_ = value;
      } else {
        terminalIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    public Builder setTerminalId(
        com.fendarel.agent.proto.Uuid.Builder builderForValue) {
      if (terminalIdBuilder_ == null) {
        // The argument builder is built right away, so later edits to it do not reach this
        // builder.
        terminalId_ = builderForValue.build();
      } else {
        terminalIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    public Builder mergeTerminalId(com.fendarel.agent.proto.Uuid value) {
      if (terminalIdBuilder_ == null) {
        // Merges into an existing value only when the field is set and holds something other than
        // Uuid's default instance. An unset or default value is simply replaced by the incoming
        // one.
        if (((bitField0_ & 0x00000001) != 0) &&
          terminalId_ != null &&
          terminalId_ != com.fendarel.agent.proto.Uuid.getDefaultInstance()) {
          getTerminalIdBuilder().mergeFrom(value);
        } else {
          terminalId_ = value;
        }
      } else {
        terminalIdBuilder_.mergeFrom(value);
      }
      if (terminalId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    public Builder clearTerminalId() {
      // Clears the bit and drops both holders. A disposed field builder is replaced by a new one
      // on the next nested edit.
      bitField0_ = (bitField0_ & ~0x00000001);
      terminalId_ = null;
      if (terminalIdBuilder_ != null) {
        terminalIdBuilder_.dispose();
        terminalIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    public com.fendarel.agent.proto.Uuid.Builder getTerminalIdBuilder() {
      // Marks the field present before returning the nested builder. Even an untouched nested
      // builder therefore makes hasTerminalId true, and the field is written once built.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTerminalIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    @java.lang.Override
    public com.fendarel.agent.proto.UuidOrBuilder getTerminalIdOrBuilder() {
      // Returns a read-only view without forcing the field builder to be created.
      if (terminalIdBuilder_ != null) {
        return terminalIdBuilder_.getMessageOrBuilder();
      } else {
        return terminalId_ == null ?
            com.fendarel.agent.proto.Uuid.getDefaultInstance() : terminalId_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>
        internalGetTerminalIdFieldBuilder() {
      if (terminalIdBuilder_ == null) {
        // Created lazily, seeded with the current value (the default instance if unset), with this
        // builder as the parent for change notifications and isClean() as its starting state.
        terminalIdBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>(
                getTerminalId(),
                getParentForChildren(),
                isClean());
        // Clearing terminalId_ leaves a single owner of the value; later reads and writes go
        // through terminalIdBuilder_.
        terminalId_ = null;
      }
      return terminalIdBuilder_;
    }

    /**
     * Holds a String or a ByteString, converted and cached by the two getters just as in the
     * message.
     */
    private java.lang.Object shell_ = "";
    /**
     * <code>string shell = 2;</code>
     * @return The shell.
     */
    @java.lang.Override
    public java.lang.String getShell() {
      java.lang.Object ref = shell_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        shell_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string shell = 2;</code>
     * @return The bytes for shell.
     */
    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getShellBytes() {
      java.lang.Object ref = shell_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        shell_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string shell = 2;</code>
     * @param value The shell to set.
     * @return This builder for chaining.
     */
    public Builder setShell(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      shell_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string shell = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShell() {
      // Resets shell to the default instance's value and clears bit 0x2, so buildPartial0 leaves
      // the result's shell at its initializer value.
      shell_ = getDefaultInstance().getShell();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string shell = 2;</code>
     * @param value The bytes for shell to set.
     * @return This builder for chaining.
     */
    public Builder setShellBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
      // getShell can always decode the field.
      checkByteStringIsUtf8(value);
      shell_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object cwd_ = "";
    /**
     * <code>string cwd = 3;</code>
     * @return The cwd.
     */
    @java.lang.Override
    public java.lang.String getCwd() {
      java.lang.Object ref = cwd_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cwd_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string cwd = 3;</code>
     * @return The bytes for cwd.
     */
    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getCwdBytes() {
      java.lang.Object ref = cwd_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cwd_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string cwd = 3;</code>
     * @param value The cwd to set.
     * @return This builder for chaining.
     */
    public Builder setCwd(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      cwd_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string cwd = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCwd() {
      cwd_ = getDefaultInstance().getCwd();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string cwd = 3;</code>
     * @param value The bytes for cwd to set.
     * @return This builder for chaining.
     */
    public Builder setCwdBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cwd_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int cols_ ;
    /**
     * <code>int32 cols = 4;</code>
     * @return The cols.
     */
    @java.lang.Override
    public int getCols() {
      return cols_;
    }
    /**
     * <code>int32 cols = 4;</code>
     * @param value The cols to set.
     * @return This builder for chaining.
     */
    public Builder setCols(int value) {

      // Any int is accepted, including 0 and negatives. Setting the bit makes buildPartial0 copy
      // the value, though writeTo still omits a 0.
      cols_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cols = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCols() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cols_ = 0;
      onChanged();
      return this;
    }

    private int rows_ ;
    /**
     * <code>int32 rows = 5;</code>
     * @return The rows.
     */
    @java.lang.Override
    public int getRows() {
      return rows_;
    }
    /**
     * <code>int32 rows = 5;</code>
     * @param value The rows to set.
     * @return This builder for chaining.
     */
    public Builder setRows(int value) {

      rows_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rows = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRows() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rows_ = 0;
      onChanged();
      return this;
    }

    /**
     * A default of 0 means something to the built message only when bit 0x20 is set.
     */
    private long pid_ ;
    /**
     * <code>optional int64 pid = 6;</code>
     * @return Whether the pid field is set.
     */
    @java.lang.Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 pid = 6;</code>
     * @return The pid.
     */
    @java.lang.Override
    public long getPid() {
      return pid_;
    }
    /**
     * <code>optional int64 pid = 6;</code>
     * @param value The pid to set.
     * @return This builder for chaining.
     */
    public Builder setPid(long value) {

      // Sets bit 0x20, which buildPartial0 maps to the message's presence bit 0x2, so hasPid is
      // true on the built message even for pid 0.
      pid_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 pid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPid() {
      // Clearing the bit makes the built message report hasPid as false and omit the field on the
      // wire.
      bitField0_ = (bitField0_ & ~0x00000020);
      pid_ = 0L;
      onChanged();
      return this;
    }

    private boolean running_ ;
    /**
     * <code>bool running = 7;</code>
     * @return The running.
     */
    @java.lang.Override
    public boolean getRunning() {
      return running_;
    }
    /**
     * <code>bool running = 7;</code>
     * @param value The running to set.
     * @return This builder for chaining.
     */
    public Builder setRunning(boolean value) {

      running_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool running = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunning() {
      bitField0_ = (bitField0_ & ~0x00000040);
      running_ = false;
      onChanged();
      return this;
    }

    private int exitCode_ ;
    /**
     * <code>optional int32 exit_code = 8;</code>
     * @return Whether the exitCode field is set.
     */
    @java.lang.Override
    public boolean hasExitCode() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 exit_code = 8;</code>
     * @return The exitCode.
     */
    @java.lang.Override
    public int getExitCode() {
      return exitCode_;
    }
    /**
     * <code>optional int32 exit_code = 8;</code>
     * @param value The exitCode to set.
     * @return This builder for chaining.
     */
    public Builder setExitCode(int value) {

      // Bit 0x80 becomes message bit 0x4 in buildPartial0, so an exit code of 0 set here is still
      // serialized.
      exitCode_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 exit_code = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExitCode() {
      bitField0_ = (bitField0_ & ~0x00000080);
      exitCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Follows the same single-owner rule as terminalId_ and terminalIdBuilder_: once the field
     * builder exists, this field is null.
     */
    private com.fendarel.agent.proto.Uuid reconnectToken_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder> reconnectTokenBuilder_;
    /**
     * <code>optional .fendarel.protocol.Uuid reconnect_token = 9;</code>
     * @return Whether the reconnectToken field is set.
     */
    @java.lang.Override
    public boolean hasReconnectToken() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.Uuid reconnect_token = 9;</code>
     * @return The reconnectToken.
     */
    @java.lang.Override
    public com.fendarel.agent.proto.Uuid getReconnectToken() {
      if (reconnectTokenBuilder_ == null) {
        return reconnectToken_ == null ? com.fendarel.agent.proto.Uuid.getDefaultInstance() : reconnectToken_;
      } else {
        return reconnectTokenBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid reconnect_token = 9;</code>
     */
    public Builder setReconnectToken(com.fendarel.agent.proto.Uuid value) {
      if (reconnectTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reconnectToken_ = value;
      } else {
        reconnectTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid reconnect_token = 9;</code>
     */
    public Builder setReconnectToken(
        com.fendarel.agent.proto.Uuid.Builder builderForValue) {
      if (reconnectTokenBuilder_ == null) {
        reconnectToken_ = builderForValue.build();
      } else {
        reconnectTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid reconnect_token = 9;</code>
     */
    public Builder mergeReconnectToken(com.fendarel.agent.proto.Uuid value) {
      if (reconnectTokenBuilder_ == null) {
        // Applies the same rules as mergeTerminalId: it merges field by field into a set,
        // non-default token and otherwise replaces it.
        if (((bitField0_ & 0x00000100) != 0) &&
          reconnectToken_ != null &&
          reconnectToken_ != com.fendarel.agent.proto.Uuid.getDefaultInstance()) {
          getReconnectTokenBuilder().mergeFrom(value);
        } else {
          reconnectToken_ = value;
        }
      } else {
        reconnectTokenBuilder_.mergeFrom(value);
      }
      if (reconnectToken_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid reconnect_token = 9;</code>
     */
    public Builder clearReconnectToken() {
      bitField0_ = (bitField0_ & ~0x00000100);
      reconnectToken_ = null;
      if (reconnectTokenBuilder_ != null) {
        reconnectTokenBuilder_.dispose();
        reconnectTokenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.Uuid reconnect_token = 9;</code>
     */
    public com.fendarel.agent.proto.Uuid.Builder getReconnectTokenBuilder() {
      // Sets bit 0x100 even if no nested field is changed afterwards, so the token is then present
      // on the built message.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetReconnectTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.Uuid reconnect_token = 9;</code>
     */
    @java.lang.Override
    public com.fendarel.agent.proto.UuidOrBuilder getReconnectTokenOrBuilder() {
      if (reconnectTokenBuilder_ != null) {
        return reconnectTokenBuilder_.getMessageOrBuilder();
      } else {
        return reconnectToken_ == null ?
            com.fendarel.agent.proto.Uuid.getDefaultInstance() : reconnectToken_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.Uuid reconnect_token = 9;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>
        internalGetReconnectTokenFieldBuilder() {
      if (reconnectTokenBuilder_ == null) {
        reconnectTokenBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.Uuid, com.fendarel.agent.proto.Uuid.Builder, com.fendarel.agent.proto.UuidOrBuilder>(
                getReconnectToken(),
                getParentForChildren(),
                isClean());
        reconnectToken_ = null;
      }
      return reconnectTokenBuilder_;
    }

    /**
     * Starts as the shared empty list; ensureCommandIsMutable swaps in a private modifiable copy
     * before the first change.
     */
    private com.fendarel.agent.shadow.protobuf.LazyStringArrayList command_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    private void ensureCommandIsMutable() {
      // Copies only when the current list is not modifiable, for example the shared empty list, a
      // list taken over by mergeFrom, or one frozen by getCommandList or buildPartial0. It also
      // sets bit 0x200, so callers such as the parser need not set it.
      if (!command_.isModifiable()) {
        command_ = new com.fendarel.agent.shadow.protobuf.LazyStringArrayList(command_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated string command = 10;</code>
     * @return A list containing the command.
     */
    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
        getCommandList() {
      // Freezes the list before returning it, so the returned view stays as it is; the next add or
      // set on this builder copies the list first.
      command_.makeImmutable();
      return command_;
    }
    /**
     * <code>repeated string command = 10;</code>
     * @return The count of command.
     */
    @java.lang.Override
    public int getCommandCount() {
      return command_.size();
    }
    /**
     * <code>repeated string command = 10;</code>
     * @param index The index of the element to return.
     * @return The command at the given index.
     */
    @java.lang.Override
    public java.lang.String getCommand(int index) {
      return command_.get(index);
    }
    /**
     * <code>repeated string command = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the command at the given index.
     */
    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getCommandBytes(int index) {
      return command_.getByteString(index);
    }
    /**
     * <code>repeated string command = 10;</code>
     * @param index The index to set the value at.
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommandIsMutable();
      // Replaces an existing element; the index must already lie within the list, because set does
      // not append.
      command_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string command = 10;</code>
     * @param value The command to add.
     * @return This builder for chaining.
     */
    public Builder addCommand(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommandIsMutable();
      command_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string command = 10;</code>
     * @param values The command to add.
     * @return This builder for chaining.
     */
    public Builder addAllCommand(
        java.lang.Iterable<java.lang.String> values) {
      ensureCommandIsMutable();
      // Appends the iterable's elements to the end of the list in iteration order.
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
          values, command_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string command = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      // Assigns the shared empty list instead of clearing in place, because the current list may
      // be shared with a built message.
      command_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string command = 10;</code>
     * @param value The bytes of the command to add.
     * @return This builder for chaining.
     */
    public Builder addCommandBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the element is appended.
      checkByteStringIsUtf8(value);
      ensureCommandIsMutable();
      command_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private boolean rawShell_ ;
    /**
     * <code>bool raw_shell = 11;</code>
     * @return The rawShell.
     */
    @java.lang.Override
    public boolean getRawShell() {
      return rawShell_;
    }
    /**
     * <code>bool raw_shell = 11;</code>
     * @param value The rawShell to set.
     * @return This builder for chaining.
     */
    public Builder setRawShell(boolean value) {

      // Once this bit is set, buildPartial0 copies the value even when it is false, but writeTo
      // still omits a false value.
      rawShell_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool raw_shell = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawShell() {
      bitField0_ = (bitField0_ & ~0x00000400);
      rawShell_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.TerminalSessionInfo)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.TerminalSessionInfo)
  private static final com.fendarel.agent.proto.TerminalSessionInfo DEFAULT_INSTANCE;
  static {
    // The runtime compatibility check runs before DEFAULT_INSTANCE exists, so a mismatched
    // protobuf runtime fails while this class is loading rather than producing messages.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "TerminalSessionInfo");
    // The single all-default message; getDefaultInstance, newBuilder and the identity checks in
    // toBuilder and mergeFrom all depend on this one instance.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.TerminalSessionInfo();
  }

  public static com.fendarel.agent.proto.TerminalSessionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<TerminalSessionInfo>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<TerminalSessionInfo>() {
    // Parses by filling a fresh Builder and returning buildPartial, with no initialization check.
    // On failure the partly filled message is attached to the thrown
    // InvalidProtocolBufferException, and plain IOExceptions and uninitialized-message errors are
    // converted to that type first.
    @java.lang.Override
    public TerminalSessionInfo parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<TerminalSessionInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<TerminalSessionInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.proto.TerminalSessionInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
