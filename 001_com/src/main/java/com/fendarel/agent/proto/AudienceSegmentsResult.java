/*
 * Holds one audience query result as an immutable protobuf message. It has an optional query
 * window, six repeated row lists (countries, marketing subregions, protocol versions, connection
 * flags, map points and cities) and a partial flag. Values are assembled in the nested Builder,
 * which keeps each field either as a plain value or list or as a lazily created field builder, and
 * hands them to a new message in buildPartial. Parsing goes from the static parseFrom methods
 * through PARSER into Builder.mergeFrom(CodedInputStream), which dispatches on wire tags, while
 * writeTo and getSerializedSize emit the fields in field-number order. Serialized size and hash
 * code are cached after their first computation, which depends on a built message never changing.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.AudienceSegmentsResult}
 */
public final class AudienceSegmentsResult extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.AudienceSegmentsResult)
        AudienceSegmentsResultOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message. Only bit 0x1 (window set) is ever copied in, by
   * Builder.buildPartial0. The lists carry no presence, and partial is judged by its value alone,
   * so their builder bits never reach this field.
   */
  private int bitField0_;
  static {
    // Runs once when the class is loaded and checks that the protobuf runtime on the classpath is
    // compatible with the major, minor and patch numbers given. A mismatch fails class
    // initialization, so the problem shows up before any message is created or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AudienceSegmentsResult");
  }
  // Use AudienceSegmentsResult.newBuilder() to construct.
  private AudienceSegmentsResult(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The declared fields stay at their
    // Java defaults here and are filled in afterwards by buildPartialRepeatedFields and
    // buildPartial0, so this constructor alone never yields a usable message.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. Every list starts as the shared immutable empty list
   * so that list getters never return null, and window_ stays null so getWindow falls back to the
   * window type's default instance.
   */
  private AudienceSegmentsResult() {
    countries_ = java.util.Collections.emptyList();
    marketingSubregions_ = java.util.Collections.emptyList();
    protocolVersions_ = java.util.Collections.emptyList();
    connectionFlags_ = java.util.Collections.emptyList();
    mapPoints_ = java.util.Collections.emptyList();
    cities_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in a static field of the Analytics class and is shared by every
    // instance. getDescriptorForType and the Builder return the same object, which lets
    // reflection-based code treat messages and builders alike.
    return Analytics.internal_static_fendarel_protocol_AudienceSegmentsResult_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Analytics.internal_static_fendarel_protocol_AudienceSegmentsResult_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared by the message and its Builder. ensureFieldAccessorsInitialized
    // binds the reflective getters and setters for both classes on first use, and later calls
    // return the table that is already bound.
    return Analytics.internal_static_fendarel_protocol_AudienceSegmentsResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AudienceSegmentsResult.class, Builder.class);
  }

  public static final int WINDOW_FIELD_NUMBER = 1;
  /**
   * May be null in a built message, which means the window was never set. Getters hide the null by
   * substituting the default instance, so presence must be tested with hasWindow rather than by
   * comparing getWindow to anything.
   */
  private AudienceQueryWindow window_;
  /**
   * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
   * @return Whether the window field is set.
   */
  @Override
  public boolean hasWindow() {
    // Presence comes from the bit and not from window_. A window that was set to an empty default
    // value still reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
   * @return The window.
   */
  @Override
  public AudienceQueryWindow getWindow() {
    // Never returns null: when unset it returns AudienceQueryWindow's default instance, whose
    // fields all hold their defaults.
    return window_ == null ? AudienceQueryWindow.getDefaultInstance() : window_;
  }
  /**
   * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
   */
  @Override
  public AudienceQueryWindowOrBuilder getWindowOrBuilder() {
    return window_ == null ? AudienceQueryWindow.getDefaultInstance() : window_;
  }

  public static final int COUNTRIES_FIELD_NUMBER = 2;
  /**
   * In a built message this list is the shared empty list, a list adopted unchanged from another
   * message during a merge, or an unmodifiable wrapper made by buildPartialRepeatedFields. None of
   * these can be changed through the message, and adding to one throws
   * UnsupportedOperationException.
   */
  @SuppressWarnings("serial")
  private java.util.List<AudienceSegmentRow> countries_;
  /**
   * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
   */
  @Override
  public java.util.List<AudienceSegmentRow> getCountriesList() {
    // Returns the internal list itself with no copy. This is affordable because the list can no
    // longer change once the message is built.
    return countries_;
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
   */
  @Override
  public java.util.List<? extends AudienceSegmentRowOrBuilder>
      getCountriesOrBuilderList() {
    // The same list is returned again, typed as OrBuilder. This works because each built row also
    // implements the row's OrBuilder interface.
    return countries_;
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
   */
  @Override
  public int getCountriesCount() {
    return countries_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
   */
  @Override
  public AudienceSegmentRow getCountries(int index) {
    // Reads straight from the list, so an index outside 0 to getCountriesCount() minus 1 throws
    // IndexOutOfBoundsException.
    return countries_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
   */
  @Override
  public AudienceSegmentRowOrBuilder getCountriesOrBuilder(
      int index) {
    return countries_.get(index);
  }

  public static final int MARKETING_SUBREGIONS_FIELD_NUMBER = 3;
  /**
   * Holds rows of the same type as countries and cities. The three lists differ only in field
   * number (3 here), which writeTo, equals and hashCode use to keep them apart.
   */
  @SuppressWarnings("serial")
  private java.util.List<AudienceSegmentRow> marketingSubregions_;
  /**
   * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
   */
  @Override
  public java.util.List<AudienceSegmentRow> getMarketingSubregionsList() {
    return marketingSubregions_;
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
   */
  @Override
  public java.util.List<? extends AudienceSegmentRowOrBuilder>
      getMarketingSubregionsOrBuilderList() {
    return marketingSubregions_;
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
   */
  @Override
  public int getMarketingSubregionsCount() {
    return marketingSubregions_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
   */
  @Override
  public AudienceSegmentRow getMarketingSubregions(int index) {
    return marketingSubregions_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
   */
  @Override
  public AudienceSegmentRowOrBuilder getMarketingSubregionsOrBuilder(
      int index) {
    return marketingSubregions_.get(index);
  }

  public static final int PROTOCOL_VERSIONS_FIELD_NUMBER = 4;
  /**
   * Protocol version rows use their own row type. Apart from the element type, storage, getters
   * and serialization follow the countries pattern under field number 4.
   */
  @SuppressWarnings("serial")
  private java.util.List<AudienceProtocolSegmentRow> protocolVersions_;
  /**
   * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
   */
  @Override
  public java.util.List<AudienceProtocolSegmentRow> getProtocolVersionsList() {
    return protocolVersions_;
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
   */
  @Override
  public java.util.List<? extends AudienceProtocolSegmentRowOrBuilder>
      getProtocolVersionsOrBuilderList() {
    return protocolVersions_;
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
   */
  @Override
  public int getProtocolVersionsCount() {
    return protocolVersions_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
   */
  @Override
  public AudienceProtocolSegmentRow getProtocolVersions(int index) {
    return protocolVersions_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
   */
  @Override
  public AudienceProtocolSegmentRowOrBuilder getProtocolVersionsOrBuilder(
      int index) {
    return protocolVersions_.get(index);
  }

  public static final int CONNECTION_FLAGS_FIELD_NUMBER = 5;
  /**
   * Connection flag rows under field number 5. They are stored the same way as the other lists:
   * immutable once built, and empty rather than null when nothing was added.
   */
  @SuppressWarnings("serial")
  private java.util.List<AudienceConnectionFlagSegmentRow> connectionFlags_;
  /**
   * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
   */
  @Override
  public java.util.List<AudienceConnectionFlagSegmentRow> getConnectionFlagsList() {
    return connectionFlags_;
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
   */
  @Override
  public java.util.List<? extends AudienceConnectionFlagSegmentRowOrBuilder>
      getConnectionFlagsOrBuilderList() {
    return connectionFlags_;
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
   */
  @Override
  public int getConnectionFlagsCount() {
    return connectionFlags_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
   */
  @Override
  public AudienceConnectionFlagSegmentRow getConnectionFlags(int index) {
    return connectionFlags_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
   */
  @Override
  public AudienceConnectionFlagSegmentRowOrBuilder getConnectionFlagsOrBuilder(
      int index) {
    return connectionFlags_.get(index);
  }

  public static final int PARTIAL_FIELD_NUMBER = 6;
  /**
   * This field has no presence bit: false and "not on the wire" cannot be told apart. writeTo and
   * computeSerializedSize_0 skip it when false, and a parsed message with no field 6 reads as
   * false.
   */
  private boolean partial_ = false;
  /**
   * <code>bool partial = 6;</code>
   * @return The partial.
   */
  @Override
  public boolean getPartial() {
    return partial_;
  }

  public static final int MAP_POINTS_FIELD_NUMBER = 7;
  /**
   * Map points under field number 7. Elements keep the order in which they were added or parsed,
   * and writeTo emits them in that order.
   */
  @SuppressWarnings("serial")
  private java.util.List<AudienceMapPoint> mapPoints_;
  /**
   * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
   */
  @Override
  public java.util.List<AudienceMapPoint> getMapPointsList() {
    return mapPoints_;
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
   */
  @Override
  public java.util.List<? extends AudienceMapPointOrBuilder>
      getMapPointsOrBuilderList() {
    return mapPoints_;
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
   */
  @Override
  public int getMapPointsCount() {
    return mapPoints_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
   */
  @Override
  public AudienceMapPoint getMapPoints(int index) {
    return mapPoints_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
   */
  @Override
  public AudienceMapPointOrBuilder getMapPointsOrBuilder(
      int index) {
    return mapPoints_.get(index);
  }

  public static final int CITIES_FIELD_NUMBER = 8;
  /**
   * City rows under field number 8. They are the last field both in writeTo and in the size
   * computation, just before the unknown fields.
   */
  @SuppressWarnings("serial")
  private java.util.List<AudienceSegmentRow> cities_;
  /**
   * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
   */
  @Override
  public java.util.List<AudienceSegmentRow> getCitiesList() {
    return cities_;
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
   */
  @Override
  public java.util.List<? extends AudienceSegmentRowOrBuilder>
      getCitiesOrBuilderList() {
    return cities_;
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
   */
  @Override
  public int getCitiesCount() {
    return cities_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
   */
  @Override
  public AudienceSegmentRow getCities(int index) {
    return cities_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
   */
  @Override
  public AudienceSegmentRowOrBuilder getCitiesOrBuilder(
      int index) {
    return cities_.get(index);
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known uninitialized, 1 known initialized. The byte
   * avoids repeating the check on later calls.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, and nothing is checked before this point, so the first
    // call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The window is written only when its presence bit is set, under field 1 as a length-delimited
    // submessage. A window explicitly set to its default value is still written, as a tag and a
    // zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getWindow());
    }
    // Each element becomes its own tag plus length-prefixed record, in list order. A parser
    // reading them back therefore rebuilds the list in the same order.
    for (int i = 0; i < countries_.size(); i++) {
      output.writeMessage(2, countries_.get(i));
    }
    for (int i = 0; i < marketingSubregions_.size(); i++) {
      output.writeMessage(3, marketingSubregions_.get(i));
    }
    for (int i = 0; i < protocolVersions_.size(); i++) {
      output.writeMessage(4, protocolVersions_.get(i));
    }
    for (int i = 0; i < connectionFlags_.size(); i++) {
      output.writeMessage(5, connectionFlags_.get(i));
    }
    // Written only when true, as tag 48 followed by a single varint byte. A false value costs
    // nothing on the wire.
    if (partial_ != false) {
      output.writeBool(6, partial_);
    }
    for (int i = 0; i < mapPoints_.size(); i++) {
      output.writeMessage(7, mapPoints_.get(i));
    }
    for (int i = 0; i < cities_.size(); i++) {
      output.writeMessage(8, cities_.get(i));
    }
    // Fields this class does not know, kept from an earlier parse, are written after every known
    // field. This lets them survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits. For each repeated field, the tags are added in one
   * step after the loop instead of one at a time.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body. A window with a 3-byte
      // body costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeMessageSize(1, getWindow());
    }
    // computeMessageSizeNoTag counts the length varint plus the body, and the tags follow as one
    // byte per element. For two rows with bodies of 5 and 200 bytes: 1+5 = 6, 2+200 = 202 (a
    // length above 127 needs two varint bytes), plus 2 tag bytes, for 210 in total.
    for (int i = 0; i < countries_.size(); i++) {
      size += CodedOutputStream.computeMessageSizeNoTag(countries_.get(i));
    }
    // one tag byte per element
    size += 1 * countries_.size();
    for (int i = 0; i < marketingSubregions_.size(); i++) {
      size += CodedOutputStream.computeMessageSizeNoTag(marketingSubregions_.get(i));
    }
    // One tag byte per element suffices for every repeated field here, because field numbers 1
    // through 15 with wire type 2 encode into a single byte. The same one-byte count also appears
    // after the later loops.
    size += 1 * marketingSubregions_.size();
    for (int i = 0; i < protocolVersions_.size(); i++) {
      size += CodedOutputStream.computeMessageSizeNoTag(protocolVersions_.get(i));
    }
    size += 1 * protocolVersions_.size();
    for (int i = 0; i < connectionFlags_.size(); i++) {
      size += CodedOutputStream.computeMessageSizeNoTag(connectionFlags_.get(i));
    }
    size += 1 * connectionFlags_.size();
    if (partial_ != false) {
      // For a true value: one tag byte plus one value byte, so 2.
      size += CodedOutputStream.computeBoolSize(6, partial_);
    }
    for (int i = 0; i < mapPoints_.size(); i++) {
      size += CodedOutputStream.computeMessageSizeNoTag(mapPoints_.get(i));
    }
    size += 1 * mapPoints_.size();
    for (int i = 0; i < cities_.size(); i++) {
      size += CodedOutputStream.computeMessageSizeNoTag(cities_.get(i));
    }
    size += 1 * cities_.size();
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class, where -1 means not computed yet. The cached value
    // stays valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are added on top of the known fields, matching writeTo, which writes them
    // last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference: equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Any object that is not this class is compared by the base class, so the result does not
    // depend on the field checks below.
    if (!(obj instanceof AudienceSegmentsResult)) {
      return super.equals(obj);
    }
    AudienceSegmentsResult other = (AudienceSegmentsResult) obj;

    // Presence must match before values are compared. Without this, an unset window and one set to
    // its default would compare as equal, since getWindow returns the default in both cases.
    if (hasWindow() != other.hasWindow()) return false;
    if (hasWindow()) {
      if (!getWindow()
          .equals(other.getWindow())) return false;
    }
    // List.equals compares size and then each element in order. The same rows in a different order
    // therefore make the messages unequal.
    if (!getCountriesList()
        .equals(other.getCountriesList())) return false;
    if (!getMarketingSubregionsList()
        .equals(other.getMarketingSubregionsList())) return false;
    if (!getProtocolVersionsList()
        .equals(other.getProtocolVersionsList())) return false;
    if (!getConnectionFlagsList()
        .equals(other.getConnectionFlagsList())) return false;
    // Compared by value alone: there is no presence to check, so a default false and a parsed
    // false are the same.
    if (getPartial()
        != other.getPartial()) return false;
    if (!getMapPointsList()
        .equals(other.getMapPointsList())) return false;
    if (!getCitiesList()
        .equals(other.getCitiesList())) return false;
    // Unknown fields count toward equality. Two messages with the same known fields but different
    // preserved unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The base class field memoizedHashCode uses 0 to mean not computed. A hash that happens to
    // come out as 0 is recomputed on every call, but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from a constant mixed with the descriptor's hash, so messages of different
    // types with the same field values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWindow()) {
      // The field number is folded in before the value, so the same content under different
      // fields, such as identical countries and cities lists, changes the hash in different ways.
      hash = (37 * hash) + WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getWindow().hashCode();
    }
    // Empty lists are skipped. This matches equals, where two empty lists compare equal, so equal
    // messages keep equal hashes.
    if (getCountriesCount() > 0) {
      hash = (37 * hash) + COUNTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getCountriesList().hashCode();
    }
    if (getMarketingSubregionsCount() > 0) {
      hash = (37 * hash) + MARKETING_SUBREGIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMarketingSubregionsList().hashCode();
    }
    if (getProtocolVersionsCount() > 0) {
      hash = (37 * hash) + PROTOCOL_VERSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getProtocolVersionsList().hashCode();
    }
    if (getConnectionFlagsCount() > 0) {
      hash = (37 * hash) + CONNECTION_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionFlagsList().hashCode();
    }
    // partial is mixed in even when false. This is consistent with equals, which always compares
    // it.
    hash = (37 * hash) + PARTIAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPartial());
    if (getMapPointsCount() > 0) {
      hash = (37 * hash) + MAP_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getMapPointsList().hashCode();
    }
    if (getCitiesCount() > 0) {
      hash = (37 * hash) + CITIES_FIELD_NUMBER;
      hash = (53 * hash) + getCitiesList().hashCode();
    }
    // Unknown fields are included last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AudienceSegmentsResult parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses one complete message from the buffer's remaining bytes through PARSER. Malformed
    // input throws InvalidProtocolBufferException, which carries the part parsed before the
    // failure.
    return PARSER.parseFrom(data);
  }
  public static AudienceSegmentsResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as the plain overload, but with an extension registry for extension fields found while
    // reading.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceSegmentsResult parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AudienceSegmentsResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceSegmentsResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Byte-array entry point. It behaves like the ByteBuffer and ByteString overloads and expects
    // the whole array to be one message with no length prefix.
    return PARSER.parseFrom(data);
  }
  public static AudienceSegmentsResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AudienceSegmentsResult parseFrom(InputStream input)
      throws IOException {
    // Reads until the stream ends. parseWithIOException rethrows I/O failures as IOException
    // rather than wrapping them in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudienceSegmentsResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AudienceSegmentsResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. This lets several messages
    // follow each other on one stream, each written in delimited form.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AudienceSegmentsResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AudienceSegmentsResult parseFrom(
      CodedInputStream input)
      throws IOException {
    // For callers that already hold a CodedInputStream, for example when this message is read out
    // of a larger stream.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AudienceSegmentsResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its first branch, so this is simply a new Builder
    // with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AudienceSegmentsResult prototype) {
    // Copies the prototype's fields into a new builder. Lists from the prototype are shared, not
    // copied, until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because it holds only defaults. Any other instance is
    // merged into a fresh builder with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent is told
    // about changes so that its own cached state is refreshed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AudienceSegmentsResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AudienceSegmentsResult)
      AudienceSegmentsResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Static copy of the message's descriptor lookup, usable without a builder instance.
      return Analytics.internal_static_fendarel_protocol_AudienceSegmentsResult_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_fendarel_protocol_AudienceSegmentsResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AudienceSegmentsResult.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.AudienceSegmentsResult.newBuilder()
    private Builder() {
      // Both constructors end here, so a forced field-builder setup applies whether or not a
      // parent is given.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications through onChanged once this builder has been
      // handed out as a child.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, every message-typed field switches
      // to its field-builder form at once instead of on first use. Each getter and setter below
      // checks which form is active.
      if (AudienceSegmentsResult.alwaysUseFieldBuilders) {
        internalGetWindowFieldBuilder();
        internalGetCountriesFieldBuilder();
        internalGetMarketingSubregionsFieldBuilder();
        internalGetProtocolVersionsFieldBuilder();
        internalGetConnectionFlagsFieldBuilder();
        internalGetMapPointsFieldBuilder();
        internalGetCitiesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the base class state, including unknown fields, before the fields declared here.
      super.clear();
      // Zeroing all bits drops window presence, the partial-set bit and every list-ownership bit
      // in one step. The per-list masks below therefore find those bits already clear.
      bitField0_ = 0;
      window_ = null;
      // The field builder is disposed and dropped rather than cleared, so the next use of the
      // window starts again in plain-value form.
      if (windowBuilder_ != null) {
        windowBuilder_.dispose();
        windowBuilder_ = null;
      }
      // In plain form the list is reset to the shared empty list. In field-builder form,
      // countries_ must stay null because the field builder holds the elements, so only the
      // builder is cleared. The same rule repeats for each list below.
      if (countriesBuilder_ == null) {
        countries_ = java.util.Collections.emptyList();
      } else {
        countries_ = null;
        countriesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (marketingSubregionsBuilder_ == null) {
        marketingSubregions_ = java.util.Collections.emptyList();
      } else {
        marketingSubregions_ = null;
        marketingSubregionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (protocolVersionsBuilder_ == null) {
        protocolVersions_ = java.util.Collections.emptyList();
      } else {
        protocolVersions_ = null;
        protocolVersionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (connectionFlagsBuilder_ == null) {
        connectionFlags_ = java.util.Collections.emptyList();
      } else {
        connectionFlags_ = null;
        connectionFlagsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      // Reset directly. Its presence bit 0x20 was already cleared by the assignment of zero above.
      partial_ = false;
      if (mapPointsBuilder_ == null) {
        mapPoints_ = java.util.Collections.emptyList();
      } else {
        mapPoints_ = null;
        mapPointsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (citiesBuilder_ == null) {
        cities_ = java.util.Collections.emptyList();
      } else {
        cities_ = null;
        citiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Analytics.internal_static_fendarel_protocol_AudienceSegmentsResult_descriptor;
    }

    @Override
    public AudienceSegmentsResult getDefaultInstanceForType() {
      return AudienceSegmentsResult.getDefaultInstance();
    }

    @Override
    public AudienceSegmentsResult build() {
      // isInitialized on this message always returns true, so this check never throws for this
      // type. build and buildPartial give the same result.
      AudienceSegmentsResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AudienceSegmentsResult buildPartial() {
      // The constructor takes the unknown fields, the repeated fields come next, and buildPartial0
      // handles the singular fields. onBuilt then tells the base class a message was produced from
      // this builder.
      AudienceSegmentsResult result = new AudienceSegmentsResult(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 only reads bits 0x1 and 0x20. When no bit is set at all, neither the window
      // nor partial was set, and the result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(AudienceSegmentsResult result) {
      // Each list is handed to the result in one of two ways: the plain list, made read-only if
      // this builder owns it, or a fresh list built by the field builder.
      if (countriesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The owned ArrayList is wrapped rather than copied, so the message and the builder
          // briefly point at the same storage.
          countries_ = java.util.Collections.unmodifiableList(countries_);
          // Clearing the ownership bit is what keeps the built message immutable. For example,
          // with 3 countries added, building gives message A a wrapper over those 3; a later
          // addCountries sees the bit clear, copies the 3 into a new ArrayList and adds the 4th
          // there, so A still has 3.
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.countries_ = countries_;
      } else {
        // In field-builder form the field builder produces the list, building any nested row
        // builders that are still open.
        result.countries_ = countriesBuilder_.build();
      }
      if (marketingSubregionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Same handoff as for countries: wrap, then give up ownership so that later edits go to
          // a copy.
          marketingSubregions_ = java.util.Collections.unmodifiableList(marketingSubregions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.marketingSubregions_ = marketingSubregions_;
      } else {
        result.marketingSubregions_ = marketingSubregionsBuilder_.build();
      }
      if (protocolVersionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Protocol versions follow the same wrap-and-release step under bit 0x08.
          protocolVersions_ = java.util.Collections.unmodifiableList(protocolVersions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.protocolVersions_ = protocolVersions_;
      } else {
        result.protocolVersions_ = protocolVersionsBuilder_.build();
      }
      if (connectionFlagsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          // Connection flags use bit 0x10. Bit 0x20 in between belongs to partial, which is not a
          // list.
          connectionFlags_ = java.util.Collections.unmodifiableList(connectionFlags_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.connectionFlags_ = connectionFlags_;
      } else {
        result.connectionFlags_ = connectionFlagsBuilder_.build();
      }
      if (mapPointsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // Map points use bit 0x40 for ownership.
          mapPoints_ = java.util.Collections.unmodifiableList(mapPoints_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.mapPoints_ = mapPoints_;
      } else {
        result.mapPoints_ = mapPointsBuilder_.build();
      }
      if (citiesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          // Cities use bit 0x80, the last list-ownership bit.
          cities_ = java.util.Collections.unmodifiableList(cities_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.cities_ = cities_;
      } else {
        result.cities_ = citiesBuilder_.build();
      }
    }

    private void buildPartial0(AudienceSegmentsResult result) {
      // Reads the builder's bits and collects the message's bits separately, because only the
      // window bit has a meaning on the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the window from whichever form is active. A field builder builds its current
        // state, so later edits through getWindowBuilder do not reach this result.
        result.window_ = windowBuilder_ == null
            ? window_
            : windowBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // partial is copied only if it was set through setPartial or parsing. Otherwise the result
      // keeps false, and no presence bit is carried over since the message tracks none for it.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.partial_ = partial_;
      }
      // ORed into the result's bits rather than assigned, which keeps any bit the result may
      // already hold.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the field-by-field merge below. Any other Message goes
      // to the base class's merge, which works through descriptors.
      if (other instanceof AudienceSegmentsResult) {
        return mergeFrom((AudienceSegmentsResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AudienceSegmentsResult other) {
      // Merging the default instance can change nothing, so it returns before touching any state.
      if (other == AudienceSegmentsResult.getDefaultInstance()) return this;
      if (other.hasWindow()) {
        // Merged only when the other message has a window: an unset window in other leaves this
        // builder's window untouched.
        mergeWindow(other.getWindow());
      }
      // Plain form: an empty other list changes nothing. Otherwise the list is either adopted or
      // appended to, and onChanged reports the change.
      if (countriesBuilder_ == null) {
        if (!other.countries_.isEmpty()) {
          if (countries_.isEmpty()) {
            // When this builder's list is empty, the other message's immutable list is adopted by
            // reference instead of copied. For example, merging a message with 2 countries into an
            // empty builder costs no copying.
            countries_ = other.countries_;
            // Clearing ownership marks the adopted list as borrowed, so any later edit copies it
            // first and the other message's list is never changed.
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // A non-empty list is first made an owned ArrayList, then the other rows are appended
            // after the existing ones, which keeps this builder's rows first.
            ensureCountriesIsMutable();
            countries_.addAll(other.countries_);
          }
          onChanged();
        }
      } else {
        if (!other.countries_.isEmpty()) {
          // In field-builder form with no elements yet, the field builder is disposed and the list
          // is adopted exactly as in plain form, which avoids wrapping each element.
          if (countriesBuilder_.isEmpty()) {
            countriesBuilder_.dispose();
            countriesBuilder_ = null;
            countries_ = other.countries_;
            bitField0_ = (bitField0_ & ~0x00000002);
            // A field builder is created again only when the alwaysUseFieldBuilders flag forces
            // it; it then wraps the adopted list, marked as not owned.
            countriesBuilder_ = 
              AudienceSegmentsResult.alwaysUseFieldBuilders ?
                 internalGetCountriesFieldBuilder() : null;
          } else {
            // With existing elements, the other rows are appended through the field builder, which
            // records the change itself.
            countriesBuilder_.addAllMessages(other.countries_);
          }
        }
      }
      if (marketingSubregionsBuilder_ == null) {
        if (!other.marketingSubregions_.isEmpty()) {
          if (marketingSubregions_.isEmpty()) {
            marketingSubregions_ = other.marketingSubregions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMarketingSubregionsIsMutable();
            marketingSubregions_.addAll(other.marketingSubregions_);
          }
          onChanged();
        }
      } else {
        if (!other.marketingSubregions_.isEmpty()) {
          if (marketingSubregionsBuilder_.isEmpty()) {
            marketingSubregionsBuilder_.dispose();
            marketingSubregionsBuilder_ = null;
            marketingSubregions_ = other.marketingSubregions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            marketingSubregionsBuilder_ = 
              AudienceSegmentsResult.alwaysUseFieldBuilders ?
                 internalGetMarketingSubregionsFieldBuilder() : null;
          } else {
            marketingSubregionsBuilder_.addAllMessages(other.marketingSubregions_);
          }
        }
      }
      if (protocolVersionsBuilder_ == null) {
        if (!other.protocolVersions_.isEmpty()) {
          if (protocolVersions_.isEmpty()) {
            protocolVersions_ = other.protocolVersions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureProtocolVersionsIsMutable();
            protocolVersions_.addAll(other.protocolVersions_);
          }
          onChanged();
        }
      } else {
        if (!other.protocolVersions_.isEmpty()) {
          if (protocolVersionsBuilder_.isEmpty()) {
            protocolVersionsBuilder_.dispose();
            protocolVersionsBuilder_ = null;
            protocolVersions_ = other.protocolVersions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            protocolVersionsBuilder_ = 
              AudienceSegmentsResult.alwaysUseFieldBuilders ?
                 internalGetProtocolVersionsFieldBuilder() : null;
          } else {
            protocolVersionsBuilder_.addAllMessages(other.protocolVersions_);
          }
        }
      }
      if (connectionFlagsBuilder_ == null) {
        if (!other.connectionFlags_.isEmpty()) {
          if (connectionFlags_.isEmpty()) {
            connectionFlags_ = other.connectionFlags_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureConnectionFlagsIsMutable();
            connectionFlags_.addAll(other.connectionFlags_);
          }
          onChanged();
        }
      } else {
        if (!other.connectionFlags_.isEmpty()) {
          if (connectionFlagsBuilder_.isEmpty()) {
            connectionFlagsBuilder_.dispose();
            connectionFlagsBuilder_ = null;
            connectionFlags_ = other.connectionFlags_;
            bitField0_ = (bitField0_ & ~0x00000010);
            connectionFlagsBuilder_ = 
              AudienceSegmentsResult.alwaysUseFieldBuilders ?
                 internalGetConnectionFlagsFieldBuilder() : null;
          } else {
            connectionFlagsBuilder_.addAllMessages(other.connectionFlags_);
          }
        }
      }
      // Only a true value is carried over. Merging a message whose partial is false cannot reset a
      // true value already in this builder.
      if (other.getPartial() != false) {
        setPartial(other.getPartial());
      }
      if (mapPointsBuilder_ == null) {
        if (!other.mapPoints_.isEmpty()) {
          if (mapPoints_.isEmpty()) {
            mapPoints_ = other.mapPoints_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureMapPointsIsMutable();
            mapPoints_.addAll(other.mapPoints_);
          }
          onChanged();
        }
      } else {
        if (!other.mapPoints_.isEmpty()) {
          if (mapPointsBuilder_.isEmpty()) {
            mapPointsBuilder_.dispose();
            mapPointsBuilder_ = null;
            mapPoints_ = other.mapPoints_;
            bitField0_ = (bitField0_ & ~0x00000040);
            mapPointsBuilder_ = 
              AudienceSegmentsResult.alwaysUseFieldBuilders ?
                 internalGetMapPointsFieldBuilder() : null;
          } else {
            mapPointsBuilder_.addAllMessages(other.mapPoints_);
          }
        }
      }
      if (citiesBuilder_ == null) {
        if (!other.cities_.isEmpty()) {
          if (cities_.isEmpty()) {
            cities_ = other.cities_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureCitiesIsMutable();
            cities_.addAll(other.cities_);
          }
          onChanged();
        }
      } else {
        if (!other.cities_.isEmpty()) {
          if (citiesBuilder_.isEmpty()) {
            citiesBuilder_.dispose();
            citiesBuilder_ = null;
            cities_ = other.cities_;
            bitField0_ = (bitField0_ & ~0x00000080);
            citiesBuilder_ = 
              AudienceSegmentsResult.alwaysUseFieldBuilders ?
                 internalGetCitiesFieldBuilder() : null;
          } else {
            citiesBuilder_.addAllMessages(other.cities_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so data this class cannot read
      // still survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so this always returns true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed, so the builder is left
      // unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the enclosing length limit, which ends
          // the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited): 1*8 + 2.
            case 10: {
              // The bytes are read straight into the window's field builder, so a second window
              // record in the same input merges into the first instead of replacing it. This case
              // also switches the window to field-builder form for the rest of this builder's
              // life.
              input.readMessage(
                  internalGetWindowFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Presence is set only after the submessage has been read. If readMessage throws,
              // the bit stays as it was.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2: 2*8 + 2.
            case 18: {
              // Each element is parsed into a complete row before it is stored. One record on the
              // wire therefore always becomes exactly one list entry, appended after those already
              // present.
              AudienceSegmentRow m =
                  input.readMessage(
                      AudienceSegmentRow.parser(),
                      extensionRegistry);
              // Both storage forms are handled here, because earlier calls may already have
              // switched this list to field-builder form.
              if (countriesBuilder_ == null) {
                ensureCountriesIsMutable();
                countries_.add(m);
              } else {
                countriesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2: 3*8 + 2.
            case 26: {
              AudienceSegmentRow m =
                  input.readMessage(
                      AudienceSegmentRow.parser(),
                      extensionRegistry);
              if (marketingSubregionsBuilder_ == null) {
                ensureMarketingSubregionsIsMutable();
                marketingSubregions_.add(m);
              } else {
                marketingSubregionsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is field 4 with wire type 2: 4*8 + 2, read with the protocol-version row
            // parser.
            case 34: {
              AudienceProtocolSegmentRow m =
                  input.readMessage(
                      AudienceProtocolSegmentRow.parser(),
                      extensionRegistry);
              if (protocolVersionsBuilder_ == null) {
                ensureProtocolVersionsIsMutable();
                protocolVersions_.add(m);
              } else {
                protocolVersionsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42 is field 5 with wire type 2: 5*8 + 2.
            case 42: {
              AudienceConnectionFlagSegmentRow m =
                  input.readMessage(
                      AudienceConnectionFlagSegmentRow.parser(),
                      extensionRegistry);
              if (connectionFlagsBuilder_ == null) {
                ensureConnectionFlagsIsMutable();
                connectionFlags_.add(m);
              } else {
                connectionFlagsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Tag 48 is field 6 with wire type 0 (varint): 6*8 + 0. If the field appears twice,
            // the last value read wins.
            case 48: {
              partial_ = input.readBool();
              // Marking the value as set lets buildPartial0 copy it, even when the value read is
              // false.
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 58 is field 7 with wire type 2: 7*8 + 2, holding one map point.
            case 58: {
              AudienceMapPoint m =
                  input.readMessage(
                      AudienceMapPoint.parser(),
                      extensionRegistry);
              if (mapPointsBuilder_ == null) {
                ensureMapPointsIsMutable();
                mapPoints_.add(m);
              } else {
                mapPointsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // Tag 66 is field 8 with wire type 2: 8*8 + 2, holding one city row.
            case 66: {
              AudienceSegmentRow m =
                  input.readMessage(
                      AudienceSegmentRow.parser(),
                      extensionRegistry);
              if (citiesBuilder_ == null) {
                ensureCitiesIsMutable();
                cities_.add(m);
              } else {
                citiesBuilder_.addMessage(m);
              }
              break;
            } // case 66
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field. A false return means an end-group tag was read, which
              // ends this message's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped during parsing is rethrown as its original IOException.
        // Other parse errors propagate unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns of the fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x01 window set, 0x02/0x04/0x08/0x10/0x40/0x80 the matching list is an
     * ArrayList owned by this builder, 0x20 partial was set. Unlike the message, list bits here
     * mean ownership, not presence.
     */
    private int bitField0_;

    /**
     * At most one of window_ and windowBuilder_ holds the window. Once the field builder exists,
     * window_ is null and all access goes through the builder.
     */
    private AudienceQueryWindow window_;
    private SingleFieldBuilder<
        AudienceQueryWindow, AudienceQueryWindow.Builder, AudienceQueryWindowOrBuilder> windowBuilder_;
    /**
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     * @return Whether the window field is set.
     */
    public boolean hasWindow() {
      // True after setWindow, mergeWindow, getWindowBuilder or a parsed window. The value may
      // still equal the default instance.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     * @return The window.
     */
    public AudienceQueryWindow getWindow() {
      // Returns the default instance when unset in plain form. In field-builder form it asks the
      // builder for its current message.
      if (windowBuilder_ == null) {
        return window_ == null ? AudienceQueryWindow.getDefaultInstance() : window_;
      } else {
        return windowBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     */
    public Builder setWindow(AudienceQueryWindow value) {
      // Null is rejected here only in plain form; in field-builder form the value goes straight to
      // setMessage.
      if (windowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        window_ = value;
      } else {
        windowBuilder_.setMessage(value);
      }
      // Presence is set whichever form stored the value.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     */
    public Builder setWindow(
        AudienceQueryWindow.Builder builderForValue) {
      // The given builder is built at this moment. Later edits to builderForValue are not seen by
      // this builder.
      if (windowBuilder_ == null) {
        window_ = builderForValue.build();
      } else {
        windowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     */
    public Builder mergeWindow(AudienceQueryWindow value) {
      // Merges field by field only when a real, non-default window is already present. Otherwise
      // there is nothing to combine and the value simply replaces window_.
      if (windowBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          window_ != null &&
          window_ != AudienceQueryWindow.getDefaultInstance()) {
          // getWindowBuilder switches the window to field-builder form, seeded with the current
          // window, and then merges value on top of it. It also sets the presence bit itself.
          getWindowBuilder().mergeFrom(value);
        } else {
          // Replacing is equal to merging here, since the existing window was unset or the
          // default.
          window_ = value;
        }
      } else {
        windowBuilder_.mergeFrom(value);
      }
      // In plain form, window_ is non-null after the replacement, so presence is marked here. A
      // null value leaves the bit and window_ unchanged in effect.
      if (window_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     */
    public Builder clearWindow() {
      // Clears presence and both storage forms, so hasWindow is false and getWindow returns the
      // default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      window_ = null;
      if (windowBuilder_ != null) {
        // The old field builder is detached and dropped, so any window builder handed out earlier
        // no longer affects this builder.
        windowBuilder_.dispose();
        windowBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     */
    public AudienceQueryWindow.Builder getWindowBuilder() {
      // Marks the window present before returning a builder, even if the caller never changes it.
      // The window is then written as an empty submessage.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetWindowFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     */
    public AudienceQueryWindowOrBuilder getWindowOrBuilder() {
      // Returns the live field builder's view in that form, or the plain value or default, without
      // switching forms.
      if (windowBuilder_ != null) {
        return windowBuilder_.getMessageOrBuilder();
      } else {
        return window_ == null ?
            AudienceQueryWindow.getDefaultInstance() : window_;
      }
    }
    /**
     * <code>.fendarel.protocol.AudienceQueryWindow window = 1;</code>
     */
    private SingleFieldBuilder<
        AudienceQueryWindow, AudienceQueryWindow.Builder, AudienceQueryWindowOrBuilder>
        internalGetWindowFieldBuilder() {
      // Created on first use and seeded with the current window, which is the default instance if
      // none was set. It is attached to this builder so that edits to the nested window report
      // back here.
      if (windowBuilder_ == null) {
        windowBuilder_ = new SingleFieldBuilder<>(
            getWindow(),
            getParentForChildren(),
            isClean());
        // Nulled so the field builder is the only holder of the window from now on. Every accessor
        // checks windowBuilder_ first for this reason.
        window_ = null;
      }
      return windowBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. It is only replaced by an owned ArrayList when a
     * change is made, so an untouched builder allocates nothing.
     */
    private java.util.List<AudienceSegmentRow> countries_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: while bit 0x02 is clear, the current list may be shared with the empty
     * list or with a built or merged message, and must be copied before any change.
     */
    private void ensureCountriesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copies whatever the list holds. If 2 rows were adopted from another message, the new
        // ArrayList starts with those 2, and changes go only to it.
        countries_ = new java.util.ArrayList<AudienceSegmentRow>(countries_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a field builder is requested. After that it holds the countries instead of
     * countries_.
     */
    private RepeatedFieldBuilder<
        AudienceSegmentRow, AudienceSegmentRow.Builder, AudienceSegmentRowOrBuilder> countriesBuilder_;

    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
     */
    public java.util.List<AudienceSegmentRow> getCountriesList() {
      if (countriesBuilder_ == null) {
        // The read-only view wraps the current list rather than copying it. Changes made in place
        // to an owned list show through; after a copy-on-write, the view keeps the older list.
        return java.util.Collections.unmodifiableList(countries_);
      } else {
        return countriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
     */
    public int getCountriesCount() {
      if (countriesBuilder_ == null) {
        // Counts from whichever form currently holds the rows.
        return countries_.size();
      } else {
        return countriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
     */
    public AudienceSegmentRow getCountries(int index) {
      if (countriesBuilder_ == null) {
        return countries_.get(index);
      } else {
        return countriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
     */
    public Builder setCountries(
        int index, AudienceSegmentRow value) {
      // Replaces an existing element only. An index at or past the count throws
      // IndexOutOfBoundsException from the list and does not append.
      if (countriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCountriesIsMutable();
        // The list is made owned before the set, so a list shared with a built message is never
        // written to.
        countries_.set(index, value);
        onChanged();
      } else {
        countriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
     */
    public Builder setCountries(
        int index, AudienceSegmentRow.Builder builderForValue) {
      if (countriesBuilder_ == null) {
        ensureCountriesIsMutable();
        countries_.set(index, builderForValue.build());
        onChanged();
      } else {
        countriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
     */
    public Builder addCountries(AudienceSegmentRow value) {
      // Appends at the end. In plain form null is rejected before the list is copied, so a failed
      // call leaves the builder unchanged.
      if (countriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCountriesIsMutable();
        countries_.add(value);
        onChanged();
      } else {
        countriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
     */
    public Builder addCountries(
        int index, AudienceSegmentRow value) {
      // Inserts before the element now at index and shifts the rest. An index equal to the count
      // appends, and a larger one throws.
      if (countriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCountriesIsMutable();
        countries_.add(index, value);
        onChanged();
      } else {
        countriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
     */
    public Builder addCountries(
        AudienceSegmentRow.Builder builderForValue) {
      // Builds the given builder now and stores the built row, so later edits to builderForValue
      // are not reflected.
      if (countriesBuilder_ == null) {
        ensureCountriesIsMutable();
        countries_.add(builderForValue.build());
        onChanged();
      } else {
        countriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
     */
    public Builder addCountries(
        int index, AudienceSegmentRow.Builder builderForValue) {
      if (countriesBuilder_ == null) {
        ensureCountriesIsMutable();
        countries_.add(index, builderForValue.build());
        onChanged();
      } else {
        countriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
     */
    public Builder addAllCountries(
        Iterable<? extends AudienceSegmentRow> values) {
      // Makes the list owned and then lets the library helper append every value in iteration
      // order.
      if (countriesBuilder_ == null) {
        ensureCountriesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, countries_);
        onChanged();
      } else {
        countriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
     */
    public Builder clearCountries() {
      if (countriesBuilder_ == null) {
        // Plain form goes back to the shared empty list and drops ownership, so the next addition
        // allocates a new list.
        countries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        countriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
     */
    public Builder removeCountries(int index) {
      if (countriesBuilder_ == null) {
        // Copies first if needed, so removing from a borrowed list never changes the message it
        // came from.
        ensureCountriesIsMutable();
        countries_.remove(index);
        onChanged();
      } else {
        countriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
     */
    public AudienceSegmentRow.Builder getCountriesBuilder(
        int index) {
      // Switches countries to field-builder form for good and returns a live builder for the
      // element at index. Edits to it appear in the next build.
      return internalGetCountriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
     */
    public AudienceSegmentRowOrBuilder getCountriesOrBuilder(
        int index) {
      if (countriesBuilder_ == null) {
        return countries_.get(index);
      } else {
        return countriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
     */
    public java.util.List<? extends AudienceSegmentRowOrBuilder>
         getCountriesOrBuilderList() {
      if (countriesBuilder_ != null) {
        return countriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(countries_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
     */
    public AudienceSegmentRow.Builder addCountriesBuilder() {
      // Appends a default row and returns its builder, so the caller can fill in the new row in
      // place.
      return internalGetCountriesFieldBuilder().addBuilder(
          AudienceSegmentRow.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
     */
    public AudienceSegmentRow.Builder addCountriesBuilder(
        int index) {
      return internalGetCountriesFieldBuilder().addBuilder(
          index, AudienceSegmentRow.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow countries = 2;</code>
     */
    public java.util.List<AudienceSegmentRow.Builder>
         getCountriesBuilderList() {
      // Gives a list of live builders, one per row. Asking for it moves the field into
      // field-builder form.
      return internalGetCountriesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AudienceSegmentRow, AudienceSegmentRow.Builder, AudienceSegmentRowOrBuilder>
        internalGetCountriesFieldBuilder() {
      if (countriesBuilder_ == null) {
        // The ownership flag is passed on so the field builder knows whether it may change the
        // given list directly or must copy it first.
        countriesBuilder_ = new RepeatedFieldBuilder<>(
            countries_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        // From here on, countries_ is null and every countries method goes through
        // countriesBuilder_.
        countries_ = null;
      }
      return countriesBuilder_;
    }

    private java.util.List<AudienceSegmentRow> marketingSubregions_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as for countries, under bit 0x04. The list must be owned before any
     * set, add or remove.
     */
    private void ensureMarketingSubregionsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        marketingSubregions_ = new java.util.ArrayList<AudienceSegmentRow>(marketingSubregions_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        AudienceSegmentRow, AudienceSegmentRow.Builder, AudienceSegmentRowOrBuilder> marketingSubregionsBuilder_;

    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
     */
    public java.util.List<AudienceSegmentRow> getMarketingSubregionsList() {
      if (marketingSubregionsBuilder_ == null) {
        // Read-only view of the current subregion list in plain form, or the field builder's
        // message list.
        return java.util.Collections.unmodifiableList(marketingSubregions_);
      } else {
        return marketingSubregionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
     */
    public int getMarketingSubregionsCount() {
      if (marketingSubregionsBuilder_ == null) {
        return marketingSubregions_.size();
      } else {
        return marketingSubregionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
     */
    public AudienceSegmentRow getMarketingSubregions(int index) {
      if (marketingSubregionsBuilder_ == null) {
        return marketingSubregions_.get(index);
      } else {
        return marketingSubregionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
     */
    public Builder setMarketingSubregions(
        int index, AudienceSegmentRow value) {
      if (marketingSubregionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketingSubregionsIsMutable();
        // Replaces the element at index in the now-owned list. An out-of-range index throws,
        // leaving the list copied but otherwise unchanged.
        marketingSubregions_.set(index, value);
        onChanged();
      } else {
        marketingSubregionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
     */
    public Builder setMarketingSubregions(
        int index, AudienceSegmentRow.Builder builderForValue) {
      if (marketingSubregionsBuilder_ == null) {
        ensureMarketingSubregionsIsMutable();
        marketingSubregions_.set(index, builderForValue.build());
        onChanged();
      } else {
        marketingSubregionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
     */
    public Builder addMarketingSubregions(AudienceSegmentRow value) {
      if (marketingSubregionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketingSubregionsIsMutable();
        marketingSubregions_.add(value);
        onChanged();
      } else {
        marketingSubregionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
     */
    public Builder addMarketingSubregions(
        int index, AudienceSegmentRow value) {
      if (marketingSubregionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMarketingSubregionsIsMutable();
        // Index insert: the element goes before the one now at index, so index 0 puts the new
        // subregion first.
        marketingSubregions_.add(index, value);
        onChanged();
      } else {
        marketingSubregionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
     */
    public Builder addMarketingSubregions(
        AudienceSegmentRow.Builder builderForValue) {
      if (marketingSubregionsBuilder_ == null) {
        ensureMarketingSubregionsIsMutable();
        marketingSubregions_.add(builderForValue.build());
        onChanged();
      } else {
        marketingSubregionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
     */
    public Builder addMarketingSubregions(
        int index, AudienceSegmentRow.Builder builderForValue) {
      if (marketingSubregionsBuilder_ == null) {
        ensureMarketingSubregionsIsMutable();
        marketingSubregions_.add(index, builderForValue.build());
        onChanged();
      } else {
        marketingSubregionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
     */
    public Builder addAllMarketingSubregions(
        Iterable<? extends AudienceSegmentRow> values) {
      if (marketingSubregionsBuilder_ == null) {
        ensureMarketingSubregionsIsMutable();
        // Appends all values after the existing subregions, keeping their iteration order.
        AbstractMessageLite.Builder.addAll(
            values, marketingSubregions_);
        onChanged();
      } else {
        marketingSubregionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
     */
    public Builder clearMarketingSubregions() {
      if (marketingSubregionsBuilder_ == null) {
        // Returns to the shared empty list and drops ownership; nothing is allocated until the
        // next addition.
        marketingSubregions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        marketingSubregionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
     */
    public Builder removeMarketingSubregions(int index) {
      if (marketingSubregionsBuilder_ == null) {
        ensureMarketingSubregionsIsMutable();
        // Removal shifts later subregions down by one, so the indices a caller held for them
        // become stale.
        marketingSubregions_.remove(index);
        onChanged();
      } else {
        marketingSubregionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
     */
    public AudienceSegmentRow.Builder getMarketingSubregionsBuilder(
        int index) {
      // Requesting an element builder moves subregions into field-builder form, after which
      // marketingSubregions_ stays null.
      return internalGetMarketingSubregionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
     */
    public AudienceSegmentRowOrBuilder getMarketingSubregionsOrBuilder(
        int index) {
      if (marketingSubregionsBuilder_ == null) {
        return marketingSubregions_.get(index);
      } else {
        return marketingSubregionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
     */
    public java.util.List<? extends AudienceSegmentRowOrBuilder>
         getMarketingSubregionsOrBuilderList() {
      if (marketingSubregionsBuilder_ != null) {
        return marketingSubregionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(marketingSubregions_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
     */
    public AudienceSegmentRow.Builder addMarketingSubregionsBuilder() {
      return internalGetMarketingSubregionsFieldBuilder().addBuilder(
          AudienceSegmentRow.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
     */
    public AudienceSegmentRow.Builder addMarketingSubregionsBuilder(
        int index) {
      // Inserts a default row at index and returns its builder. An index equal to the count
      // appends.
      return internalGetMarketingSubregionsFieldBuilder().addBuilder(
          index, AudienceSegmentRow.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow marketing_subregions = 3;</code>
     */
    public java.util.List<AudienceSegmentRow.Builder>
         getMarketingSubregionsBuilderList() {
      return internalGetMarketingSubregionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AudienceSegmentRow, AudienceSegmentRow.Builder, AudienceSegmentRowOrBuilder>
        internalGetMarketingSubregionsFieldBuilder() {
      if (marketingSubregionsBuilder_ == null) {
        // The field builder takes over the subregion list and inherits bit 0x04's answer about
        // whether the list may be changed in place.
        marketingSubregionsBuilder_ = new RepeatedFieldBuilder<>(
            marketingSubregions_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        marketingSubregions_ = null;
      }
      return marketingSubregionsBuilder_;
    }

    private java.util.List<AudienceProtocolSegmentRow> protocolVersions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for protocol versions under bit 0x08; same rule as the other lists.
     */
    private void ensureProtocolVersionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        protocolVersions_ = new java.util.ArrayList<AudienceProtocolSegmentRow>(protocolVersions_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        AudienceProtocolSegmentRow, AudienceProtocolSegmentRow.Builder, AudienceProtocolSegmentRowOrBuilder> protocolVersionsBuilder_;

    /**
     * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
     */
    public java.util.List<AudienceProtocolSegmentRow> getProtocolVersionsList() {
      if (protocolVersionsBuilder_ == null) {
        // Returns protocol-version rows through a read-only view in plain form.
        return java.util.Collections.unmodifiableList(protocolVersions_);
      } else {
        return protocolVersionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
     */
    public int getProtocolVersionsCount() {
      if (protocolVersionsBuilder_ == null) {
        return protocolVersions_.size();
      } else {
        return protocolVersionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
     */
    public AudienceProtocolSegmentRow getProtocolVersions(int index) {
      if (protocolVersionsBuilder_ == null) {
        return protocolVersions_.get(index);
      } else {
        return protocolVersionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
     */
    public Builder setProtocolVersions(
        int index, AudienceProtocolSegmentRow value) {
      if (protocolVersionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProtocolVersionsIsMutable();
        // Set goes into the owned copy, never into a list shared with a built message.
        protocolVersions_.set(index, value);
        onChanged();
      } else {
        protocolVersionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
     */
    public Builder setProtocolVersions(
        int index, AudienceProtocolSegmentRow.Builder builderForValue) {
      if (protocolVersionsBuilder_ == null) {
        ensureProtocolVersionsIsMutable();
        protocolVersions_.set(index, builderForValue.build());
        onChanged();
      } else {
        protocolVersionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
     */
    public Builder addProtocolVersions(AudienceProtocolSegmentRow value) {
      if (protocolVersionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProtocolVersionsIsMutable();
        // Appends one protocol-version row. Null is rejected in plain form before any copy is
        // made.
        protocolVersions_.add(value);
        onChanged();
      } else {
        protocolVersionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
     */
    public Builder addProtocolVersions(
        int index, AudienceProtocolSegmentRow value) {
      if (protocolVersionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProtocolVersionsIsMutable();
        protocolVersions_.add(index, value);
        onChanged();
      } else {
        protocolVersionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
     */
    public Builder addProtocolVersions(
        AudienceProtocolSegmentRow.Builder builderForValue) {
      if (protocolVersionsBuilder_ == null) {
        ensureProtocolVersionsIsMutable();
        protocolVersions_.add(builderForValue.build());
        onChanged();
      } else {
        protocolVersionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
     */
    public Builder addProtocolVersions(
        int index, AudienceProtocolSegmentRow.Builder builderForValue) {
      if (protocolVersionsBuilder_ == null) {
        ensureProtocolVersionsIsMutable();
        protocolVersions_.add(index, builderForValue.build());
        onChanged();
      } else {
        protocolVersionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
     */
    public Builder addAllProtocolVersions(
        Iterable<? extends AudienceProtocolSegmentRow> values) {
      if (protocolVersionsBuilder_ == null) {
        ensureProtocolVersionsIsMutable();
        // Bulk append of protocol-version rows, after those already present.
        AbstractMessageLite.Builder.addAll(
            values, protocolVersions_);
        onChanged();
      } else {
        protocolVersionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
     */
    public Builder clearProtocolVersions() {
      if (protocolVersionsBuilder_ == null) {
        // Clearing in plain form releases any owned list and returns to the shared empty one.
        protocolVersions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        protocolVersionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
     */
    public Builder removeProtocolVersions(int index) {
      if (protocolVersionsBuilder_ == null) {
        ensureProtocolVersionsIsMutable();
        // Removes one row after making the list owned.
        protocolVersions_.remove(index);
        onChanged();
      } else {
        protocolVersionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
     */
    public AudienceProtocolSegmentRow.Builder getProtocolVersionsBuilder(
        int index) {
      return internalGetProtocolVersionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
     */
    public AudienceProtocolSegmentRowOrBuilder getProtocolVersionsOrBuilder(
        int index) {
      if (protocolVersionsBuilder_ == null) {
        return protocolVersions_.get(index);
      } else {
        return protocolVersionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
     */
    public java.util.List<? extends AudienceProtocolSegmentRowOrBuilder>
         getProtocolVersionsOrBuilderList() {
      if (protocolVersionsBuilder_ != null) {
        return protocolVersionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(protocolVersions_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
     */
    public AudienceProtocolSegmentRow.Builder addProtocolVersionsBuilder() {
      // Adds a default protocol-version row at the end and returns its live builder.
      return internalGetProtocolVersionsFieldBuilder().addBuilder(
          AudienceProtocolSegmentRow.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
     */
    public AudienceProtocolSegmentRow.Builder addProtocolVersionsBuilder(
        int index) {
      return internalGetProtocolVersionsFieldBuilder().addBuilder(
          index, AudienceProtocolSegmentRow.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceProtocolSegmentRow protocol_versions = 4;</code>
     */
    public java.util.List<AudienceProtocolSegmentRow.Builder>
         getProtocolVersionsBuilderList() {
      return internalGetProtocolVersionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AudienceProtocolSegmentRow, AudienceProtocolSegmentRow.Builder, AudienceProtocolSegmentRowOrBuilder>
        internalGetProtocolVersionsFieldBuilder() {
      if (protocolVersionsBuilder_ == null) {
        // After this the protocol versions live only in the field builder; protocolVersions_ is
        // nulled below.
        protocolVersionsBuilder_ = new RepeatedFieldBuilder<>(
            protocolVersions_,
            ((bitField0_ & 0x00000008) != 0),
            getParentForChildren(),
            isClean());
        protocolVersions_ = null;
      }
      return protocolVersionsBuilder_;
    }

    private java.util.List<AudienceConnectionFlagSegmentRow> connectionFlags_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for connection flags under bit 0x10.
     */
    private void ensureConnectionFlagsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        connectionFlags_ = new java.util.ArrayList<AudienceConnectionFlagSegmentRow>(connectionFlags_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilder<
        AudienceConnectionFlagSegmentRow, AudienceConnectionFlagSegmentRow.Builder, AudienceConnectionFlagSegmentRowOrBuilder> connectionFlagsBuilder_;

    /**
     * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
     */
    public java.util.List<AudienceConnectionFlagSegmentRow> getConnectionFlagsList() {
      if (connectionFlagsBuilder_ == null) {
        // Read-only view of the connection-flag rows in plain form.
        return java.util.Collections.unmodifiableList(connectionFlags_);
      } else {
        return connectionFlagsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
     */
    public int getConnectionFlagsCount() {
      if (connectionFlagsBuilder_ == null) {
        return connectionFlags_.size();
      } else {
        return connectionFlagsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
     */
    public AudienceConnectionFlagSegmentRow getConnectionFlags(int index) {
      if (connectionFlagsBuilder_ == null) {
        return connectionFlags_.get(index);
      } else {
        return connectionFlagsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
     */
    public Builder setConnectionFlags(
        int index, AudienceConnectionFlagSegmentRow value) {
      if (connectionFlagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionFlagsIsMutable();
        // Replacement at an existing index only. The list is copied first if it was borrowed.
        connectionFlags_.set(index, value);
        onChanged();
      } else {
        connectionFlagsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
     */
    public Builder setConnectionFlags(
        int index, AudienceConnectionFlagSegmentRow.Builder builderForValue) {
      if (connectionFlagsBuilder_ == null) {
        ensureConnectionFlagsIsMutable();
        connectionFlags_.set(index, builderForValue.build());
        onChanged();
      } else {
        connectionFlagsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
     */
    public Builder addConnectionFlags(AudienceConnectionFlagSegmentRow value) {
      if (connectionFlagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionFlagsIsMutable();
        connectionFlags_.add(value);
        onChanged();
      } else {
        connectionFlagsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
     */
    public Builder addConnectionFlags(
        int index, AudienceConnectionFlagSegmentRow value) {
      if (connectionFlagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionFlagsIsMutable();
        // Inserts a connection-flag row at index, shifting later rows right by one.
        connectionFlags_.add(index, value);
        onChanged();
      } else {
        connectionFlagsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
     */
    public Builder addConnectionFlags(
        AudienceConnectionFlagSegmentRow.Builder builderForValue) {
      if (connectionFlagsBuilder_ == null) {
        ensureConnectionFlagsIsMutable();
        connectionFlags_.add(builderForValue.build());
        onChanged();
      } else {
        connectionFlagsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
     */
    public Builder addConnectionFlags(
        int index, AudienceConnectionFlagSegmentRow.Builder builderForValue) {
      if (connectionFlagsBuilder_ == null) {
        ensureConnectionFlagsIsMutable();
        connectionFlags_.add(index, builderForValue.build());
        onChanged();
      } else {
        connectionFlagsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
     */
    public Builder addAllConnectionFlags(
        Iterable<? extends AudienceConnectionFlagSegmentRow> values) {
      if (connectionFlagsBuilder_ == null) {
        ensureConnectionFlagsIsMutable();
        // Appends every given row in iteration order to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, connectionFlags_);
        onChanged();
      } else {
        connectionFlagsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
     */
    public Builder clearConnectionFlags() {
      if (connectionFlagsBuilder_ == null) {
        // Resets to the shared empty list; bit 0x10 is cleared so a later add copies again.
        connectionFlags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        connectionFlagsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
     */
    public Builder removeConnectionFlags(int index) {
      if (connectionFlagsBuilder_ == null) {
        ensureConnectionFlagsIsMutable();
        // Removes the row at index from the owned copy.
        connectionFlags_.remove(index);
        onChanged();
      } else {
        connectionFlagsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
     */
    public AudienceConnectionFlagSegmentRow.Builder getConnectionFlagsBuilder(
        int index) {
      // Returns a live builder for one connection-flag row, switching the field to field-builder
      // form.
      return internalGetConnectionFlagsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
     */
    public AudienceConnectionFlagSegmentRowOrBuilder getConnectionFlagsOrBuilder(
        int index) {
      if (connectionFlagsBuilder_ == null) {
        return connectionFlags_.get(index);
      } else {
        return connectionFlagsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
     */
    public java.util.List<? extends AudienceConnectionFlagSegmentRowOrBuilder>
         getConnectionFlagsOrBuilderList() {
      if (connectionFlagsBuilder_ != null) {
        return connectionFlagsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(connectionFlags_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
     */
    public AudienceConnectionFlagSegmentRow.Builder addConnectionFlagsBuilder() {
      // Appends a default connection-flag row and returns its builder for in-place editing.
      return internalGetConnectionFlagsFieldBuilder().addBuilder(
          AudienceConnectionFlagSegmentRow.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
     */
    public AudienceConnectionFlagSegmentRow.Builder addConnectionFlagsBuilder(
        int index) {
      return internalGetConnectionFlagsFieldBuilder().addBuilder(
          index, AudienceConnectionFlagSegmentRow.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceConnectionFlagSegmentRow connection_flags = 5;</code>
     */
    public java.util.List<AudienceConnectionFlagSegmentRow.Builder>
         getConnectionFlagsBuilderList() {
      return internalGetConnectionFlagsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AudienceConnectionFlagSegmentRow, AudienceConnectionFlagSegmentRow.Builder, AudienceConnectionFlagSegmentRowOrBuilder>
        internalGetConnectionFlagsFieldBuilder() {
      if (connectionFlagsBuilder_ == null) {
        // The field builder receives the current list and its ownership flag, and connectionFlags_
        // is nulled right after.
        connectionFlagsBuilder_ = new RepeatedFieldBuilder<>(
            connectionFlags_,
            ((bitField0_ & 0x00000010) != 0),
            getParentForChildren(),
            isClean());
        connectionFlags_ = null;
      }
      return connectionFlagsBuilder_;
    }

    /**
     * Starts false. Bit 0x20 records whether it was set, which decides whether buildPartial0
     * copies it.
     */
    private boolean partial_ ;
    /**
     * <code>bool partial = 6;</code>
     * @return The partial.
     */
    @Override
    public boolean getPartial() {
      return partial_;
    }
    /**
     * <code>bool partial = 6;</code>
     * @param value The partial to set.
     * @return This builder for chaining.
     */
    public Builder setPartial(boolean value) {

      // Any value, including false, marks the field as set, so the built message gets exactly this
      // value.
      partial_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool partial = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartial() {
      // Clears both the set bit and the value, so building leaves the message's partial at false.
      bitField0_ = (bitField0_ & ~0x00000020);
      partial_ = false;
      onChanged();
      return this;
    }

    private java.util.List<AudienceMapPoint> mapPoints_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for map points under bit 0x40; the list must be owned before any change.
     */
    private void ensureMapPointsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        mapPoints_ = new java.util.ArrayList<AudienceMapPoint>(mapPoints_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilder<
        AudienceMapPoint, AudienceMapPoint.Builder, AudienceMapPointOrBuilder> mapPointsBuilder_;

    /**
     * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
     */
    public java.util.List<AudienceMapPoint> getMapPointsList() {
      if (mapPointsBuilder_ == null) {
        // Read-only view of the map points in plain form, or the field builder's list.
        return java.util.Collections.unmodifiableList(mapPoints_);
      } else {
        return mapPointsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
     */
    public int getMapPointsCount() {
      if (mapPointsBuilder_ == null) {
        return mapPoints_.size();
      } else {
        return mapPointsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
     */
    public AudienceMapPoint getMapPoints(int index) {
      if (mapPointsBuilder_ == null) {
        return mapPoints_.get(index);
      } else {
        return mapPointsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
     */
    public Builder setMapPoints(
        int index, AudienceMapPoint value) {
      if (mapPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapPointsIsMutable();
        // Replaces the map point at index in the owned list; it does not append.
        mapPoints_.set(index, value);
        onChanged();
      } else {
        mapPointsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
     */
    public Builder setMapPoints(
        int index, AudienceMapPoint.Builder builderForValue) {
      if (mapPointsBuilder_ == null) {
        ensureMapPointsIsMutable();
        mapPoints_.set(index, builderForValue.build());
        onChanged();
      } else {
        mapPointsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
     */
    public Builder addMapPoints(AudienceMapPoint value) {
      if (mapPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapPointsIsMutable();
        mapPoints_.add(value);
        onChanged();
      } else {
        mapPointsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
     */
    public Builder addMapPoints(
        int index, AudienceMapPoint value) {
      if (mapPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapPointsIsMutable();
        // Inserts a map point before the one at index. The order matters because writeTo emits
        // points in list order.
        mapPoints_.add(index, value);
        onChanged();
      } else {
        mapPointsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
     */
    public Builder addMapPoints(
        AudienceMapPoint.Builder builderForValue) {
      if (mapPointsBuilder_ == null) {
        ensureMapPointsIsMutable();
        mapPoints_.add(builderForValue.build());
        onChanged();
      } else {
        mapPointsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
     */
    public Builder addMapPoints(
        int index, AudienceMapPoint.Builder builderForValue) {
      if (mapPointsBuilder_ == null) {
        ensureMapPointsIsMutable();
        mapPoints_.add(index, builderForValue.build());
        onChanged();
      } else {
        mapPointsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
     */
    public Builder addAllMapPoints(
        Iterable<? extends AudienceMapPoint> values) {
      if (mapPointsBuilder_ == null) {
        ensureMapPointsIsMutable();
        // Appends all given points after the existing ones.
        AbstractMessageLite.Builder.addAll(
            values, mapPoints_);
        onChanged();
      } else {
        mapPointsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
     */
    public Builder clearMapPoints() {
      if (mapPointsBuilder_ == null) {
        // Returns to the shared empty list and gives up ownership of the old one.
        mapPoints_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        mapPointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
     */
    public Builder removeMapPoints(int index) {
      if (mapPointsBuilder_ == null) {
        ensureMapPointsIsMutable();
        // Removes one point; the later points move down one index.
        mapPoints_.remove(index);
        onChanged();
      } else {
        mapPointsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
     */
    public AudienceMapPoint.Builder getMapPointsBuilder(
        int index) {
      // Live builder for the point at index. After this, map points stay in field-builder form.
      return internalGetMapPointsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
     */
    public AudienceMapPointOrBuilder getMapPointsOrBuilder(
        int index) {
      if (mapPointsBuilder_ == null) {
        return mapPoints_.get(index);
      } else {
        return mapPointsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
     */
    public java.util.List<? extends AudienceMapPointOrBuilder>
         getMapPointsOrBuilderList() {
      if (mapPointsBuilder_ != null) {
        return mapPointsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mapPoints_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
     */
    public AudienceMapPoint.Builder addMapPointsBuilder() {
      // Appends a default point and returns its builder, so coordinates or other fields can be
      // filled in afterwards.
      return internalGetMapPointsFieldBuilder().addBuilder(
          AudienceMapPoint.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
     */
    public AudienceMapPoint.Builder addMapPointsBuilder(
        int index) {
      return internalGetMapPointsFieldBuilder().addBuilder(
          index, AudienceMapPoint.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceMapPoint map_points = 7;</code>
     */
    public java.util.List<AudienceMapPoint.Builder>
         getMapPointsBuilderList() {
      return internalGetMapPointsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AudienceMapPoint, AudienceMapPoint.Builder, AudienceMapPointOrBuilder>
        internalGetMapPointsFieldBuilder() {
      if (mapPointsBuilder_ == null) {
        // Hands the map-point list and its ownership flag to a new field builder, then nulls
        // mapPoints_.
        mapPointsBuilder_ = new RepeatedFieldBuilder<>(
            mapPoints_,
            ((bitField0_ & 0x00000040) != 0),
            getParentForChildren(),
            isClean());
        mapPoints_ = null;
      }
      return mapPointsBuilder_;
    }

    private java.util.List<AudienceSegmentRow> cities_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for cities under bit 0x80, the highest list-ownership bit.
     */
    private void ensureCitiesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        cities_ = new java.util.ArrayList<AudienceSegmentRow>(cities_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilder<
        AudienceSegmentRow, AudienceSegmentRow.Builder, AudienceSegmentRowOrBuilder> citiesBuilder_;

    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
     */
    public java.util.List<AudienceSegmentRow> getCitiesList() {
      if (citiesBuilder_ == null) {
        // Read-only view of the city rows in plain form.
        return java.util.Collections.unmodifiableList(cities_);
      } else {
        return citiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
     */
    public int getCitiesCount() {
      if (citiesBuilder_ == null) {
        return cities_.size();
      } else {
        return citiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
     */
    public AudienceSegmentRow getCities(int index) {
      if (citiesBuilder_ == null) {
        return cities_.get(index);
      } else {
        return citiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
     */
    public Builder setCities(
        int index, AudienceSegmentRow value) {
      if (citiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCitiesIsMutable();
        // Replaces the city row at index in the owned copy.
        cities_.set(index, value);
        onChanged();
      } else {
        citiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
     */
    public Builder setCities(
        int index, AudienceSegmentRow.Builder builderForValue) {
      if (citiesBuilder_ == null) {
        ensureCitiesIsMutable();
        cities_.set(index, builderForValue.build());
        onChanged();
      } else {
        citiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
     */
    public Builder addCities(AudienceSegmentRow value) {
      if (citiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCitiesIsMutable();
        // Appends a city row at the end. In plain form null is rejected before copying.
        cities_.add(value);
        onChanged();
      } else {
        citiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
     */
    public Builder addCities(
        int index, AudienceSegmentRow value) {
      if (citiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCitiesIsMutable();
        cities_.add(index, value);
        onChanged();
      } else {
        citiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
     */
    public Builder addCities(
        AudienceSegmentRow.Builder builderForValue) {
      if (citiesBuilder_ == null) {
        ensureCitiesIsMutable();
        cities_.add(builderForValue.build());
        onChanged();
      } else {
        citiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
     */
    public Builder addCities(
        int index, AudienceSegmentRow.Builder builderForValue) {
      if (citiesBuilder_ == null) {
        ensureCitiesIsMutable();
        cities_.add(index, builderForValue.build());
        onChanged();
      } else {
        citiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
     */
    public Builder addAllCities(
        Iterable<? extends AudienceSegmentRow> values) {
      if (citiesBuilder_ == null) {
        ensureCitiesIsMutable();
        // Bulk append of city rows in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, cities_);
        onChanged();
      } else {
        citiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
     */
    public Builder clearCities() {
      if (citiesBuilder_ == null) {
        // Resets cities to the shared empty list and clears bit 0x80.
        cities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        citiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
     */
    public Builder removeCities(int index) {
      if (citiesBuilder_ == null) {
        ensureCitiesIsMutable();
        // Removes the city at index from the owned list.
        cities_.remove(index);
        onChanged();
      } else {
        citiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
     */
    public AudienceSegmentRow.Builder getCitiesBuilder(
        int index) {
      // Returns a live builder for one city row and moves cities into field-builder form.
      return internalGetCitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
     */
    public AudienceSegmentRowOrBuilder getCitiesOrBuilder(
        int index) {
      if (citiesBuilder_ == null) {
        return cities_.get(index);
      } else {
        return citiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
     */
    public java.util.List<? extends AudienceSegmentRowOrBuilder>
         getCitiesOrBuilderList() {
      if (citiesBuilder_ != null) {
        return citiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cities_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
     */
    public AudienceSegmentRow.Builder addCitiesBuilder() {
      return internalGetCitiesFieldBuilder().addBuilder(
          AudienceSegmentRow.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
     */
    public AudienceSegmentRow.Builder addCitiesBuilder(
        int index) {
      // Inserts a default city row at index and returns its builder.
      return internalGetCitiesFieldBuilder().addBuilder(
          index, AudienceSegmentRow.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.AudienceSegmentRow cities = 8;</code>
     */
    public java.util.List<AudienceSegmentRow.Builder>
         getCitiesBuilderList() {
      return internalGetCitiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AudienceSegmentRow, AudienceSegmentRow.Builder, AudienceSegmentRowOrBuilder>
        internalGetCitiesFieldBuilder() {
      if (citiesBuilder_ == null) {
        // The field builder takes over the cities along with their ownership flag, and cities_
        // becomes null.
        citiesBuilder_ = new RepeatedFieldBuilder<>(
            cities_,
            ((bitField0_ & 0x00000080) != 0),
            getParentForChildren(),
            isClean());
        cities_ = null;
      }
      return citiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AudienceSegmentsResult)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AudienceSegmentsResult)
  private static final AudienceSegmentsResult DEFAULT_INSTANCE;
  static {
    // Created once at class load with the private constructor, so every list is empty and the
    // window unset. newBuilder, toBuilder and mergeFrom compare against this exact instance by
    // reference.
    DEFAULT_INSTANCE = new AudienceSegmentsResult();
  }

  public static AudienceSegmentsResult getDefaultInstance() {
    // The same shared instance on every call. Being immutable, it can be used freely from any
    // thread.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type, used by every parseFrom overload and by parser(). It fills a
   * fresh Builder from the input and returns the built message.
   */
  private static final Parser<AudienceSegmentsResult>
      PARSER = new AbstractParser<AudienceSegmentsResult>() {
    @Override
    public AudienceSegmentsResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        // The tag loop in Builder.mergeFrom does the reading; this method only converts failures.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The rows read before the error are built and attached to the exception, so the caller
        // can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers deal with one exception type, again with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way. parseWithIOException in the parseFrom methods
        // unwraps them again.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this type would pass anyway since it
      // has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<AudienceSegmentsResult> parser() {
    // Static access to the shared parser, for example so that an enclosing message can read this
    // type as a nested field.
    return PARSER;
  }

  @Override
  public Parser<AudienceSegmentsResult> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public AudienceSegmentsResult getDefaultInstanceForType() {
    // Returns the shared default instance, as getDefaultInstance does.
    return DEFAULT_INSTANCE;
  }

}
