/*
 * Defines an immutable protocol-buffer message describing one player for administration. It holds
 * an optional UUID, an optional display name, an online flag, and optional location, inventory,
 * ender chest and identity sub-messages. Values are collected in the nested Builder, either
 * through setters or through mergeFrom reading wire tags from a CodedInputStream. buildPartial
 * then copies them into a message and translates the builder's seven presence bits into the
 * message's six. The message serializes with writeTo and getSerializedSize, caches its size, hash
 * and initialization result, and every parse entry point goes through the static PARSER, which
 * fills a fresh Builder and returns its partial build.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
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
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerAdminProfile extends GeneratedMessage implements PlayerAdminProfileOrBuilder {
private static final long serialVersionUID = 0L;

// Use PlayerAdminProfile.newBuilder() to construct.
private PlayerAdminProfile(GeneratedMessage.Builder<?> builder) {
// Used only by Builder.buildPartial; the declared fields keep their initializers until
// buildPartial0 copies in the ones whose bits are set.
super(builder);
}
/**
 * Used only to create DEFAULT_INSTANCE in the static block, so the default name is the empty
 * string and every other field is null or false.
 */
private PlayerAdminProfile() {
name_ = "";
}

/**
 * The schema descriptor is held by the Playeradmin class, and this getter, getDescriptorForType
 * and the Builder's copies all return that same object.
 */
public static final Descriptors.Descriptor
getDescriptor() {
return Playeradmin.internal_static_fendarel_protocol_PlayerAdminProfile_descriptor;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return Playeradmin.internal_static_fendarel_protocol_PlayerAdminProfile_descriptor;
}

/**
 * ensureFieldAccessorsInitialized binds the reflection table to this class and Builder on first
 * use, and later calls reuse the bound table.
 */
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return Playeradmin.internal_static_fendarel_protocol_PlayerAdminProfile_fieldAccessorTable
.ensureFieldAccessorsInitialized(
PlayerAdminProfile.class, Builder.class);
}

/**
 * Message presence bits are 0x1 uuid, 0x2 name, 0x4 location, 0x8 inventory, 0x10 ender chest and
 * 0x20 identity; online has no bit and counts as present only when true.
 */
private int bitField0_;

// UUID
public static final int UUID_FIELD_NUMBER = 1;
/**
 * Null while unset; the getters below substitute Uuid's default instance, so callers get a
 * non-null value either way.
 */
private Uuid uuid_;
/** UUID
 * @return Whether the uuid field is set.
 */
@Override
public boolean hasUuid() {
return ((bitField0_ & 0x00000001) != 0);
}
/** UUID
 * @return The uuid.
 */
@Override
public Uuid getUuid() {
return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
}
/** UUID
 */
@Override
public UuidOrBuilder getUuidOrBuilder() {
return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
}

public static final int NAME_FIELD_NUMBER = 2;
/**
 * Holds the name as either a String or a UTF-8 ByteString; getName and getNameBytes convert lazily
 * and cache the converted form back, and volatile makes a cached form written by one thread
 * visible to others.
 */
@SuppressWarnings("serial")
private volatile Object name_ = "";
/** Current display name
 * @return Whether the name field is set.
 */
@Override
public boolean hasName() {
return ((bitField0_ & 0x00000002) != 0);
}
/** Current display name
 * @return The name.
 */
@Override
public String getName() {
Object ref = name_;
if (ref instanceof String) {
return (String) ref;
} else {
// A ByteString here came from the builder's name_, through setNameBytes or a cached getNameBytes
// call; it is decoded once and replaced, so later calls take the String branch.
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
name_ = s;
return s;
}
}
/** Current display name
 * @return The bytes for name.
 */
@Override
public ByteString getNameBytes() {
Object ref = name_;
if (ref instanceof String) {
// Encodes once and caches the bytes; a later getName call decodes them and caches the String
// again, so the stored form can switch back and forth without changing the text.
ByteString b = ByteString.copyFromUtf8((String) ref);
name_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int ONLINE_FIELD_NUMBER = 3;
/**
 * Without a presence bit, false is both the default and absent, so writeTo,
 * computeSerializedSize_0 and mergeFrom act on this field only when it is true.
 */
private boolean online_ = false;
/** True if currently connected
 * @return The online.
 */
@Override
public boolean getOnline() {
return online_;
}

public static final int LOCATION_FIELD_NUMBER = 4;
private WorldLocation location_;
/**
 * @return Whether the location field is set.
 */
@Override
public boolean hasLocation() {
return ((bitField0_ & 0x00000004) != 0);
}
/**
 * @return The location.
 */
@Override
public WorldLocation getLocation() {
return location_ == null ? WorldLocation.getDefaultInstance() : location_;
}
@Override
public WorldLocationOrBuilder getLocationOrBuilder() {
return location_ == null ? WorldLocation.getDefaultInstance() : location_;
}

public static final int INVENTORY_FIELD_NUMBER = 5;
private InventoryView inventory_;
/**
 * @return Whether the inventory field is set.
 */
@Override
public boolean hasInventory() {
return ((bitField0_ & 0x00000008) != 0);
}
/**
 * @return The inventory.
 */
@Override
public InventoryView getInventory() {
return inventory_ == null ? InventoryView.getDefaultInstance() : inventory_;
}
@Override
public InventoryViewOrBuilder getInventoryOrBuilder() {
return inventory_ == null ? InventoryView.getDefaultInstance() : inventory_;
}

public static final int ENDER_CHEST_FIELD_NUMBER = 6;
private InventoryView enderChest_;
/**
 * @return Whether the enderChest field is set.
 */
@Override
public boolean hasEnderChest() {
return ((bitField0_ & 0x00000010) != 0);
}
/**
 * @return The enderChest.
 */
@Override
public InventoryView getEnderChest() {
return enderChest_ == null ? InventoryView.getDefaultInstance() : enderChest_;
}
@Override
public InventoryViewOrBuilder getEnderChestOrBuilder() {
return enderChest_ == null ? InventoryView.getDefaultInstance() : enderChest_;
}

public static final int IDENTITY_FIELD_NUMBER = 7;
private PlayerIdentity identity_;
/**
 * @return Whether the identity field is set.
 */
@Override
public boolean hasIdentity() {
return ((bitField0_ & 0x00000020) != 0);
}
/**
 * @return The identity.
 */
@Override
public PlayerIdentity getIdentity() {
return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
}
@Override
public PlayerIdentityOrBuilder getIdentityOrBuilder() {
return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
}

/**
 * Tri-state cache where -1 means not yet checked, 0 means false and 1 means true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// No field is checked, so the first call records 1 and every later call returns true from the
// cache.
memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output)
throws IOException {
// Fields are written in field-number order, each only when its presence bit is set; a set bit
// means the field holds a built value, so the getter returns it rather than a default.
if (((bitField0_ & 0x00000001) != 0)) {
output.writeMessage(1, getUuid());
}
if (((bitField0_ & 0x00000002) != 0)) {
// writeString accepts name_ in either cached form, String or ByteString.
GeneratedMessage.writeString(output, 2, name_);
}
// A false online adds no bytes; a true one adds a tag and a one-byte varint.
if (online_ != false) {
output.writeBool(3, online_);
}
if (((bitField0_ & 0x00000004) != 0)) {
output.writeMessage(4, getLocation());
}
if (((bitField0_ & 0x00000008) != 0)) {
output.writeMessage(5, getInventory());
}
if (((bitField0_ & 0x00000010) != 0)) {
output.writeMessage(6, getEnderChest());
}
if (((bitField0_ & 0x00000020) != 0)) {
output.writeMessage(7, getIdentity());
}
// Unknown fields kept from parsing are written after the known ones, so they survive a
// parse-and-write round trip.
getUnknownFields().writeTo(output);
}

/**
 * Uses exactly the conditions writeTo uses, so the two methods must change together or the
 * reported size will not match the bytes written; for example, online = true contributes
 * computeBoolSize(3, true) = 1 tag byte + 1 value byte = 2.
 */
private int computeSerializedSize_0() {
int size = 0;
if (((bitField0_ & 0x00000001) != 0)) {
size += CodedOutputStream.computeMessageSize(1, getUuid());
}
if (((bitField0_ & 0x00000002) != 0)) {
size += GeneratedMessage.computeStringSize(2, name_);
}
if (online_ != false) {
size += CodedOutputStream.computeBoolSize(3, online_);
}
if (((bitField0_ & 0x00000004) != 0)) {
size += CodedOutputStream.computeMessageSize(4, getLocation());
}
if (((bitField0_ & 0x00000008) != 0)) {
size += CodedOutputStream.computeMessageSize(5, getInventory());
}
if (((bitField0_ & 0x00000010) != 0)) {
size += CodedOutputStream.computeMessageSize(6, getEnderChest());
}
if (((bitField0_ & 0x00000020) != 0)) {
size += CodedOutputStream.computeMessageSize(7, getIdentity());
}
return size;
}

@Override
public int getSerializedSize() {
// memoizedSize stays -1 until the first call; the message never changes after building, so the
// cached total stays correct.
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
if (obj == this) {
return true;
}
// A message of another type falls back to the superclass comparison.
if (!(obj instanceof PlayerAdminProfile)) {
return super.equals(obj);
}
PlayerAdminProfile other = (PlayerAdminProfile) obj;

// Presence is compared before values, so a sub-message set to its default instance is not equal to
// one that is unset.
if (hasUuid() != other.hasUuid()) return false;
if (hasUuid()) {
if (!getUuid()
.equals(other.getUuid())) return false;
}
if (hasName() != other.hasName()) return false;
if (hasName()) {
if (!getName()
.equals(other.getName())) return false;
}
// online is compared unconditionally because it has no presence bit.
if (getOnline()
!= other.getOnline()) return false;
if (hasLocation() != other.hasLocation()) return false;
if (hasLocation()) {
if (!getLocation()
.equals(other.getLocation())) return false;
}
if (hasInventory() != other.hasInventory()) return false;
if (hasInventory()) {
if (!getInventory()
.equals(other.getInventory())) return false;
}
if (hasEnderChest() != other.hasEnderChest()) return false;
if (hasEnderChest()) {
if (!getEnderChest()
.equals(other.getEnderChest())) return false;
}
if (hasIdentity() != other.hasIdentity()) return false;
if (hasIdentity()) {
if (!getIdentity()
.equals(other.getIdentity())) return false;
}
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@Override
public int hashCode() {
// A memoized hash of 0 means not yet computed, so a hash that really comes out 0 is recomputed on
// every call, with the same result each time.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
// Mixes in the descriptor, then the number and value hash of each present field, and finally the
// unknown fields; online is mixed in unconditionally, matching equals, so equal messages get equal
// hashes.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
if (hasUuid()) {
hash = (37 * hash) + UUID_FIELD_NUMBER;
hash = (53 * hash) + getUuid().hashCode();
}
if (hasName()) {
hash = (37 * hash) + NAME_FIELD_NUMBER;
hash = (53 * hash) + getName().hashCode();
}
hash = (37 * hash) + ONLINE_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashBoolean(
getOnline());
if (hasLocation()) {
hash = (37 * hash) + LOCATION_FIELD_NUMBER;
hash = (53 * hash) + getLocation().hashCode();
}
if (hasInventory()) {
hash = (37 * hash) + INVENTORY_FIELD_NUMBER;
hash = (53 * hash) + getInventory().hashCode();
}
if (hasEnderChest()) {
hash = (37 * hash) + ENDER_CHEST_FIELD_NUMBER;
hash = (53 * hash) + getEnderChest().hashCode();
}
if (hasIdentity()) {
hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
hash = (53 * hash) + getIdentity().hashCode();
}
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Every byte-based overload delegates to PARSER; malformed input raises
 * InvalidProtocolBufferException carrying the fields read before the error.
 */
public static PlayerAdminProfile parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static PlayerAdminProfile parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static PlayerAdminProfile parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static PlayerAdminProfile parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static PlayerAdminProfile parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static PlayerAdminProfile parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The InputStream forms read the stream to its end as a single message; parseWithIOException
 * surfaces stream failures as IOException.
 */
public static PlayerAdminProfile parseFrom(InputStream input)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static PlayerAdminProfile parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * The delimited forms read a varint length prefix first and stop after that many bytes, so several
 * messages can follow one another in one stream.
 */
public static PlayerAdminProfile parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input);
}
public static PlayerAdminProfile parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static PlayerAdminProfile parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static PlayerAdminProfile parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * toBuilder on the default instance returns an empty Builder without merging anything.
 */
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies each present field of prototype into a fresh builder, merging sub-messages field by
 * field.
 */
public static Builder newBuilder(PlayerAdminProfile prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// The default instance has nothing to copy, so mergeFrom is skipped for it; any other message is
// copied into the new builder.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
AbstractMessage.BuilderParent parent) {
// The parent receives change notices, which this builder sends when it is edited as a nested field
// of another builder.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Mutable counterpart that collects values and presence bits and turns them into messages through
 * build or buildPartial. Each sub-message lives either as a plain value or, once a nested builder
 * is requested, inside a SingleFieldBuilder, never both at once, because creating the field
 * builder sets the plain field to null.
 */
public static final class Builder extends
GeneratedMessage.Builder<Builder> implements
PlayerAdminProfileOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return Playeradmin.internal_static_fendarel_protocol_PlayerAdminProfile_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return Playeradmin.internal_static_fendarel_protocol_PlayerAdminProfile_fieldAccessorTable
.ensureFieldAccessorsInitialized(
PlayerAdminProfile.class, Builder.class);
}

private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
AbstractMessage.BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
/**
 * When the library's alwaysUseFieldBuilders flag is on, all five sub-message field builders are
 * created up front rather than on first edit.
 */
private void maybeForceBuilderInitialization() {
if (PlayerAdminProfile.alwaysUseFieldBuilders) {
internalGetUuidFieldBuilder();
internalGetLocationFieldBuilder();
internalGetInventoryFieldBuilder();
internalGetEnderChestFieldBuilder();
internalGetIdentityFieldBuilder();
}
}
@Override
public Builder clear() {
// Resets to the empty state; nested field builders are disposed and dropped so the next access
// starts again from a null plain value.
super.clear();
bitField0_ = 0;
uuid_ = null;
if (uuidBuilder_ != null) {
uuidBuilder_.dispose();
uuidBuilder_ = null;
}
name_ = "";
online_ = false;
location_ = null;
if (locationBuilder_ != null) {
locationBuilder_.dispose();
locationBuilder_ = null;
}
inventory_ = null;
if (inventoryBuilder_ != null) {
inventoryBuilder_.dispose();
inventoryBuilder_ = null;
}
enderChest_ = null;
if (enderChestBuilder_ != null) {
enderChestBuilder_.dispose();
enderChestBuilder_ = null;
}
identity_ = null;
if (identityBuilder_ != null) {
identityBuilder_.dispose();
identityBuilder_ = null;
}
return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return Playeradmin.internal_static_fendarel_protocol_PlayerAdminProfile_descriptor;
}

@Override
public PlayerAdminProfile getDefaultInstanceForType() {
return PlayerAdminProfile.getDefaultInstance();
}

@Override
public PlayerAdminProfile build() {
// result.isInitialized always returns true for this type, so this method never throws and matches
// buildPartial.
PlayerAdminProfile result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public PlayerAdminProfile buildPartial() {
// When no bit is set there is nothing to copy, and the new message keeps its initial values,
// matching an empty message.
PlayerAdminProfile result = new PlayerAdminProfile(this);
if (bitField0_ != 0) { buildPartial0(result); }
onBuilt();
return result;
}

/**
 * Translates the builder's bits to the message's bits, because online holds builder bit 0x4 but
 * has none in the message. For example, builder bits 0x4D (uuid 0x1, online 0x4, location 0x8,
 * identity 0x40) become message bits 0x1 | 0x4 | 0x20 = 0x25.
 */
private void buildPartial0(PlayerAdminProfile result) {
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000001) != 0)) {
// If a field builder exists it owns the current value, so that builder is built; otherwise the
// plain value is copied as it stands.
result.uuid_ = uuidBuilder_ == null
? uuid_
: uuidBuilder_.build();
to_bitField0_ |= 0x00000001;
}
if (((from_bitField0_ & 0x00000002) != 0)) {
result.name_ = name_;
to_bitField0_ |= 0x00000002;
}
// Copied without a target bit, so an online set to false in the builder gives a message that
// cannot be told apart from one where online was never set.
if (((from_bitField0_ & 0x00000004) != 0)) {
result.online_ = online_;
}
if (((from_bitField0_ & 0x00000008) != 0)) {
result.location_ = locationBuilder_ == null
? location_
: locationBuilder_.build();
to_bitField0_ |= 0x00000004;
}
if (((from_bitField0_ & 0x00000010) != 0)) {
result.inventory_ = inventoryBuilder_ == null
? inventory_
: inventoryBuilder_.build();
to_bitField0_ |= 0x00000008;
}
if (((from_bitField0_ & 0x00000020) != 0)) {
result.enderChest_ = enderChestBuilder_ == null
? enderChest_
: enderChestBuilder_.build();
to_bitField0_ |= 0x00000010;
}
if (((from_bitField0_ & 0x00000040) != 0)) {
result.identity_ = identityBuilder_ == null
? identity_
: identityBuilder_.build();
to_bitField0_ |= 0x00000020;
}
// result is freshly constructed with no bits set, so OR-ing here leaves exactly the translated
// bits.
result.bitField0_ |= to_bitField0_;
}

@Override
public Builder mergeFrom(Message other) {
// Messages of another type go through the superclass merge.
if (other instanceof PlayerAdminProfile) {
return mergeFrom((PlayerAdminProfile)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(PlayerAdminProfile other) {
// Merging the default instance would change nothing, so it returns at once.
if (other == PlayerAdminProfile.getDefaultInstance()) return this;
if (other.hasUuid()) {
// Sub-messages are merged recursively through the merge methods below rather than replaced
// outright.
mergeUuid(other.getUuid());
}
if (other.hasName()) {
// name_ is copied in whichever form the other message has cached, so no decode or encode happens
// here.
name_ = other.name_;
bitField0_ |= 0x00000002;
onChanged();
}
// false counts as absent, so merging never turns a true online in this builder back to false.
if (other.getOnline() != false) {
setOnline(other.getOnline());
}
if (other.hasLocation()) {
mergeLocation(other.getLocation());
}
if (other.hasInventory()) {
mergeInventory(other.getInventory());
}
if (other.hasEnderChest()) {
mergeEnderChest(other.getEnderChest());
}
if (other.hasIdentity()) {
mergeIdentity(other.getIdentity());
}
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
// A registry is required even though this message declares no extensions; a null one fails at
// once.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
// Each tag is (field number << 3) | wire type: for example, 10 is field 1 with type 2
// (length-delimited), 24 is field 3 with type 0 (varint), and 58 is field 7 with type 2. A tag of
// 0 means the input has ended.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
case 10: {
// readMessage merges into the nested builder, so if the same field appears twice in the input, the
// second occurrence is merged onto the first.
input.readMessage(
internalGetUuidFieldBuilder().getBuilder(),
extensionRegistry);
bitField0_ |= 0x00000001;
break;
} // case 10
case 18: {
// Input that is not valid UTF-8 makes this throw, so a parsed name is valid text.
name_ = input.readStringRequireUtf8();
bitField0_ |= 0x00000002;
break;
} // case 18
case 24: {
online_ = input.readBool();
// Bit 0x4 is set even when the parsed value is false; buildPartial0 drops it.
bitField0_ |= 0x00000004;
break;
} // case 24
case 34: {
input.readMessage(
internalGetLocationFieldBuilder().getBuilder(),
extensionRegistry);
// location takes builder bit 0x8, one place above its message bit 0x4, because online holds 0x4 in
// the builder.
bitField0_ |= 0x00000008;
break;
} // case 34
case 42: {
input.readMessage(
internalGetInventoryFieldBuilder().getBuilder(),
extensionRegistry);
bitField0_ |= 0x00000010;
break;
} // case 42
case 50: {
input.readMessage(
internalGetEnderChestFieldBuilder().getBuilder(),
extensionRegistry);
bitField0_ |= 0x00000020;
break;
} // case 50
case 58: {
input.readMessage(
internalGetIdentityFieldBuilder().getBuilder(),
extensionRegistry);
// Builder bit 0x40 becomes message bit 0x20 in buildPartial0; in the builder, 0x20 belongs to the
// ender chest.
bitField0_ |= 0x00000040;
break;
} // case 58
default: {
// Unrecognized tags are kept as unknown fields; false means an end-group tag was read, which ends
// this message.
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (InvalidProtocolBufferException e) {
// A wrapped IOException is rethrown as the original IOException; other parse errors propagate as
// InvalidProtocolBufferException.
throw e.unwrapIOException();
} finally {
// Runs on failure too, so a parent builder is told about the fields already merged before the
// error.
onChanged();
} // finally
return this;
}
/**
 * Builder presence bits are 0x1 uuid, 0x2 name, 0x4 online, 0x8 location, 0x10 inventory, 0x20
 * ender chest and 0x40 identity; buildPartial0 is the only place this layout meets the message's.
 */
private int bitField0_;

private Uuid uuid_;
private SingleFieldBuilder<
Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;
/** UUID
 * @return Whether the uuid field is set.
 */
public boolean hasUuid() {
return ((bitField0_ & 0x00000001) != 0);
}
/** UUID
 * @return The uuid.
 */
public Uuid getUuid() {
// Once a field builder exists it owns the value and uuid_ is null, so the value is read from the
// field builder.
if (uuidBuilder_ == null) {
return uuid_ == null ? Uuid.getDefaultInstance() : uuid_;
} else {
return uuidBuilder_.getMessage();
}
}
/** UUID
 */
public Builder setUuid(Uuid value) {
if (uuidBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
uuid_ = value;
} else {
uuidBuilder_.setMessage(value);
}
bitField0_ |= 0x00000001;
onChanged();
return this;
}
/** UUID
 */
public Builder setUuid(
Uuid.Builder builderForValue) {
if (uuidBuilder_ == null) {
// The passed builder is built at this point, so later edits to it do not reach this field.
uuid_ = builderForValue.build();
} else {
uuidBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000001;
onChanged();
return this;
}
/** UUID
 */
public Builder mergeUuid(Uuid value) {
// Merges only into a value that is set, present and not the default. Otherwise the incoming value
// replaces the field, because merging into an empty message gives the incoming message: with no
// uuid set, mergeUuid(x) stores x itself.
if (uuidBuilder_ == null) {
if (((bitField0_ & 0x00000001) != 0) &&
uuid_ != null &&
uuid_ != Uuid.getDefaultInstance()) {
getUuidBuilder().mergeFrom(value);
} else {
uuid_ = value;
}
} else {
uuidBuilder_.mergeFrom(value);
}
// After the merge branch uuid_ is null because getUuidBuilder created the field builder, but that
// call has already set the bit; on the replace path the bit is set here.
if (uuid_ != null) {
bitField0_ |= 0x00000001;
onChanged();
}
return this;
}
/** UUID
 */
public Builder clearUuid() {
// Drops both the plain value and any field builder, so the next read returns the default and the
// next edit starts fresh.
bitField0_ = (bitField0_ & ~0x00000001);
uuid_ = null;
if (uuidBuilder_ != null) {
uuidBuilder_.dispose();
uuidBuilder_ = null;
}
onChanged();
return this;
}
/** UUID
 */
public Uuid.Builder getUuidBuilder() {
// Marks the field present before handing out its nested builder; edits to that builder flow back
// into this one through the field builder.
bitField0_ |= 0x00000001;
onChanged();
return internalGetUuidFieldBuilder().getBuilder();
}
/** UUID
 */
public UuidOrBuilder getUuidOrBuilder() {
if (uuidBuilder_ != null) {
return uuidBuilder_.getMessageOrBuilder();
} else {
return uuid_ == null ?
Uuid.getDefaultInstance() : uuid_;
}
}
/** UUID
 */
private SingleFieldBuilder<
Uuid, Uuid.Builder, UuidOrBuilder>
internalGetUuidFieldBuilder() {
// Seeds the field builder with the current value, or the default when unset, and registers this
// builder as its parent. uuid_ is then set to null so the value has a single owner.
if (uuidBuilder_ == null) {
uuidBuilder_ = new SingleFieldBuilder<>(
getUuid(), getParentForChildren(), isClean());
uuid_ = null;
}
return uuidBuilder_;
}

/**
 * Same String-or-ByteString caching as the message's name_.
 */
private Object name_ = "";
/** Current display name
 * @return Whether the name field is set.
 */
public boolean hasName() {
return ((bitField0_ & 0x00000002) != 0);
}
/** Current display name
 * @return The name.
 */
public String getName() {
Object ref = name_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
name_ = s;
return s;
} else {
return (String) ref;
}
}
/** Current display name
 * @return The bytes for name.
 */
public ByteString getNameBytes() {
Object ref = name_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
name_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/** Current display name
 * @param value The name to set.
 * @return This builder for chaining.
 */
public Builder setName(
String value) {
// A null name is rejected; clearName is the way to unset the field.
if (value == null) { throw new NullPointerException(); }
name_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}
/** Current display name
 * @return This builder for chaining.
 */
public Builder clearName() {
// The default instance's name is the empty string, so the field reads as "" after clearing, and
// its bit is cleared as well.
name_ = getDefaultInstance().getName();
bitField0_ = (bitField0_ & ~0x00000002);
onChanged();
return this;
}
/** Current display name
 * @param value The bytes for name to set.
 * @return This builder for chaining.
 */
public Builder setNameBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
// Bytes that are not valid UTF-8 are rejected before they are stored, so getName can always decode
// what this setter accepted.
checkByteStringIsUtf8(value);
name_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}

private boolean online_ ;
/** True if currently connected
 * @return The online.
 */
@Override
public boolean getOnline() {
return online_;
}
/** True if currently connected
 * @param value The online to set.
 * @return This builder for chaining.
 */
public Builder setOnline(boolean value) {

// The bit is set even for false, but only a true value is written or merged later, since the
// message keeps no bit for online.
online_ = value;
bitField0_ |= 0x00000004;
onChanged();
return this;
}
/** True if currently connected
 * @return This builder for chaining.
 */
public Builder clearOnline() {
// Clears bit 0x4 and restores false, the state a new builder starts in.
bitField0_ = (bitField0_ & ~0x00000004);
online_ = false;
onChanged();
return this;
}

private WorldLocation location_;
private SingleFieldBuilder<
WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder> locationBuilder_;
/**
 * @return Whether the location field is set.
 */
public boolean hasLocation() {
// Builder bit 0x8, while the message records location as 0x4.
return ((bitField0_ & 0x00000008) != 0);
}
/**
 * @return The location.
 */
public WorldLocation getLocation() {
if (locationBuilder_ == null) {
return location_ == null ? WorldLocation.getDefaultInstance() : location_;
} else {
return locationBuilder_.getMessage();
}
}
/**
 * Stores the value directly unless a field builder already owns the field, in which case the value
 * is passed to that builder.
 */
public Builder setLocation(WorldLocation value) {
if (locationBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
location_ = value;
} else {
locationBuilder_.setMessage(value);
}
bitField0_ |= 0x00000008;
onChanged();
return this;
}
public Builder setLocation(
WorldLocation.Builder builderForValue) {
if (locationBuilder_ == null) {
location_ = builderForValue.build();
} else {
locationBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000008;
onChanged();
return this;
}
/**
 * Same merge-or-replace rule as mergeUuid: a set, non-default location absorbs value, and anything
 * else is replaced by it.
 */
public Builder mergeLocation(WorldLocation value) {
if (locationBuilder_ == null) {
if (((bitField0_ & 0x00000008) != 0) &&
location_ != null &&
location_ != WorldLocation.getDefaultInstance()) {
getLocationBuilder().mergeFrom(value);
} else {
location_ = value;
}
} else {
locationBuilder_.mergeFrom(value);
}
if (location_ != null) {
bitField0_ |= 0x00000008;
onChanged();
}
return this;
}
public Builder clearLocation() {
bitField0_ = (bitField0_ & ~0x00000008);
location_ = null;
if (locationBuilder_ != null) {
locationBuilder_.dispose();
locationBuilder_ = null;
}
onChanged();
return this;
}
/**
 * Marks location present and returns a live nested builder; the plain location_ becomes null once
 * the field builder exists.
 */
public WorldLocation.Builder getLocationBuilder() {
bitField0_ |= 0x00000008;
onChanged();
return internalGetLocationFieldBuilder().getBuilder();
}
public WorldLocationOrBuilder getLocationOrBuilder() {
if (locationBuilder_ != null) {
return locationBuilder_.getMessageOrBuilder();
} else {
return location_ == null ?
WorldLocation.getDefaultInstance() : location_;
}
}
private SingleFieldBuilder<
WorldLocation, WorldLocation.Builder, WorldLocationOrBuilder>
internalGetLocationFieldBuilder() {
if (locationBuilder_ == null) {
// Seeds from getLocation, so an unset field starts as the WorldLocation default, and then drops
// the plain reference so the field builder is the only owner.
locationBuilder_ = new SingleFieldBuilder<>(
getLocation(), getParentForChildren(), isClean());
location_ = null;
}
return locationBuilder_;
}

private InventoryView inventory_;
private SingleFieldBuilder<
InventoryView, InventoryView.Builder, InventoryViewOrBuilder> inventoryBuilder_;
/**
 * @return Whether the inventory field is set.
 */
public boolean hasInventory() {
// Builder bit 0x10, while the message uses 0x8 for inventory.
return ((bitField0_ & 0x00000010) != 0);
}
/**
 * @return The inventory.
 */
public InventoryView getInventory() {
if (inventoryBuilder_ == null) {
return inventory_ == null ? InventoryView.getDefaultInstance() : inventory_;
} else {
return inventoryBuilder_.getMessage();
}
}
public Builder setInventory(InventoryView value) {
if (inventoryBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
inventory_ = value;
} else {
inventoryBuilder_.setMessage(value);
}
bitField0_ |= 0x00000010;
onChanged();
return this;
}
public Builder setInventory(
InventoryView.Builder builderForValue) {
if (inventoryBuilder_ == null) {
inventory_ = builderForValue.build();
} else {
inventoryBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000010;
onChanged();
return this;
}
/**
 * Merges into an existing non-default inventory; otherwise value is stored as is, so with nothing
 * set mergeInventory equals setInventory.
 */
public Builder mergeInventory(InventoryView value) {
if (inventoryBuilder_ == null) {
if (((bitField0_ & 0x00000010) != 0) &&
inventory_ != null &&
inventory_ != InventoryView.getDefaultInstance()) {
getInventoryBuilder().mergeFrom(value);
} else {
inventory_ = value;
}
} else {
inventoryBuilder_.mergeFrom(value);
}
if (inventory_ != null) {
bitField0_ |= 0x00000010;
onChanged();
}
return this;
}
public Builder clearInventory() {
bitField0_ = (bitField0_ & ~0x00000010);
inventory_ = null;
if (inventoryBuilder_ != null) {
inventoryBuilder_.dispose();
inventoryBuilder_ = null;
}
onChanged();
return this;
}
/**
 * Handing out the nested builder counts as setting the field, even if the caller never edits it.
 */
public InventoryView.Builder getInventoryBuilder() {
bitField0_ |= 0x00000010;
onChanged();
return internalGetInventoryFieldBuilder().getBuilder();
}
public InventoryViewOrBuilder getInventoryOrBuilder() {
if (inventoryBuilder_ != null) {
return inventoryBuilder_.getMessageOrBuilder();
} else {
return inventory_ == null ?
InventoryView.getDefaultInstance() : inventory_;
}
}
private SingleFieldBuilder<
InventoryView, InventoryView.Builder, InventoryViewOrBuilder>
internalGetInventoryFieldBuilder() {
if (inventoryBuilder_ == null) {
inventoryBuilder_ = new SingleFieldBuilder<>(
getInventory(), getParentForChildren(), isClean());
inventory_ = null;
}
return inventoryBuilder_;
}

private InventoryView enderChest_;
private SingleFieldBuilder<
InventoryView, InventoryView.Builder, InventoryViewOrBuilder> enderChestBuilder_;
/**
 * @return Whether the enderChest field is set.
 */
public boolean hasEnderChest() {
// Builder bit 0x20 is the ender chest here but marks identity in the message; buildPartial0 maps
// it to 0x10.
return ((bitField0_ & 0x00000020) != 0);
}
/**
 * @return The enderChest.
 */
public InventoryView getEnderChest() {
if (enderChestBuilder_ == null) {
return enderChest_ == null ? InventoryView.getDefaultInstance() : enderChest_;
} else {
return enderChestBuilder_.getMessage();
}
}
public Builder setEnderChest(InventoryView value) {
if (enderChestBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
enderChest_ = value;
} else {
enderChestBuilder_.setMessage(value);
}
bitField0_ |= 0x00000020;
onChanged();
return this;
}
public Builder setEnderChest(
InventoryView.Builder builderForValue) {
if (enderChestBuilder_ == null) {
enderChest_ = builderForValue.build();
} else {
enderChestBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000020;
onChanged();
return this;
}
/**
 * The ender chest uses the same InventoryView type as inventory but a separate value, bit and
 * field builder, so merging one never touches the other.
 */
public Builder mergeEnderChest(InventoryView value) {
if (enderChestBuilder_ == null) {
if (((bitField0_ & 0x00000020) != 0) &&
enderChest_ != null &&
enderChest_ != InventoryView.getDefaultInstance()) {
getEnderChestBuilder().mergeFrom(value);
} else {
enderChest_ = value;
}
} else {
enderChestBuilder_.mergeFrom(value);
}
if (enderChest_ != null) {
bitField0_ |= 0x00000020;
onChanged();
}
return this;
}
public Builder clearEnderChest() {
bitField0_ = (bitField0_ & ~0x00000020);
enderChest_ = null;
if (enderChestBuilder_ != null) {
enderChestBuilder_.dispose();
enderChestBuilder_ = null;
}
onChanged();
return this;
}
public InventoryView.Builder getEnderChestBuilder() {
bitField0_ |= 0x00000020;
onChanged();
return internalGetEnderChestFieldBuilder().getBuilder();
}
public InventoryViewOrBuilder getEnderChestOrBuilder() {
if (enderChestBuilder_ != null) {
return enderChestBuilder_.getMessageOrBuilder();
} else {
return enderChest_ == null ?
InventoryView.getDefaultInstance() : enderChest_;
}
}
private SingleFieldBuilder<
InventoryView, InventoryView.Builder, InventoryViewOrBuilder>
internalGetEnderChestFieldBuilder() {
if (enderChestBuilder_ == null) {
enderChestBuilder_ = new SingleFieldBuilder<>(
getEnderChest(), getParentForChildren(), isClean());
enderChest_ = null;
}
return enderChestBuilder_;
}

private PlayerIdentity identity_;
private SingleFieldBuilder<
PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder> identityBuilder_;
/**
 * @return Whether the identity field is set.
 */
public boolean hasIdentity() {
// Builder bit 0x40, the highest in the builder, becomes message bit 0x20.
return ((bitField0_ & 0x00000040) != 0);
}
/**
 * @return The identity.
 */
public PlayerIdentity getIdentity() {
if (identityBuilder_ == null) {
return identity_ == null ? PlayerIdentity.getDefaultInstance() : identity_;
} else {
return identityBuilder_.getMessage();
}
}
public Builder setIdentity(PlayerIdentity value) {
if (identityBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
identity_ = value;
} else {
identityBuilder_.setMessage(value);
}
bitField0_ |= 0x00000040;
onChanged();
return this;
}
public Builder setIdentity(
PlayerIdentity.Builder builderForValue) {
if (identityBuilder_ == null) {
identity_ = builderForValue.build();
} else {
identityBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000040;
onChanged();
return this;
}
/**
 * A set, non-default identity absorbs value field by field; otherwise value replaces it.
 */
public Builder mergeIdentity(PlayerIdentity value) {
if (identityBuilder_ == null) {
if (((bitField0_ & 0x00000040) != 0) &&
identity_ != null &&
identity_ != PlayerIdentity.getDefaultInstance()) {
getIdentityBuilder().mergeFrom(value);
} else {
identity_ = value;
}
} else {
identityBuilder_.mergeFrom(value);
}
if (identity_ != null) {
bitField0_ |= 0x00000040;
onChanged();
}
return this;
}
public Builder clearIdentity() {
bitField0_ = (bitField0_ & ~0x00000040);
identity_ = null;
if (identityBuilder_ != null) {
identityBuilder_.dispose();
identityBuilder_ = null;
}
onChanged();
return this;
}
public PlayerIdentity.Builder getIdentityBuilder() {
bitField0_ |= 0x00000040;
onChanged();
return internalGetIdentityFieldBuilder().getBuilder();
}
public PlayerIdentityOrBuilder getIdentityOrBuilder() {
if (identityBuilder_ != null) {
return identityBuilder_.getMessageOrBuilder();
} else {
return identity_ == null ?
PlayerIdentity.getDefaultInstance() : identity_;
}
}
private SingleFieldBuilder<
PlayerIdentity, PlayerIdentity.Builder, PlayerIdentityOrBuilder>
internalGetIdentityFieldBuilder() {
if (identityBuilder_ == null) {
// The field builder starts from the current identity or its default and takes over ownership,
// after which getIdentity reads from it.
identityBuilder_ = new SingleFieldBuilder<>(
getIdentity(), getParentForChildren(), isClean());
identity_ = null;
}
return identityBuilder_;
}
}

// @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.PlayerAdminProfile)
private static final PlayerAdminProfile DEFAULT_INSTANCE;
static {
// Checks that the protobuf runtime in use accepts this message class before the default instance
// is created, so an incompatible runtime fails when the class loads.
RuntimeVersion.validateProtobufGencodeVersion(
RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
"PlayerAdminProfile");
// Shared empty message returned by getDefaultInstance and used as the starting point by
// newBuilder.
DEFAULT_INSTANCE = new PlayerAdminProfile();
}

public static PlayerAdminProfile getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * Central parser behind every parseFrom and parseDelimitedFrom: it fills a fresh Builder and
 * returns buildPartial, so no initialization check is applied.
 */
private static final Parser<PlayerAdminProfile>
PARSER = new AbstractParser<PlayerAdminProfile>() {
@Override
public PlayerAdminProfile parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// On a parse error the exception carries the partial message read so far, built from the builder's
// current state.
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (UninitializedMessageException e) {
// UninitializedMessageException is converted so callers see a single exception type, still
// carrying the partial message.
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (IOException e) {
// Any other IOException is wrapped in InvalidProtocolBufferException together with the partial
// message.
throw new InvalidProtocolBufferException(e)
.setUnfinishedMessage(builder.buildPartial());
}
return builder.buildPartial();
}
};

/**
 * The same PARSER instance that getParserForType returns.
 */
public static Parser<PlayerAdminProfile> parser() {
return PARSER;
}

@Override
public Parser<PlayerAdminProfile> getParserForType() {
return PARSER;
}

@Override
public PlayerAdminProfile getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
