/*
 * Holds an immutable status message and converts it to and from the protobuf wire format. The
 * message has a 32-bit api version, two repeated string lists and a repeated list of
 * ChunkyTaskStatus messages. Apart from the shared empty default, instances come from the nested
 * Builder or from PARSER, which feeds bytes into Builder.mergeFrom and then calls buildPartial.
 * The Builder records in bitField0_ which fields it holds and whether its task list is its own
 * copy. This lets a built message share the builder's lists without copying, with a copy made only
 * when the builder is next changed. The serialized size and hash code are worked out once and
 * cached on the immutable message.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.LazyStringArrayList;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.ProtocolStringList;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ChunkyStatusResult}
 */
public final class ChunkyStatusResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ChunkyStatusResult)
        ChunkyStatusResultOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class loads and asks the protobuf runtime to confirm it is compatible
      // with the version numbers given here, so a mismatched runtime fails at first use rather
      // than later during parsing.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "ChunkyStatusResult");
    }
  // Use ChunkyStatusResult.newBuilder() to construct.
  private ChunkyStatusResult(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which fills in the fields afterwards; until then the
    // string lists hold their initializers' empty lists and tasks_, which has no initializer,
    // stays null.
    super(builder);
  }
  /**
   * Builds the empty default message; tasks_ has no field initializer, so it must be set here or
   * every tasks getter on the default instance would hit a null list.
   */
  private ChunkyStatusResult() {
    shapes_ = LazyStringArrayList.emptyList();
    patterns_ = LazyStringArrayList.emptyList();
    tasks_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Chunky.internal_static_fendarel_protocol_ChunkyStatusResult_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Chunky.internal_static_fendarel_protocol_ChunkyStatusResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the getters and setters of
    // this class and Builder on first use; later calls reuse the same table.
    return Chunky.internal_static_fendarel_protocol_ChunkyStatusResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChunkyStatusResult.class, Builder.class);
  }

  public static final int API_VERSION_FIELD_NUMBER = 1;
  /**
   * Zero is the default: writeTo skips it and mergeFrom(ChunkyStatusResult) does not copy it, so
   * an explicit 0 looks the same as an absent value.
   */
  private int apiVersion_ = 0;
  /**
   * <code>int32 api_version = 1;</code>
   * @return The apiVersion.
   */
  @Override
  public int getApiVersion() {
    return apiVersion_;
  }

  public static final int SHAPES_FIELD_NUMBER = 2;
  /**
   * Each element may be stored either as a String or as UTF-8 bytes (from addShapesBytes); get
   * returns a String, while getRaw returns the stored form, which writeTo and the size code use.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList shapes_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string shapes = 2;</code>
   * @return A list containing the shapes.
   */
  public ProtocolStringList
      getShapesList() {
    // Returns the message's own list, not a copy; it is either the shared empty list or a builder
    // list that was made immutable before being handed over.
    return shapes_;
  }
  /**
   * <code>repeated string shapes = 2;</code>
   * @return The count of shapes.
   */
  public int getShapesCount() {
    return shapes_.size();
  }
  /**
   * <code>repeated string shapes = 2;</code>
   * @param index The index of the element to return.
   * @return The shapes at the given index.
   */
  public String getShapes(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getShapesCount() minus 1.
    return shapes_.get(index);
  }
  /**
   * <code>repeated string shapes = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the shapes at the given index.
   */
  public ByteString
      getShapesBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding a String element when needed, for callers that
    // only want the bytes.
    return shapes_.getByteString(index);
  }

  /**
   * Patterns follow the same storage and sharing rules as shapes_, but are written as field 3.
   */
  public static final int PATTERNS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private LazyStringArrayList patterns_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string patterns = 3;</code>
   * @return A list containing the patterns.
   */
  public ProtocolStringList
      getPatternsList() {
    return patterns_;
  }
  /**
   * <code>repeated string patterns = 3;</code>
   * @return The count of patterns.
   */
  public int getPatternsCount() {
    return patterns_.size();
  }
  /**
   * <code>repeated string patterns = 3;</code>
   * @param index The index of the element to return.
   * @return The patterns at the given index.
   */
  public String getPatterns(int index) {
    return patterns_.get(index);
  }
  /**
   * <code>repeated string patterns = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the patterns at the given index.
   */
  public ByteString
      getPatternsBytes(int index) {
    return patterns_.getByteString(index);
  }

  public static final int TASKS_FIELD_NUMBER = 4;
  /**
   * Set by the no-argument constructor or by Builder.buildPartialRepeatedFields; in each case it
   * is an empty or read-only list, so the getters below return it directly.
   */
  @SuppressWarnings("serial")
  private List<ChunkyTaskStatus> tasks_;
  /**
   * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
   */
  @Override
  public List<ChunkyTaskStatus> getTasksList() {
    return tasks_;
  }
  /**
   * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
   */
  @Override
  public List<? extends ChunkyTaskStatusOrBuilder> 
      getTasksOrBuilderList() {
    // The same list typed as the read-only OrBuilder view; a built message holds no nested
    // builders, so each element is a ChunkyTaskStatus.
    return tasks_;
  }
  /**
   * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
   */
  @Override
  public int getTasksCount() {
    return tasks_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
   */
  @Override
  public ChunkyTaskStatus getTasks(int index) {
    return tasks_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
   */
  @Override
  public ChunkyTaskStatusOrBuilder getTasksOrBuilder(
      int index) {
    return tasks_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields and the tasks are not checked here, so the first call
    // stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero api version is left out; a reader that finds no field 1 keeps its value at 0, so the
    // decoded result is the same.
    if (apiVersion_ != 0) {
      output.writeInt32(1, apiVersion_);
    }
    // getRaw passes each element in its stored form, so an element held as bytes is written
    // without first being turned into a String.
    for (int i = 0; i < shapes_.size(); i++) {
      GeneratedMessage.writeString(output, 2, shapes_.getRaw(i));
    }
    for (int i = 0; i < patterns_.size(); i++) {
      GeneratedMessage.writeString(output, 3, patterns_.getRaw(i));
    }
    // Each task is written as a length-delimited message under field 4, and the order of every
    // list is kept on the wire.
    for (int i = 0; i < tasks_.size(); i++) {
      output.writeMessage(4, tasks_.get(i));
    }
    // Fields read during parsing that this class did not recognize are written back last, so they
    // survive a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo produces, field by field, so the two methods have to
   * change together.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (apiVersion_ != 0) {
      // For example, an apiVersion_ of 5 costs 2 bytes, one tag and one varint; a negative value
      // costs 11, because a negative int32 is sign-extended to a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(1, apiVersion_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < shapes_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, so for shapes
        // ["ab", "c"] dataSize is 3 + 2 = 5.
        dataSize += computeStringSizeNoTag(shapes_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since the tags for fields 2 to 4 fit in a single byte; in
      // the example above the field costs 5 + 2 = 7 bytes.
      size += 1 * getShapesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < patterns_.size(); i++) {
        dataSize += computeStringSizeNoTag(patterns_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPatternsList().size();
    }
    for (int i = 0; i < tasks_.size(); i++) {
      // computeMessageSizeNoTag includes each task's own length prefix; the one-byte tag for each
      // task is added after the loop.
      size += CodedOutputStream.computeMessageSizeNoTag(tasks_.get(i));
    }
    size += 1 * tasks_.size();
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the first result is reused on every
    // later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field; list equality also checks order, so the same strings in a different
    // order are not equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChunkyStatusResult)) {
      return super.equals(obj);
    }
    ChunkyStatusResult other = (ChunkyStatusResult) obj;

    if (getApiVersion()
        != other.getApiVersion()) return false;
    if (!getShapesList()
        .equals(other.getShapesList())) return false;
    if (!getPatternsList()
        .equals(other.getPatternsList())) return false;
    if (!getTasksList()
        .equals(other.getTasksList())) return false;
    // Unknown fields count too, so two messages that differ only in fields this class does not
    // know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been worked out yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes it less likely that a message of another type with the
    // same field values hashes the same.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + API_VERSION_FIELD_NUMBER;
    // The api version is mixed in even when it is 0, while an empty repeated field adds nothing to
    // the hash.
    hash = (53 * hash) + getApiVersion();
    if (getShapesCount() > 0) {
      hash = (37 * hash) + SHAPES_FIELD_NUMBER;
      hash = (53 * hash) + getShapesList().hashCode();
    }
    if (getPatternsCount() > 0) {
      hash = (37 * hash) + PATTERNS_FIELD_NUMBER;
      hash = (53 * hash) + getPatternsList().hashCode();
    }
    if (getTasksCount() > 0) {
      hash = (37 * hash) + TASKS_FIELD_NUMBER;
      hash = (53 * hash) + getTasksList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ChunkyStatusResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes its input to PARSER, which fills a Builder and returns
    // buildPartial; on malformed input the thrown exception carries the part of the message read
    // so far.
    return PARSER.parseFrom(data);
  }
  public static ChunkyStatusResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChunkyStatusResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChunkyStatusResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChunkyStatusResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChunkyStatusResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChunkyStatusResult parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows the stream's own IOException rather than wrapping it in
    // InvalidProtocolBufferException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ChunkyStatusResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChunkyStatusResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream; at end of stream it returns null.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static ChunkyStatusResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChunkyStatusResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ChunkyStatusResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance gives an empty builder, so newBuilder() skips a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChunkyStatusResult prototype) {
    // mergeFrom copies only the non-default values of prototype: an api version of 0 is not copied
    // and lists are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder made from any other message starts empty and merges this message in; its lists
    // share this message's immutable lists until the builder is first changed.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.ChunkyStatusResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ChunkyStatusResult)
      ChunkyStatusResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Chunky.internal_static_fendarel_protocol_ChunkyStatusResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Chunky.internal_static_fendarel_protocol_ChunkyStatusResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChunkyStatusResult.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ChunkyStatusResult.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // bitField0_ is zeroed here, so buildPartial0 copies nothing into a result until a setter
      // runs again.
      super.clear();
      bitField0_ = 0;
      apiVersion_ = 0;
      shapes_ =
        LazyStringArrayList.emptyList();
      patterns_ =
        LazyStringArrayList.emptyList();
      // While a nested tasks builder exists, tasks_ must stay null and the tasks live in
      // tasksBuilder_; clearing empties that builder but keeps it.
      if (tasksBuilder_ == null) {
        tasks_ = Collections.emptyList();
      } else {
        tasks_ = null;
        tasksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Chunky.internal_static_fendarel_protocol_ChunkyStatusResult_descriptor;
    }

    @Override
    public ChunkyStatusResult getDefaultInstanceForType() {
      return ChunkyStatusResult.getDefaultInstance();
    }

    @Override
    public ChunkyStatusResult build() {
      // isInitialized always returns true for this message, so this check never throws; build
      // differs from buildPartial only by the check.
      ChunkyStatusResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChunkyStatusResult buildPartial() {
      ChunkyStatusResult result = new ChunkyStatusResult(this);
      // Tasks are moved every time rather than behind the bitField0_ test, because bit 0x8 tracks
      // who owns the list, not whether it has entries; an adopted non-empty list leaves that bit
      // clear.
      buildPartialRepeatedFields(result);
      // When no bit is set, the result keeps the constructor defaults: api version 0 and empty
      // string lists.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ChunkyStatusResult result) {
      if (tasksBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped read-only and bit 0x8 is dropped; the
        // message and the builder then share the list, and the builder's next edit copies it
        // through ensureTasksIsMutable.
        if (((bitField0_ & 0x00000008) != 0)) {
          tasks_ = Collections.unmodifiableList(tasks_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.tasks_ = tasks_;
      } else {
        // With a nested builder, build gathers the current task messages into a list for the
        // result.
        result.tasks_ = tasksBuilder_.build();
      }
    }

    private void buildPartial0(ChunkyStatusResult result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.apiVersion_ = apiVersion_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // makeImmutable freezes the builder's list so it can be shared with the result; the
        // builder's next edit finds isModifiable false and copies the list.
        shapes_.makeImmutable();
        result.shapes_ = shapes_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        patterns_.makeImmutable();
        result.patterns_ = patterns_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed merge below; any other Message goes through
      // the superclass merge.
      if (other instanceof ChunkyStatusResult) {
        return mergeFrom((ChunkyStatusResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChunkyStatusResult other) {
      // Merging the shared default would change nothing, so it returns at once.
      if (other == ChunkyStatusResult.getDefaultInstance()) return this;
      // A zero api version in other leaves this builder's value alone: merging {apiVersion 0} into
      // {apiVersion 7} keeps 7.
      if (other.getApiVersion() != 0) {
        setApiVersion(other.getApiVersion());
      }
      if (!other.shapes_.isEmpty()) {
        // If this builder's list is empty, it takes other's list object directly, because other is
        // immutable and ensureShapesIsMutable copies the list before any edit; otherwise other's
        // elements are appended after the existing ones.
        if (shapes_.isEmpty()) {
          shapes_ = other.shapes_;
          bitField0_ |= 0x00000002;
        } else {
          ensureShapesIsMutable();
          shapes_.addAll(other.shapes_);
        }
        onChanged();
      }
      if (!other.patterns_.isEmpty()) {
        if (patterns_.isEmpty()) {
          patterns_ = other.patterns_;
          bitField0_ |= 0x00000004;
        } else {
          ensurePatternsIsMutable();
          patterns_.addAll(other.patterns_);
        }
        onChanged();
      }
      if (tasksBuilder_ == null) {
        if (!other.tasks_.isEmpty()) {
          // Taking over other's task list clears bit 0x8 because that list is not this builder's
          // to change; ensureTasksIsMutable copies it before the first edit.
          if (tasks_.isEmpty()) {
            tasks_ = other.tasks_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureTasksIsMutable();
            tasks_.addAll(other.tasks_);
          }
          onChanged();
        }
      } else {
        if (!other.tasks_.isEmpty()) {
          // An empty nested builder is thrown away so other's list can be taken without copying;
          // it is rebuilt over that list only when alwaysUseFieldBuilders is set, and otherwise
          // tasks_ keeps the list it took.
          if (tasksBuilder_.isEmpty()) {
            tasksBuilder_.dispose();
            tasksBuilder_ = null;
            tasks_ = other.tasks_;
            bitField0_ = (bitField0_ & ~0x00000008);
            tasksBuilder_ = 
              alwaysUseFieldBuilders ? internalGetTasksFieldBuilder() : null;
          } else {
            tasksBuilder_.addAllMessages(other.tasks_);
          }
        }
      }
      // Unknown fields from other are merged as well, and onChanged runs even when nothing above
      // changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited values.
            case 8: {
              // A repeated occurrence of field 1 overwrites the earlier value, so the last one
              // read wins.
              apiVersion_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              ensureShapesIsMutable();
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8.
              shapes_.add(input.readStringRequireUtf8());
              break;
            } // case 18
            case 26: {
              ensurePatternsIsMutable();
              patterns_.add(input.readStringRequireUtf8());
              break;
            } // case 26
            case 34: {
              // Each occurrence of field 4 is parsed as a whole nested message and appended; it
              // goes to tasksBuilder_ when that exists, since tasks_ is null then.
              ChunkyTaskStatus m =
                  input.readMessage(
                      ChunkyTaskStatus.parser(),
                      extensionRegistry);
              if (tasksBuilder_ == null) {
                ensureTasksIsMutable();
                tasks_.add(m);
              } else {
                tasksBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying stream IOException when parsing wrapped one,
        // so callers see the original error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error are already stored in
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks that an api version was set, bits 0x2 and 0x4 mark that shapes and patterns
     * are to be copied into a built message, and bit 0x8 marks that tasks_ is this builder's own
     * ArrayList and may be changed in place.
     */
    private int bitField0_;

    private int apiVersion_ ;
    /**
     * <code>int32 api_version = 1;</code>
     * @return The apiVersion.
     */
    @Override
    public int getApiVersion() {
      return apiVersion_;
    }
    /**
     * <code>int32 api_version = 1;</code>
     * @param value The apiVersion to set.
     * @return This builder for chaining.
     */
    public Builder setApiVersion(int value) {

      apiVersion_ = value;
      // The bit is set even for 0, so buildPartial0 copies the value; clearApiVersion drops the
      // bit and the result keeps the default 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 api_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      apiVersion_ = 0;
      onChanged();
      return this;
    }

    private LazyStringArrayList shapes_ =
        LazyStringArrayList.emptyList();
    /**
     * A list that is shared with a built message or was returned by getShapesList is immutable, so
     * it is copied into a new modifiable list before the first edit; the bit is set either way
     * because the builder now holds shapes to pass on.
     */
    private void ensureShapesIsMutable() {
      if (!shapes_.isModifiable()) {
        shapes_ = new LazyStringArrayList(shapes_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string shapes = 2;</code>
     * @return A list containing the shapes.
     */
    public ProtocolStringList
        getShapesList() {
      // Freezes the list before returning it, so the caller cannot change the builder through it;
      // the next edit copies it through ensureShapesIsMutable.
      shapes_.makeImmutable();
      return shapes_;
    }
    /**
     * <code>repeated string shapes = 2;</code>
     * @return The count of shapes.
     */
    public int getShapesCount() {
      return shapes_.size();
    }
    /**
     * <code>repeated string shapes = 2;</code>
     * @param index The index of the element to return.
     * @return The shapes at the given index.
     */
    public String getShapes(int index) {
      return shapes_.get(index);
    }
    /**
     * <code>repeated string shapes = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the shapes at the given index.
     */
    public ByteString
        getShapesBytes(int index) {
      return shapes_.getByteString(index);
    }
    /**
     * <code>repeated string shapes = 2;</code>
     * @param index The index to set the value at.
     * @param value The shapes to set.
     * @return This builder for chaining.
     */
    public Builder setShapes(
        int index, String value) {
      // Null is rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureShapesIsMutable();
      shapes_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string shapes = 2;</code>
     * @param value The shapes to add.
     * @return This builder for chaining.
     */
    public Builder addShapes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureShapesIsMutable();
      shapes_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string shapes = 2;</code>
     * @param values The shapes to add.
     * @return This builder for chaining.
     */
    public Builder addAllShapes(
        Iterable<String> values) {
      ensureShapesIsMutable();
      // AbstractMessageLite.Builder.addAll throws NullPointerException when it meets a null
      // element.
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
          values, shapes_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string shapes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShapes() {
      // Replaces the list instead of clearing it in place, because the old list may be shared with
      // a built message.
      shapes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string shapes = 2;</code>
     * @param value The bytes of the shapes to add.
     * @return This builder for chaining.
     */
    public Builder addShapesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before anything
      // is added.
      checkByteStringIsUtf8(value);
      ensureShapesIsMutable();
      shapes_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private LazyStringArrayList patterns_ =
        LazyStringArrayList.emptyList();
    /**
     * Same copy-before-edit rule as ensureShapesIsMutable, applied to patterns and bit 0x4.
     */
    private void ensurePatternsIsMutable() {
      if (!patterns_.isModifiable()) {
        patterns_ = new LazyStringArrayList(patterns_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string patterns = 3;</code>
     * @return A list containing the patterns.
     */
    public ProtocolStringList
        getPatternsList() {
      patterns_.makeImmutable();
      return patterns_;
    }
    /**
     * <code>repeated string patterns = 3;</code>
     * @return The count of patterns.
     */
    public int getPatternsCount() {
      return patterns_.size();
    }
    /**
     * <code>repeated string patterns = 3;</code>
     * @param index The index of the element to return.
     * @return The patterns at the given index.
     */
    public String getPatterns(int index) {
      return patterns_.get(index);
    }
    /**
     * <code>repeated string patterns = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the patterns at the given index.
     */
    public ByteString
        getPatternsBytes(int index) {
      return patterns_.getByteString(index);
    }
    /**
     * <code>repeated string patterns = 3;</code>
     * @param index The index to set the value at.
     * @param value The patterns to set.
     * @return This builder for chaining.
     */
    public Builder setPatterns(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePatternsIsMutable();
      patterns_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string patterns = 3;</code>
     * @param value The patterns to add.
     * @return This builder for chaining.
     */
    public Builder addPatterns(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePatternsIsMutable();
      patterns_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string patterns = 3;</code>
     * @param values The patterns to add.
     * @return This builder for chaining.
     */
    public Builder addAllPatterns(
        Iterable<String> values) {
      ensurePatternsIsMutable();
      com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
          values, patterns_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string patterns = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPatterns() {
      patterns_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string patterns = 3;</code>
     * @param value The bytes of the patterns to add.
     * @return This builder for chaining.
     */
    public Builder addPatternsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePatternsIsMutable();
      patterns_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private List<ChunkyTaskStatus> tasks_ =
      Collections.emptyList();
    private void ensureTasksIsMutable() {
      // Unlike the string lists, ownership is tracked by bit 0x8 and not by the list itself:
      // without the bit, tasks_ may be the shared empty list, a built message's list or a
      // read-only wrapper, so it is first copied into a new ArrayList.
      if (!((bitField0_ & 0x00000008) != 0)) {
        tasks_ = new ArrayList<ChunkyTaskStatus>(tasks_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created on demand by internalGetTasksFieldBuilder; while it is non-null it holds the tasks
     * and tasks_ is null, so every tasks method checks it first.
     */
    private RepeatedFieldBuilder<
        ChunkyTaskStatus, ChunkyTaskStatus.Builder, ChunkyTaskStatusOrBuilder> tasksBuilder_;

    /**
     * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
     */
    public List<ChunkyTaskStatus> getTasksList() {
      if (tasksBuilder_ == null) {
        // Returns a read-only view rather than the list itself, so callers cannot change the tasks
        // without going through ensureTasksIsMutable.
        return Collections.unmodifiableList(tasks_);
      } else {
        return tasksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
     */
    public int getTasksCount() {
      if (tasksBuilder_ == null) {
        return tasks_.size();
      } else {
        return tasksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
     */
    public ChunkyTaskStatus getTasks(int index) {
      if (tasksBuilder_ == null) {
        return tasks_.get(index);
      } else {
        return tasksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
     */
    public Builder setTasks(
        int index, ChunkyTaskStatus value) {
      if (tasksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTasksIsMutable();
        tasks_.set(index, value);
        onChanged();
      } else {
        tasksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
     */
    public Builder setTasks(
        int index, ChunkyTaskStatus.Builder builderForValue) {
      if (tasksBuilder_ == null) {
        ensureTasksIsMutable();
        // builderForValue.build() is called at once, so later edits to that builder do not reach
        // this list.
        tasks_.set(index, builderForValue.build());
        onChanged();
      } else {
        tasksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
     */
    public Builder addTasks(ChunkyTaskStatus value) {
      if (tasksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTasksIsMutable();
        tasks_.add(value);
        onChanged();
      } else {
        tasksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
     */
    public Builder addTasks(
        int index, ChunkyTaskStatus value) {
      if (tasksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTasksIsMutable();
        tasks_.add(index, value);
        onChanged();
      } else {
        tasksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
     */
    public Builder addTasks(
        ChunkyTaskStatus.Builder builderForValue) {
      if (tasksBuilder_ == null) {
        ensureTasksIsMutable();
        tasks_.add(builderForValue.build());
        onChanged();
      } else {
        tasksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
     */
    public Builder addTasks(
        int index, ChunkyTaskStatus.Builder builderForValue) {
      if (tasksBuilder_ == null) {
        ensureTasksIsMutable();
        tasks_.add(index, builderForValue.build());
        onChanged();
      } else {
        tasksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
     */
    public Builder addAllTasks(
        Iterable<? extends ChunkyTaskStatus> values) {
      if (tasksBuilder_ == null) {
        ensureTasksIsMutable();
        com.fendarel.agent.shadow.protobuf.AbstractMessageLite.Builder.addAll(
            values, tasks_);
        onChanged();
      } else {
        tasksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
     */
    public Builder clearTasks() {
      if (tasksBuilder_ == null) {
        // Swaps in the shared empty list and drops ownership, so the next add copies into a new
        // ArrayList.
        tasks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        tasksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
     */
    public Builder removeTasks(int index) {
      if (tasksBuilder_ == null) {
        ensureTasksIsMutable();
        tasks_.remove(index);
        onChanged();
      } else {
        tasksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
     */
    public ChunkyTaskStatus.Builder getTasksBuilder(
        int index) {
      // Asking for a task builder moves the tasks into tasksBuilder_ and sets tasks_ to null;
      // later calls keep using that store.
      return internalGetTasksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
     */
    public ChunkyTaskStatusOrBuilder getTasksOrBuilder(
        int index) {
      if (tasksBuilder_ == null) {
        return tasks_.get(index); } else {
        return tasksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
     */
    public List<? extends ChunkyTaskStatusOrBuilder> 
         getTasksOrBuilderList() {
      if (tasksBuilder_ != null) {
        return tasksBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(tasks_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
     */
    public ChunkyTaskStatus.Builder addTasksBuilder() {
      // Appends a builder seeded from the default task and returns it; edits made to it appear in
      // the task list when this message is built.
      return internalGetTasksFieldBuilder().addBuilder(
          ChunkyTaskStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
     */
    public ChunkyTaskStatus.Builder addTasksBuilder(
        int index) {
      return internalGetTasksFieldBuilder().addBuilder(
          index, ChunkyTaskStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.ChunkyTaskStatus tasks = 4;</code>
     */
    public List<ChunkyTaskStatus.Builder> 
         getTasksBuilderList() {
      return internalGetTasksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ChunkyTaskStatus, ChunkyTaskStatus.Builder, ChunkyTaskStatusOrBuilder> 
        internalGetTasksFieldBuilder() {
      if (tasksBuilder_ == null) {
        // The field builder takes over tasks_ together with bit 0x8, which tells it whether it may
        // change the list in place or must copy it first; tasks_ is then set to null so the tasks
        // are held in one place only.
        tasksBuilder_ = new RepeatedFieldBuilder<
            ChunkyTaskStatus, ChunkyTaskStatus.Builder, ChunkyTaskStatusOrBuilder>(
                tasks_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        tasks_ = null;
      }
      return tasksBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ChunkyStatusResult)
  private static final ChunkyStatusResult DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so it has api version 0 and three empty lists;
    // newBuilder, toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new ChunkyStatusResult();
  }

  public static ChunkyStatusResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChunkyStatusResult>
      PARSER = new AbstractParser<ChunkyStatusResult>() {
    @Override
    public ChunkyStatusResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh builder, and each failure path attaches what was read so far
      // by calling buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is converted, so every parsing failure reaches callers as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; the parseFrom methods of AbstractParser run
      // that check themselves afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * One parser instance with no fields of its own is shared by all callers.
   */
  public static Parser<ChunkyStatusResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChunkyStatusResult> getParserForType() {
    return PARSER;
  }

  @Override
  public ChunkyStatusResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
