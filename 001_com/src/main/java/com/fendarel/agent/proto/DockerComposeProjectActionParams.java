/*
 * Holds the parameters of a Docker Compose project action as an immutable protocol buffers
 * message: an action enum, a project name, an optional service, a list of config file paths, an
 * optional working directory, an optional detach flag and optional nested request options. Callers
 * build instances through the nested Builder, which records set fields in its own bit mask.
 * buildPartial0 copies those fields into a new message and remaps them to the message's smaller
 * presence mask. Parsing goes through PARSER, which feeds a fresh Builder through
 * mergeFrom(CodedInputStream) and then calls buildPartial; serialization uses writeTo, sized by
 * getSerializedSize. String fields are stored as either a String or a ByteString and converted
 * lazily the first time they are read in the other form.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.DockerComposeProjectActionParams}
 */
public final class DockerComposeProjectActionParams extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DockerComposeProjectActionParams)
    DockerComposeProjectActionParamsOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the optional fields only: 0x1 service, 0x2 working_dir, 0x4 detach, 0x8
   * request. Action, project and config_files have no bit here, and the Builder's mask uses
   * different positions for the same fields.
   */
  private int bitField0_;
  // Use DockerComposeProjectActionParams.newBuilder() to construct.
  private DockerComposeProjectActionParams(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // This constructor copies no field values; Builder.buildPartial0 writes them in afterwards, so
    // any field it skips keeps its initializer default.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance has every field at its empty value
   * and no presence bits set.
   */
  private DockerComposeProjectActionParams() {
    action_ = 0;
    project_ = "";
    service_ = "";
    configFiles_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    workingDir_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // getDescriptorForType and both internalGetFieldAccessorTable methods return the same
    // descriptor from Container, and reflection-based APIs use it to find fields by number.
    return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerComposeProjectActionParams_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerComposeProjectActionParams_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // on first use; later calls reuse the table that is already bound.
    return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerComposeProjectActionParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.DockerComposeProjectActionParams.class, com.fendarel.agent.proto.DockerComposeProjectActionParams.Builder.class);
  }

  public static final int ACTION_FIELD_NUMBER = 1;
  /**
   * Raw enum number as read from the wire. It may be a number that DockerComposeProjectAction does
   * not define, which getAction then maps to UNRECOGNIZED.
   */
  private int action_ = 0;
  /**
   * <code>.fendarel.protocol.DockerComposeProjectAction action = 1;</code>
   * @return The enum numeric value on the wire for action.
   */
  @Override public int getActionValue() {
    return action_;
  }
  /**
   * <code>.fendarel.protocol.DockerComposeProjectAction action = 1;</code>
   * @return The action.
   */
  @Override public com.fendarel.agent.proto.DockerComposeProjectAction getAction() {
    // forNumber returns null for a number with no matching constant. Substituting UNRECOGNIZED
    // keeps getAction non-null, while getActionValue still exposes the raw number so it can be
    // passed on unchanged.
    com.fendarel.agent.proto.DockerComposeProjectAction result = com.fendarel.agent.proto.DockerComposeProjectAction.forNumber(action_);
    return result == null ? com.fendarel.agent.proto.DockerComposeProjectAction.UNRECOGNIZED : result;
  }

  public static final int PROJECT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters replace it with the converted form so
   * repeated calls skip the conversion, and volatile publishes the replaced reference to other
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object project_ = "";
  /**
   * <code>string project = 2;</code>
   * @return The project.
   */
  @Override
  public java.lang.String getProject() {
    // The field is read once into a local so that the type check and the cast act on the same
    // reference, even if another thread swaps the cached form in between.
    java.lang.Object ref = project_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      // The decoded String is cached in project_, so later calls take the fast branch until
      // getProjectBytes swaps the field back to bytes.
      java.lang.String s = bs.toStringUtf8();
      project_ = s;
      return s;
    }
  }
  /**
   * <code>string project = 2;</code>
   * @return The bytes for project.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getProjectBytes() {
    java.lang.Object ref = project_;
    if (ref instanceof java.lang.String) {
      // Encodes to UTF-8 and caches the bytes in project_, so the next byte access returns them
      // without encoding again.
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      project_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int SERVICE_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString storage as project_. Presence is tracked separately by bit
   * 0x1, so an explicitly set empty string can be told apart from an absent service.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object service_ = "";
  /**
   * <code>optional string service = 3;</code>
   * @return Whether the service field is set.
   */
  @Override
  public boolean hasService() {
    // The message uses bit 0x1 for service; the Builder tracks the same field with bit 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string service = 3;</code>
   * @return The service.
   */
  @Override
  public java.lang.String getService() {
    java.lang.Object ref = service_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      service_ = s;
      return s;
    }
  }
  /**
   * <code>optional string service = 3;</code>
   * @return The bytes for service.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getServiceBytes() {
    java.lang.Object ref = service_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      service_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int CONFIG_FILES_FIELD_NUMBER = 4;
  /**
   * An empty list means no config_files were sent, because repeated fields have no presence bit.
   * After buildPartial0 makes the list immutable, the message and the builder that produced it
   * share the same instance.
   */
  @SuppressWarnings("serial")
  private com.fendarel.agent.shadow.protobuf.LazyStringArrayList configFiles_ =
      com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string config_files = 4;</code>
   * @return A list containing the configFiles.
   */
  public com.fendarel.agent.shadow.protobuf.ProtocolStringList
      getConfigFilesList() {
    // Returns the internal list itself. It is either the immutable empty list or a list frozen
    // before it was handed to the message, so a caller cannot edit the message through it.
    return configFiles_;
  }
  /**
   * <code>repeated string config_files = 4;</code>
   * @return The count of configFiles.
   */
  public int getConfigFilesCount() {
    return configFiles_.size();
  }
  /**
   * <code>repeated string config_files = 4;</code>
   * @param index The index of the element to return.
   * @return The configFiles at the given index.
   */
  public java.lang.String getConfigFiles(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getConfigFilesCount() - 1.
    return configFiles_.get(index);
  }
  /**
   * <code>repeated string config_files = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the configFiles at the given index.
   */
  public com.fendarel.agent.shadow.protobuf.ByteString
      getConfigFilesBytes(int index) {
    // Returns the element's UTF-8 bytes, converting from its String form when needed.
    return configFiles_.getByteString(index);
  }

  public static final int WORKING_DIR_FIELD_NUMBER = 5;
  /**
   * Stored like service_. The message uses bit 0x2 for this field, while the Builder uses 0x10.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object workingDir_ = "";
  /**
   * <code>optional string working_dir = 5;</code>
   * @return Whether the workingDir field is set.
   */
  @Override
  public boolean hasWorkingDir() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string working_dir = 5;</code>
   * @return The workingDir.
   */
  @Override
  public java.lang.String getWorkingDir() {
    java.lang.Object ref = workingDir_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      workingDir_ = s;
      return s;
    }
  }
  /**
   * <code>optional string working_dir = 5;</code>
   * @return The bytes for workingDir.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getWorkingDirBytes() {
    java.lang.Object ref = workingDir_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      workingDir_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int DETACH_FIELD_NUMBER = 6;
  /**
   * Defaults to false. hasDetach, not this value, tells whether the sender set the field, so an
   * explicit false survives a round trip.
   */
  private boolean detach_ = false;
  /**
   * <code>optional bool detach = 6;</code>
   * @return Whether the detach field is set.
   */
  @Override
  public boolean hasDetach() {
    // The message uses bit 0x4 for detach; the Builder uses 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool detach = 6;</code>
   * @return The detach.
   */
  @Override
  public boolean getDetach() {
    return detach_;
  }

  public static final int REQUEST_FIELD_NUMBER = 90;
  /**
   * Null until set. getRequest and getRequestOrBuilder return RequestOptions.getDefaultInstance()
   * instead of null, and hasRequest (bit 0x8) tells an unset field from one set to empty options.
   */
  private com.fendarel.agent.proto.RequestOptions request_;
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   * @return The request.
   */
  @Override
  public com.fendarel.agent.proto.RequestOptions getRequest() {
    return request_ == null ? com.fendarel.agent.proto.RequestOptions.getDefaultInstance() : request_;
  }
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   */
  @Override
  public com.fendarel.agent.proto.RequestOptionsOrBuilder getRequestOrBuilder() {
    return request_ == null ? com.fendarel.agent.proto.RequestOptions.getDefaultInstance() : request_;
  }

  /**
   * Three-state cache: -1 means not yet computed, 0 means required fields are missing, 1 means
   * initialized. This message declares no required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Action is written only when it differs from the UNSPECIFIED number. A message whose action
    // was never set and one with action set to UNSPECIFIED therefore encode identically.
    if (action_ != com.fendarel.agent.proto.DockerComposeProjectAction.DOCKER_COMPOSE_PROJECT_ACTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, action_);
    }
    // Project has no presence bit either. An empty string is omitted from the output, and a reader
    // sees it as unset.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(project_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, project_);
    }
    // Optional fields are written whenever their presence bit is set, even if the value is empty;
    // a service set to the empty string still emits field 3.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 3, service_);
    }
    // Each element becomes its own field-4 record, written in list order. getRaw passes the stored
    // form, so elements already held as bytes are not encoded again.
    for (int i = 0; i < configFiles_.size(); i++) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 4, configFiles_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 5, workingDir_);
    }
    // Written even when false if the bit is set. For example, setDetach(false) emits field 6 as
    // the two bytes 48 and 0.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(6, detach_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // getRequest is used rather than request_, so a set field never passes null; the nested
      // message is written with a length prefix.
      output.writeMessage(90, getRequest());
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field. Any change to the conditions for writing a field there must be
   * repeated here, or the length prefix written for this message by an enclosing message will not
   * match the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (action_ != com.fendarel.agent.proto.DockerComposeProjectAction.DOCKER_COMPOSE_PROJECT_ACTION_UNSPECIFIED.getNumber()) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeEnumSize(1, action_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(project_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, project_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(3, service_);
    }
    {
      // Sums each path's length prefix plus its bytes. For example, two 5-character ASCII paths
      // cost 1 + 5 bytes each, so dataSize is 12.
      int dataSize = 0;
      for (int i = 0; i < configFiles_.size(); i++) {
        dataSize += computeStringSizeNoTag(configFiles_.getRaw(i));
      }
      size += dataSize;
      // Each field-4 tag fits in one byte because (4 << 3) | 2 = 34 is below 128, so one byte is
      // added per element. The two paths above total 12 + 2 = 14 bytes.
      size += 1 * getConfigFilesList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(5, workingDir_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeBoolSize(6, detach_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(90, getRequest());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Once computed, the value is reused, since the
    // message's fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is a fast path that skips all field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.fendarel.agent.proto.DockerComposeProjectActionParams)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.fendarel.agent.proto.DockerComposeProjectActionParams other = (com.fendarel.agent.proto.DockerComposeProjectActionParams) obj;

    // Raw enum numbers are compared, so two messages carrying the same unrecognized action number
    // are equal.
    if (action_ != other.action_) return false;
    if (!getProject()
        .equals(other.getProject())) return false;
    // For optional fields, presence must match before values are compared. An unset service and a
    // service set to the empty string make the messages unequal, matching how writeTo treats them.
    if (hasService() != other.hasService()) return false;
    if (hasService()) {
      if (!getService()
          .equals(other.getService())) return false;
    }
    // List equality depends on order: the same paths in a different order make the messages
    // unequal.
    if (!getConfigFilesList()
        .equals(other.getConfigFilesList())) return false;
    if (hasWorkingDir() != other.hasWorkingDir()) return false;
    if (hasWorkingDir()) {
      if (!getWorkingDir()
          .equals(other.getWorkingDir())) return false;
    }
    if (hasDetach() != other.hasDetach()) return false;
    if (hasDetach()) {
      if (getDetach()
          != other.getDetach()) return false;
    }
    if (hasRequest() != other.hasRequest()) return false;
    if (hasRequest()) {
      if (!getRequest()
          .equals(other.getRequest())) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in fields this class does
    // not know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number times 37 and then its value times 53, so equal values
    // in different fields give different hashes. Action and project are always mixed in because
    // equals always compares them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + action_;
    hash = (37 * hash) + PROJECT_FIELD_NUMBER;
    hash = (53 * hash) + getProject().hashCode();
    // Optional fields contribute only when present, which keeps the hash consistent with equals
    // checking presence first.
    if (hasService()) {
      hash = (37 * hash) + SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getService().hashCode();
    }
    // An empty list adds nothing, just as writeTo writes nothing for it.
    if (getConfigFilesCount() > 0) {
      hash = (37 * hash) + CONFIG_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getConfigFilesList().hashCode();
    }
    if (hasWorkingDir()) {
      hash = (37 * hash) + WORKING_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getWorkingDir().hashCode();
    }
    if (hasDetach()) {
      hash = (37 * hash) + DETACH_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
          getDetach());
    }
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.fendarel.agent.proto.DockerComposeProjectActionParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The overloads for buffers, ByteStrings and
    // arrays report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.DockerComposeProjectActionParams parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.DockerComposeProjectActionParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.DockerComposeProjectActionParams parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.DockerComposeProjectActionParams parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.DockerComposeProjectActionParams parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.DockerComposeProjectActionParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows an IOException that caused the parse failure as itself, not
    // wrapped in InvalidProtocolBufferException.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.DockerComposeProjectActionParams parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.fendarel.agent.proto.DockerComposeProjectActionParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream. Returns null if the stream is already at its end.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.DockerComposeProjectActionParams parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.DockerComposeProjectActionParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.DockerComposeProjectActionParams parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.DockerComposeProjectActionParams prototype) {
    // Copies every set field of prototype into the new Builder through mergeFrom; prototype itself
    // is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is passed
    // to the base builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.DockerComposeProjectActionParams}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DockerComposeProjectActionParams)
      com.fendarel.agent.proto.DockerComposeProjectActionParamsOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerComposeProjectActionParams_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerComposeProjectActionParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.DockerComposeProjectActionParams.class, com.fendarel.agent.proto.DockerComposeProjectActionParams.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.DockerComposeProjectActionParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the nested request builder is created
      // at once instead of on first use.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the state held by the base builder first, then every field and the whole presence
      // mask.
      super.clear();
      bitField0_ = 0;
      action_ = 0;
      project_ = "";
      service_ = "";
      configFiles_ =
          com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      workingDir_ = "";
      detach_ = false;
      request_ = null;
      // Disposes the nested builder, detaching it from this one, before dropping it.
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Container.internal_static_fendarel_protocol_DockerComposeProjectActionParams_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.DockerComposeProjectActionParams getDefaultInstanceForType() {
      return com.fendarel.agent.proto.DockerComposeProjectActionParams.getDefaultInstance();
    }

    @Override
    public com.fendarel.agent.proto.DockerComposeProjectActionParams build() {
      // build differs from buildPartial only by the isInitialized check, which returns true for
      // this message on every call.
      com.fendarel.agent.proto.DockerComposeProjectActionParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fendarel.agent.proto.DockerComposeProjectActionParams buildPartial() {
      // The new message starts with initializer defaults. Values are copied in only when some
      // presence bit is set, so a builder with nothing set yields a message with default field
      // values.
      com.fendarel.agent.proto.DockerComposeProjectActionParams result = new com.fendarel.agent.proto.DockerComposeProjectActionParams(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message was built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.DockerComposeProjectActionParams result) {
      // Translates builder bits to message bits: 0x4 to 0x1 (service), 0x10 to 0x2 (working_dir),
      // 0x20 to 0x4 (detach) and 0x40 to 0x8 (request). Bits 0x1, 0x2 and 0x8 only decide whether
      // action, project and config_files are copied; the message has no bit for them.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.action_ = action_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.project_ = project_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.service_ = service_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Freezing the list before sharing it lets the message and the builder hold the same
        // instance. Any later builder edit goes through ensureConfigFilesIsMutable, which copies
        // the list instead of changing the built message.
        configFiles_.makeImmutable();
        result.configFiles_ = configFiles_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.workingDir_ = workingDir_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.detach_ = detach_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // A live nested builder is built at this point, so the message holds a snapshot; later
        // edits through that builder only affect later builds.
        result.request_ = requestBuilder_ == null
            ? request_
            : requestBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Dispatches on the runtime type: a message of this type takes the field-by-field merge
      // below, and any other message goes to the base class merge.
      if (other instanceof com.fendarel.agent.proto.DockerComposeProjectActionParams) {
        return mergeFrom((com.fendarel.agent.proto.DockerComposeProjectActionParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.DockerComposeProjectActionParams other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == com.fendarel.agent.proto.DockerComposeProjectActionParams.getDefaultInstance()) return this;
      // Action and project overwrite only when the other side holds a non-default value, because
      // without presence bits a zero or empty value there cannot be told apart from unset. Merging
      // action 0 into a builder with action set keeps the builder's action.
      if (other.action_ != 0) {
        setActionValue(other.getActionValue());
      }
      if (!other.getProject().isEmpty()) {
        project_ = other.project_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Optional fields overwrite whenever they are set in other, even when the value is empty or
      // false.
      if (other.hasService()) {
        service_ = other.service_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Paths are concatenated: merging [c.yml] into a builder holding [a.yml, b.yml] gives
      // [a.yml, b.yml, c.yml]. If this builder's list is empty, the other message's immutable list
      // is shared instead of copied.
      if (!other.configFiles_.isEmpty()) {
        if (configFiles_.isEmpty()) {
          configFiles_ = other.configFiles_;
          bitField0_ |= 0x00000008;
        } else {
          ensureConfigFilesIsMutable();
          configFiles_.addAll(other.configFiles_);
        }
        onChanged();
      }
      if (other.hasWorkingDir()) {
        workingDir_ = other.workingDir_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasDetach()) {
        setDetach(other.getDetach());
      }
      // Request options are merged field by field into any existing request rather than replacing
      // it; see mergeRequest.
      if (other.hasRequest()) {
        mergeRequest(other.getRequest());
      }
      // Unknown fields from other are merged too, so they are carried into the next build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint, 18 is field 2
          // length-delimited, 48 is field 6 as a varint, and 722 is field 90 length-delimited
          // since 90 * 8 + 2 = 722. readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The enum number is kept as read even if no constant matches it; getAction later
              // maps such numbers to UNRECOGNIZED.
              action_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
              // valid UTF-8. A repeated occurrence of a singular field overwrites the earlier
              // value, so the last one wins.
              project_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              service_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each occurrence of tag 34 appends one path. The list is copied first only if it is
              // not currently modifiable.
              ensureConfigFilesIsMutable();
              configFiles_.add(input.readStringRequireUtf8());
              break;
            } // case 34
            case 42: {
              workingDir_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              detach_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 722: {
              // Reads the nested message into the field builder, so a second occurrence of field
              // 90 merges into the first instead of replacing it.
              input.readMessage(
                  internalGetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 722
            default: {
              // Unrecognized tags are kept as unknown fields so writeTo can emit them again.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs after a failure as well, so the change notice covers the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask, one bit per field in declaration order: 0x1 action, 0x2 project, 0x4
     * service, 0x8 config_files, 0x10 working_dir, 0x20 detach, 0x40 request. Unlike the message's
     * mask, it also covers action, project and config_files, to tell buildPartial0 which values to
     * copy.
     */
    private int bitField0_;

    private int action_ = 0;
    /**
     * <code>.fendarel.protocol.DockerComposeProjectAction action = 1;</code>
     * @return The enum numeric value on the wire for action.
     */
    @Override public int getActionValue() {
      return action_;
    }
    /**
     * <code>.fendarel.protocol.DockerComposeProjectAction action = 1;</code>
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(int value) {
      // Accepts any number, including ones DockerComposeProjectAction does not define; such a
      // number is written to the wire unchanged.
      action_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.DockerComposeProjectAction action = 1;</code>
     * @return The action.
     */
    @Override
    public com.fendarel.agent.proto.DockerComposeProjectAction getAction() {
      com.fendarel.agent.proto.DockerComposeProjectAction result = com.fendarel.agent.proto.DockerComposeProjectAction.forNumber(action_);
      return result == null ? com.fendarel.agent.proto.DockerComposeProjectAction.UNRECOGNIZED : result;
    }
    /**
     * <code>.fendarel.protocol.DockerComposeProjectAction action = 1;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(com.fendarel.agent.proto.DockerComposeProjectAction value) {
      // Null is rejected. UNRECOGNIZED cannot be stored either, because getNumber throws for it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.DockerComposeProjectAction action = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      // Clears the bit as well as the value, so buildPartial0 leaves the message's action at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, as in the message. It is set by setProject, setProjectBytes,
     * mergeFrom or parsing.
     */
    private java.lang.Object project_ = "";
    /**
     * <code>string project = 2;</code>
     * @return The project.
     */
    public java.lang.String getProject() {
      java.lang.Object ref = project_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        project_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string project = 2;</code>
     * @return The bytes for project.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getProjectBytes() {
      java.lang.Object ref = project_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        project_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string project = 2;</code>
     * @param value The project to set.
     * @return This builder for chaining.
     */
    public Builder setProject(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      project_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string project = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProject() {
      // Takes the default instance's value and drops the bit, so buildPartial0 leaves the built
      // project at its default.
      project_ = getDefaultInstance().getProject();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string project = 2;</code>
     * @param value The bytes for project to set.
     * @return This builder for chaining.
     */
    public Builder setProjectBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if value is not valid UTF-8, so getProject can always
      // decode the stored bytes.
      checkByteStringIsUtf8(value);
      project_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Service value, present only while bit 0x4 is set; clearService resets both the value and the
     * bit.
     */
    private java.lang.Object service_ = "";
    /**
     * <code>optional string service = 3;</code>
     * @return Whether the service field is set.
     */
    public boolean hasService() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string service = 3;</code>
     * @return The service.
     */
    public java.lang.String getService() {
      java.lang.Object ref = service_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        service_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string service = 3;</code>
     * @return The bytes for service.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getServiceBytes() {
      java.lang.Object ref = service_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        service_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string service = 3;</code>
     * @param value The service to set.
     * @return This builder for chaining.
     */
    public Builder setService(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      service_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string service = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearService() {
      service_ = getDefaultInstance().getService();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string service = 3;</code>
     * @param value The bytes for service to set.
     * @return This builder for chaining.
     */
    public Builder setServiceBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setProjectBytes; invalid bytes are refused before anything is stored.
      checkByteStringIsUtf8(value);
      service_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.fendarel.agent.shadow.protobuf.LazyStringArrayList configFiles_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list only when it is not modifiable: the shared empty list, a list frozen by
     * buildPartial0 or getConfigFilesList, or one taken from another message in mergeFrom. It sets
     * bit 0x8 on every call.
     */
    private void ensureConfigFilesIsMutable() {
      if (!configFiles_.isModifiable()) {
        configFiles_ = new com.fendarel.agent.shadow.protobuf.LazyStringArrayList(configFiles_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string config_files = 4;</code>
     * @return A list containing the configFiles.
     */
    public com.fendarel.agent.shadow.protobuf.ProtocolStringList
        getConfigFilesList() {
      // Freezes the list, so the returned view cannot be used to edit the builder; the next add or
      // set then works on a fresh copy.
      configFiles_.makeImmutable();
      return configFiles_;
    }
    /**
     * <code>repeated string config_files = 4;</code>
     * @return The count of configFiles.
     */
    public int getConfigFilesCount() {
      return configFiles_.size();
    }
    /**
     * <code>repeated string config_files = 4;</code>
     * @param index The index of the element to return.
     * @return The configFiles at the given index.
     */
    public java.lang.String getConfigFiles(int index) {
      return configFiles_.get(index);
    }
    /**
     * <code>repeated string config_files = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the configFiles at the given index.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getConfigFilesBytes(int index) {
      return configFiles_.getByteString(index);
    }
    /**
     * <code>repeated string config_files = 4;</code>
     * @param index The index to set the value at.
     * @param value The configFiles to set.
     * @return This builder for chaining.
     */
    public Builder setConfigFiles(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConfigFilesIsMutable();
      // set throws IndexOutOfBoundsException when index is not an existing position, so it never
      // grows the list.
      configFiles_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string config_files = 4;</code>
     * @param value The configFiles to add.
     * @return This builder for chaining.
     */
    public Builder addConfigFiles(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConfigFilesIsMutable();
      configFiles_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string config_files = 4;</code>
     * @param values The configFiles to add.
     * @return This builder for chaining.
     */
    public Builder addAllConfigFiles(
        java.lang.Iterable<java.lang.String> values) {
      // Null elements in values are rejected with NullPointerException.
      ensureConfigFilesIsMutable();
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
          values, configFiles_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string config_files = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigFiles() {
      // Replaces the list rather than emptying it in place, because the current list may be shared
      // with a built message.
      configFiles_ =
        com.fendarel.agent.shadow.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string config_files = 4;</code>
     * @param value The bytes of the configFiles to add.
     * @return This builder for chaining.
     */
    public Builder addConfigFilesBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureConfigFilesIsMutable();
      // The bytes are stored as given, and getConfigFiles decodes them on access.
      configFiles_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Working directory value, present only while bit 0x10 is set.
     */
    private java.lang.Object workingDir_ = "";
    /**
     * <code>optional string working_dir = 5;</code>
     * @return Whether the workingDir field is set.
     */
    public boolean hasWorkingDir() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string working_dir = 5;</code>
     * @return The workingDir.
     */
    public java.lang.String getWorkingDir() {
      java.lang.Object ref = workingDir_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        workingDir_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string working_dir = 5;</code>
     * @return The bytes for workingDir.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getWorkingDirBytes() {
      java.lang.Object ref = workingDir_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        workingDir_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string working_dir = 5;</code>
     * @param value The workingDir to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDir(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      workingDir_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string working_dir = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkingDir() {
      // Takes the default instance's value and drops bit 0x10, so the built message reports
      // hasWorkingDir false.
      workingDir_ = getDefaultInstance().getWorkingDir();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string working_dir = 5;</code>
     * @param value The bytes for workingDir to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDirBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      workingDir_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean detach_ ;
    /**
     * <code>optional bool detach = 6;</code>
     * @return Whether the detach field is set.
     */
    @Override
    public boolean hasDetach() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool detach = 6;</code>
     * @return The detach.
     */
    @Override
    public boolean getDetach() {
      return detach_;
    }
    /**
     * <code>optional bool detach = 6;</code>
     * @param value The detach to set.
     * @return This builder for chaining.
     */
    public Builder setDetach(boolean value) {

      // Setting false still sets bit 0x20, so the built message reports hasDetach true and writes
      // field 6.
      detach_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool detach = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetach() {
      // Clears the bit as well as the value, so no field 6 is written after a build.
      bitField0_ = (bitField0_ & ~0x00000020);
      detach_ = false;
      onChanged();
      return this;
    }

    /**
     * The request value lives in one of two places: request_ until internalGetRequestFieldBuilder
     * creates requestBuilder_, after which request_ is null and requestBuilder_ holds it.
     */
    private com.fendarel.agent.proto.RequestOptions request_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.RequestOptions, com.fendarel.agent.proto.RequestOptions.Builder, com.fendarel.agent.proto.RequestOptionsOrBuilder> requestBuilder_;
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * @return Whether the request field is set.
     */
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     * @return The request.
     */
    public com.fendarel.agent.proto.RequestOptions getRequest() {
      // Reads whichever of the two holders is active, returning the default instance when nothing
      // is set.
      if (requestBuilder_ == null) {
        return request_ == null ? com.fendarel.agent.proto.RequestOptions.getDefaultInstance() : request_;
      } else {
        return requestBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(com.fendarel.agent.proto.RequestOptions value) {
      // Replaces any earlier value as a whole, unlike mergeRequest, which combines fields.
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
      } else {
        requestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(
        com.fendarel.agent.proto.RequestOptions.Builder builderForValue) {
      if (requestBuilder_ == null) {
        // builderForValue is built at this moment, so later edits to it do not reach this builder.
        request_ = builderForValue.build();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder mergeRequest(com.fendarel.agent.proto.RequestOptions value) {
      if (requestBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the default instance.
        // Otherwise value simply replaces it, so no nested builder is created when there is
        // nothing to merge into.
        if (((bitField0_ & 0x00000040) != 0) &&
          request_ != null &&
          request_ != com.fendarel.agent.proto.RequestOptions.getDefaultInstance()) {
          getRequestBuilder().mergeFrom(value);
        } else {
          request_ = value;
        }
      } else {
        requestBuilder_.mergeFrom(value);
      }
      if (request_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder clearRequest() {
      // Resets both holders and the bit; disposing detaches any nested builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000040);
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public com.fendarel.agent.proto.RequestOptions.Builder getRequestBuilder() {
      // Handing out a mutable nested builder marks request as set even if the caller never edits
      // it, so the built message reports hasRequest true with default contents.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    public com.fendarel.agent.proto.RequestOptionsOrBuilder getRequestOrBuilder() {
      if (requestBuilder_ != null) {
        // Returns the live nested builder when one exists, so the result reflects edits made after
        // the call.
        return requestBuilder_.getMessageOrBuilder();
      } else {
        return request_ == null ?
            com.fendarel.agent.proto.RequestOptions.getDefaultInstance() : request_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.proto.RequestOptions, com.fendarel.agent.proto.RequestOptions.Builder, com.fendarel.agent.proto.RequestOptionsOrBuilder> 
        internalGetRequestFieldBuilder() {
      // The nested builder is created lazily from the current value, with this builder as its
      // parent, so edits in it mark this builder changed. request_ is then nulled so only one
      // holder keeps the value.
      if (requestBuilder_ == null) {
        requestBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.proto.RequestOptions, com.fendarel.agent.proto.RequestOptions.Builder, com.fendarel.agent.proto.RequestOptionsOrBuilder>(
                getRequest(),
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      return requestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DockerComposeProjectActionParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DockerComposeProjectActionParams)
  private static final com.fendarel.agent.proto.DockerComposeProjectActionParams DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime is compatible with the version given in these
    // arguments. If it is not, this throws, and the class fails to initialize before
    // DEFAULT_INSTANCE is assigned.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "DockerComposeProjectActionParams");
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.DockerComposeProjectActionParams();
  }

  /**
   * A single shared instance with every field at its default. mergeFrom and toBuilder compare
   * against it by identity.
   */
  public static com.fendarel.agent.proto.DockerComposeProjectActionParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<DockerComposeProjectActionParams>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<DockerComposeProjectActionParams>() {
    @Override
    public DockerComposeProjectActionParams parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder. buildPartial is used so the message is returned
      // without the isInitialized check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the fields parsed so far as the unfinished message, which
        // callers can read from the exception. A plain IOException is wrapped in
        // InvalidProtocolBufferException so the method keeps its declared exception type.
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

  public static com.fendarel.agent.shadow.protobuf.Parser<DockerComposeProjectActionParams> parser() {
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<DockerComposeProjectActionParams> getParserForType() {
    // Returns the same PARSER as parser(), for code that only holds a message instance.
    return PARSER;
  }

  @Override
  public com.fendarel.agent.proto.DockerComposeProjectActionParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
