package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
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
import com.fendarel.agent.shadow.protobuf.LazyStringArrayList;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.ProtocolStringList;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 网络接口信息
 * <pre>
 * NetworkInterfaceInfo 网络接口信息
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.NetworkInterfaceInfo}
 */
public final class NetworkInterfaceInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.NetworkInterfaceInfo)
        NetworkInterfaceInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use NetworkInterfaceInfo.newBuilder() to construct.
    private NetworkInterfaceInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Only for the default instance. Every field holds its zero value and no presence bit is set.
     */
    private NetworkInterfaceInfo() {
        name_ = "";
        displayName_ = "";
        ipv4_ = LazyStringArrayList.emptyList();
        ipv6_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Server.internal_static_fendarel_protocol_NetworkInterfaceInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Resolves the reflection accessors on first use. They are shared by all instances and
        // built only once.
        return Server.internal_static_fendarel_protocol_NetworkInterfaceInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NetworkInterfaceInfo.class, Builder.class);
    }

    /**
     * Presence bits for the `optional` fields only: display_name 0x1, rx_packets 0x2, tx_packets
     * 0x4, rx_errors 0x8, tx_errors 0x10, speed 0x20, rx_bps 0x40, tx_bps 0x80, rx_pps 0x100,
     * tx_pps 0x200, rx_error_ps 0x400, tx_error_ps 0x800. This layout differs from the builder's.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <pre>
     * 接口名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // If the value arrived as bytes, it is decoded once and the String replaces the bytes.
        // Later calls then return the same instance.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 接口名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        // Caches the encoded form so that repeated serialization does not re-encode the string.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object displayName_ = "";
    /**
     * <pre>
     * 显示名称
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     * @return Whether the displayName field is set.
     */
    @Override
    public boolean hasDisplayName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 显示名称
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
        Object ref = displayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            displayName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 显示名称
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
    getDisplayNameBytes() {
        Object ref = displayName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            displayName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RX_BYTES_FIELD_NUMBER = 3;
    private long rxBytes_ = 0L;
    /**
     * <pre>
     * 接收字节数（总计）
     * </pre>
     *
     * <code>int64 rx_bytes = 3;</code>
     * @return The rxBytes.
     */
    @Override
    public long getRxBytes() {
        return rxBytes_;
    }

    public static final int TX_BYTES_FIELD_NUMBER = 4;
    private long txBytes_ = 0L;
    /**
     * <pre>
     * 发送字节数（总计）
     * </pre>
     *
     * <code>int64 tx_bytes = 4;</code>
     * @return The txBytes.
     */
    @Override
    public long getTxBytes() {
        return txBytes_;
    }

    public static final int RX_PACKETS_FIELD_NUMBER = 5;
    private long rxPackets_ = 0L;
    /**
     * <pre>
     * 接收数据包数
     * </pre>
     *
     * <code>optional int64 rx_packets = 5;</code>
     * @return Whether the rxPackets field is set.
     */
    @Override
    public boolean hasRxPackets() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 接收数据包数
     * </pre>
     *
     * <code>optional int64 rx_packets = 5;</code>
     * @return The rxPackets.
     */
    @Override
    public long getRxPackets() {
        return rxPackets_;
    }

    public static final int TX_PACKETS_FIELD_NUMBER = 6;
    private long txPackets_ = 0L;
    /**
     * <pre>
     * 发送数据包数
     * </pre>
     *
     * <code>optional int64 tx_packets = 6;</code>
     * @return Whether the txPackets field is set.
     */
    @Override
    public boolean hasTxPackets() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 发送数据包数
     * </pre>
     *
     * <code>optional int64 tx_packets = 6;</code>
     * @return The txPackets.
     */
    @Override
    public long getTxPackets() {
        return txPackets_;
    }

    public static final int RX_ERRORS_FIELD_NUMBER = 7;
    private long rxErrors_ = 0L;
    /**
     * <pre>
     * 接收错误数
     * </pre>
     *
     * <code>optional int64 rx_errors = 7;</code>
     * @return Whether the rxErrors field is set.
     */
    @Override
    public boolean hasRxErrors() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 接收错误数
     * </pre>
     *
     * <code>optional int64 rx_errors = 7;</code>
     * @return The rxErrors.
     */
    @Override
    public long getRxErrors() {
        return rxErrors_;
    }

    public static final int TX_ERRORS_FIELD_NUMBER = 8;
    private long txErrors_ = 0L;
    /**
     * <pre>
     * 发送错误数
     * </pre>
     *
     * <code>optional int64 tx_errors = 8;</code>
     * @return Whether the txErrors field is set.
     */
    @Override
    public boolean hasTxErrors() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 发送错误数
     * </pre>
     *
     * <code>optional int64 tx_errors = 8;</code>
     * @return The txErrors.
     */
    @Override
    public long getTxErrors() {
        return txErrors_;
    }

    public static final int SPEED_FIELD_NUMBER = 9;
    private long speed_ = 0L;
    /**
     * <pre>
     * 速度
     * </pre>
     *
     * <code>optional int64 speed = 9;</code>
     * @return Whether the speed field is set.
     */
    @Override
    public boolean hasSpeed() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 速度
     * </pre>
     *
     * <code>optional int64 speed = 9;</code>
     * @return The speed.
     */
    @Override
    public long getSpeed() {
        return speed_;
    }

    public static final int IPV4_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private LazyStringArrayList ipv4_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string ipv4 = 10;</code>
     * @return A list containing the ipv4.
     */
    public ProtocolStringList
    getIpv4List() {
        return ipv4_;
    }
    /**
     * <code>repeated string ipv4 = 10;</code>
     * @return The count of ipv4.
     */
    public int getIpv4Count() {
        return ipv4_.size();
    }
    /**
     * <code>repeated string ipv4 = 10;</code>
     * @param index The index of the element to return.
     * @return The ipv4 at the given index.
     */
    public String getIpv4(int index) {
        return ipv4_.get(index);
    }
    /**
     * <code>repeated string ipv4 = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ipv4 at the given index.
     */
    public ByteString
    getIpv4Bytes(int index) {
        return ipv4_.getByteString(index);
    }

    public static final int IPV6_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private LazyStringArrayList ipv6_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string ipv6 = 11;</code>
     * @return A list containing the ipv6.
     */
    public ProtocolStringList
    getIpv6List() {
        return ipv6_;
    }
    /**
     * <code>repeated string ipv6 = 11;</code>
     * @return The count of ipv6.
     */
    public int getIpv6Count() {
        return ipv6_.size();
    }
    /**
     * <code>repeated string ipv6 = 11;</code>
     * @param index The index of the element to return.
     * @return The ipv6 at the given index.
     */
    public String getIpv6(int index) {
        return ipv6_.get(index);
    }
    /**
     * <code>repeated string ipv6 = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ipv6 at the given index.
     */
    public ByteString
    getIpv6Bytes(int index) {
        return ipv6_.getByteString(index);
    }

    public static final int RX_BPS_FIELD_NUMBER = 12;
    private double rxBps_ = 0D;
    /**
     * <pre>
     * 实时速率（可选）
     * </pre>
     *
     * <code>optional double rx_bps = 12;</code>
     * @return Whether the rxBps field is set.
     */
    @Override
    public boolean hasRxBps() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * 实时速率（可选）
     * </pre>
     *
     * <code>optional double rx_bps = 12;</code>
     * @return The rxBps.
     */
    @Override
    public double getRxBps() {
        return rxBps_;
    }

    public static final int TX_BPS_FIELD_NUMBER = 13;
    private double txBps_ = 0D;
    /**
     * <code>optional double tx_bps = 13;</code>
     * @return Whether the txBps field is set.
     */
    @Override
    public boolean hasTxBps() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional double tx_bps = 13;</code>
     * @return The txBps.
     */
    @Override
    public double getTxBps() {
        return txBps_;
    }

    public static final int RX_PPS_FIELD_NUMBER = 14;
    private double rxPps_ = 0D;
    /**
     * <pre>
     * Packets/second
     * </pre>
     *
     * <code>optional double rx_pps = 14;</code>
     * @return Whether the rxPps field is set.
     */
    @Override
    public boolean hasRxPps() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Packets/second
     * </pre>
     *
     * <code>optional double rx_pps = 14;</code>
     * @return The rxPps.
     */
    @Override
    public double getRxPps() {
        return rxPps_;
    }

    public static final int TX_PPS_FIELD_NUMBER = 15;
    private double txPps_ = 0D;
    /**
     * <code>optional double tx_pps = 15;</code>
     * @return Whether the txPps field is set.
     */
    @Override
    public boolean hasTxPps() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional double tx_pps = 15;</code>
     * @return The txPps.
     */
    @Override
    public double getTxPps() {
        return txPps_;
    }

    public static final int RX_ERROR_PS_FIELD_NUMBER = 16;
    private double rxErrorPs_ = 0D;
    /**
     * <pre>
     * Errors/second
     * </pre>
     *
     * <code>optional double rx_error_ps = 16;</code>
     * @return Whether the rxErrorPs field is set.
     */
    @Override
    public boolean hasRxErrorPs() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Errors/second
     * </pre>
     *
     * <code>optional double rx_error_ps = 16;</code>
     * @return The rxErrorPs.
     */
    @Override
    public double getRxErrorPs() {
        return rxErrorPs_;
    }

    public static final int TX_ERROR_PS_FIELD_NUMBER = 17;
    private double txErrorPs_ = 0D;
    /**
     * <code>optional double tx_error_ps = 17;</code>
     * @return Whether the txErrorPs field is set.
     */
    @Override
    public boolean hasTxErrorPs() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional double tx_error_ps = 17;</code>
     * @return The txErrorPs.
     */
    @Override
    public double getTxErrorPs() {
        return txErrorPs_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false. The type
     * has no required fields, so the answer is always true.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // name has implicit presence, so an empty name is omitted and reads back as empty.
        // display_name is written whenever its bit is set, even when it is empty.
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 1, name_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 2, displayName_);
        }
        // A zero byte counter is not written. The decoder then leaves it at 0, so the value
        // survives the round trip.
        if (rxBytes_ != 0L) {
            output.writeInt64(3, rxBytes_);
        }
        if (txBytes_ != 0L) {
            output.writeInt64(4, txBytes_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(5, rxPackets_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(6, txPackets_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(7, rxErrors_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(8, txErrors_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(9, speed_);
        }
        // Each element is written with its own tag. The element's cached raw form is used so that
        // an already-encoded ByteString is not converted again.
        for (int i = 0; i < ipv4_.size(); i++) {
            GeneratedMessage.writeString(output, 10, ipv4_.getRaw(i));
        }
        for (int i = 0; i < ipv6_.size(); i++) {
            GeneratedMessage.writeString(output, 11, ipv6_.getRaw(i));
        }
        // Doubles are written whenever their presence bit is set, so an explicit 0.0 or NaN still
        // goes on the wire.
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeDouble(12, rxBps_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeDouble(13, txBps_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeDouble(14, rxPps_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeDouble(15, txPps_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeDouble(16, rxErrorPs_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeDouble(17, txErrorPs_);
        }
        // Unknown fields go last, after all known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must add exactly the bytes writeTo emits, field for field, under the same conditions. A
     * mismatch corrupts length-delimited output that relies on the memoized size.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(1, name_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(2, displayName_);
        }
        if (rxBytes_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, rxBytes_);
        }
        if (txBytes_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, txBytes_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(5, rxPackets_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt64Size(6, txPackets_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt64Size(7, rxErrors_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt64Size(8, txErrors_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeInt64Size(9, speed_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < ipv4_.size(); i++) {
                dataSize += computeStringSizeNoTag(ipv4_.getRaw(i));
            }
            size += dataSize;
            // Tags 82 and 90 are below 128 and fit in one varint byte, hence one byte per element.
            // For example, three IPv4 strings of 11 bytes each cost 3 × (1 length byte + 11) + 3 =
            // 39 bytes.
            size += 1 * getIpv4List().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < ipv6_.size(); i++) {
                dataSize += computeStringSizeNoTag(ipv6_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getIpv6List().size();
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeDoubleSize(12, rxBps_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeDoubleSize(13, txBps_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeDoubleSize(14, rxPps_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeDoubleSize(15, txPps_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeDoubleSize(16, rxErrorPs_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeDoubleSize(17, txErrorPs_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable, so the cached value
        // stays valid.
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
        // An object of another class falls back to the inherited comparison rather than returning
        // false outright.
        if (!(obj instanceof NetworkInterfaceInfo)) {
            return super.equals(obj);
        }
        NetworkInterfaceInfo other = (NetworkInterfaceInfo) obj;

        // name, rx_bytes and tx_bytes compare by value alone. An unset field and a field set to
        // its default therefore compare equal.
        if (!getName()
                .equals(other.getName())) return false;
        // An optional field that is set on one side and unset on the other makes the messages
        // unequal, even when both values are the default. Values are compared only when both sides
        // are set.
        if (hasDisplayName() != other.hasDisplayName()) return false;
        if (hasDisplayName()) {
            if (!getDisplayName()
                    .equals(other.getDisplayName())) return false;
        }
        if (getRxBytes()
                != other.getRxBytes()) return false;
        if (getTxBytes()
                != other.getTxBytes()) return false;
        if (hasRxPackets() != other.hasRxPackets()) return false;
        if (hasRxPackets()) {
            if (getRxPackets()
                    != other.getRxPackets()) return false;
        }
        if (hasTxPackets() != other.hasTxPackets()) return false;
        if (hasTxPackets()) {
            if (getTxPackets()
                    != other.getTxPackets()) return false;
        }
        if (hasRxErrors() != other.hasRxErrors()) return false;
        if (hasRxErrors()) {
            if (getRxErrors()
                    != other.getRxErrors()) return false;
        }
        if (hasTxErrors() != other.hasTxErrors()) return false;
        if (hasTxErrors()) {
            if (getTxErrors()
                    != other.getTxErrors()) return false;
        }
        if (hasSpeed() != other.hasSpeed()) return false;
        if (hasSpeed()) {
            if (getSpeed()
                    != other.getSpeed()) return false;
        }
        // Lists compare element by element and in order. [a, b] and [b, a] differ.
        if (!getIpv4List()
                .equals(other.getIpv4List())) return false;
        if (!getIpv6List()
                .equals(other.getIpv6List())) return false;
        if (hasRxBps() != other.hasRxBps()) return false;
        if (hasRxBps()) {
            // Doubles compare by bit pattern, not with ==. NaN therefore equals a NaN with the
            // same bits, and 0.0 does not equal -0.0. This matches hashCode.
            if (Double.doubleToLongBits(getRxBps())
                    != Double.doubleToLongBits(
                    other.getRxBps())) return false;
        }
        if (hasTxBps() != other.hasTxBps()) return false;
        if (hasTxBps()) {
            if (Double.doubleToLongBits(getTxBps())
                    != Double.doubleToLongBits(
                    other.getTxBps())) return false;
        }
        if (hasRxPps() != other.hasRxPps()) return false;
        if (hasRxPps()) {
            if (Double.doubleToLongBits(getRxPps())
                    != Double.doubleToLongBits(
                    other.getRxPps())) return false;
        }
        if (hasTxPps() != other.hasTxPps()) return false;
        if (hasTxPps()) {
            if (Double.doubleToLongBits(getTxPps())
                    != Double.doubleToLongBits(
                    other.getTxPps())) return false;
        }
        if (hasRxErrorPs() != other.hasRxErrorPs()) return false;
        if (hasRxErrorPs()) {
            if (Double.doubleToLongBits(getRxErrorPs())
                    != Double.doubleToLongBits(
                    other.getRxErrorPs())) return false;
        }
        if (hasTxErrorPs() != other.hasTxErrorPs()) return false;
        if (hasTxErrorPs()) {
            if (Double.doubleToLongBits(getTxErrorPs())
                    != Double.doubleToLongBits(
                    other.getTxErrorPs())) return false;
        }
        // Unknown fields take part, so two messages that differ only in data this class does not
        // know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the "not yet computed" marker. A hash that genuinely comes out as 0 is recomputed
        // on every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and each field number before each value, so equal values in
        // different fields or message types tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasDisplayName()) {
            hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayName().hashCode();
        }
        // rx_bytes and tx_bytes are always hashed. Optional fields and lists are hashed only when
        // set or non-empty, matching what equals compares.
        hash = (37 * hash) + RX_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRxBytes());
        hash = (37 * hash) + TX_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTxBytes());
        if (hasRxPackets()) {
            hash = (37 * hash) + RX_PACKETS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRxPackets());
        }
        if (hasTxPackets()) {
            hash = (37 * hash) + TX_PACKETS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTxPackets());
        }
        if (hasRxErrors()) {
            hash = (37 * hash) + RX_ERRORS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRxErrors());
        }
        if (hasTxErrors()) {
            hash = (37 * hash) + TX_ERRORS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTxErrors());
        }
        if (hasSpeed()) {
            hash = (37 * hash) + SPEED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSpeed());
        }
        if (getIpv4Count() > 0) {
            hash = (37 * hash) + IPV4_FIELD_NUMBER;
            hash = (53 * hash) + getIpv4List().hashCode();
        }
        if (getIpv6Count() > 0) {
            hash = (37 * hash) + IPV6_FIELD_NUMBER;
            hash = (53 * hash) + getIpv6List().hashCode();
        }
        if (hasRxBps()) {
            hash = (37 * hash) + RX_BPS_FIELD_NUMBER;
            // Hashes the bit pattern, consistent with the doubleToLongBits comparison in equals.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getRxBps()));
        }
        if (hasTxBps()) {
            hash = (37 * hash) + TX_BPS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getTxBps()));
        }
        if (hasRxPps()) {
            hash = (37 * hash) + RX_PPS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getRxPps()));
        }
        if (hasTxPps()) {
            hash = (37 * hash) + TX_PPS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getTxPps()));
        }
        if (hasRxErrorPs()) {
            hash = (37 * hash) + RX_ERROR_PS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getRxErrorPs()));
        }
        if (hasTxErrorPs()) {
            hash = (37 * hash) + TX_ERROR_PS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getTxErrorPs()));
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NetworkInterfaceInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All static parse methods go through the shared stateless PARSER. Input with trailing
        // garbage or bad UTF-8 fails with InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static NetworkInterfaceInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkInterfaceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NetworkInterfaceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkInterfaceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NetworkInterfaceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NetworkInterfaceInfo parseFrom(InputStream input)
            throws IOException {
        // Reports stream errors as IOException instead of wrapping them in
        // InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static NetworkInterfaceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * share one stream.
     */
    public static NetworkInterfaceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NetworkInterfaceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NetworkInterfaceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static NetworkInterfaceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NetworkInterfaceInfo prototype) {
        // Starts from defaults and merges the prototype, so only its set or non-default fields
        // carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since a new builder already holds all defaults. Any
        // other message is copied into a fresh builder, so editing the builder never changes this
        // message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent notifies it through onChanged, so a nested builder invalidates
        // its enclosing builder's cached state.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * NetworkInterfaceInfo 网络接口信息
     * </pre>
     *
     * Protobuf type {@code com.fendarel.agent.proto.NetworkInterfaceInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.NetworkInterfaceInfo)
            NetworkInterfaceInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Server.internal_static_fendarel_protocol_NetworkInterfaceInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Server.internal_static_fendarel_protocol_NetworkInterfaceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NetworkInterfaceInfo.class, NetworkInterfaceInfo.Builder.class);
        }

        // Construct using com.fendarel.agent.proto.NetworkInterfaceInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field and bit to match a freshly created builder. The lists go back to
            // the shared immutable empty list, not to an empty mutable one.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            displayName_ = "";
            rxBytes_ = 0L;
            txBytes_ = 0L;
            rxPackets_ = 0L;
            txPackets_ = 0L;
            rxErrors_ = 0L;
            txErrors_ = 0L;
            speed_ = 0L;
            ipv4_ =
                    LazyStringArrayList.emptyList();
            ipv6_ =
                    LazyStringArrayList.emptyList();
            rxBps_ = 0D;
            txBps_ = 0D;
            rxPps_ = 0D;
            txPps_ = 0D;
            rxErrorPs_ = 0D;
            txErrorPs_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Server.internal_static_fendarel_protocol_NetworkInterfaceInfo_descriptor;
        }

        @Override
        public NetworkInterfaceInfo getDefaultInstanceForType() {
            return NetworkInterfaceInfo.getDefaultInstance();
        }

        @Override
        public NetworkInterfaceInfo build() {
            // Kept for interface symmetry. isInitialized is always true here, so build never
            // throws.
            NetworkInterfaceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NetworkInterfaceInfo buildPartial() {
            // The constructor takes only the unknown fields from the builder. Every declared field
            // comes from buildPartial0.
            NetworkInterfaceInfo result = new NetworkInterfaceInfo(this);
            // A builder with no bits set has changed nothing, so the result keeps the constructor
            // defaults and the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set into the message. The builder and the
         * message number their presence bits differently. The builder gives every field a bit, in
         * field order: name is 0x1, display_name is 0x2, rx_bytes is 0x4, and so on up to
         * tx_error_ps at 0x10000. The message keeps bits only for the `optional` fields, starting
         * at 0x1 for display_name. So each optional field's builder bit is remapped to its message
         * bit here; for example, builder 0x10 (rx_packets) becomes message 0x2.
         */
        private void buildPartial0(NetworkInterfaceInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            // Collects the message-side presence bits. Fields without explicit presence (name,
            // rx_bytes, tx_bytes, the two lists) contribute none, because the message decides
            // whether to serialize them by their value.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.displayName_ = displayName_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.rxBytes_ = rxBytes_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.txBytes_ = txBytes_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.rxPackets_ = rxPackets_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.txPackets_ = txPackets_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.rxErrors_ = rxErrors_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.txErrors_ = txErrors_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.speed_ = speed_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // The builder's list is frozen and handed over without copying. Any later edit
                // through this builder goes through ensureIpv4IsMutable, which copies first, so
                // the built message never changes under its holder.
                ipv4_.makeImmutable();
                result.ipv4_ = ipv4_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                ipv6_.makeImmutable();
                result.ipv6_ = ipv6_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.rxBps_ = rxBps_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.txBps_ = txBps_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.rxPps_ = rxPps_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.txPps_ = txPps_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.rxErrorPs_ = rxErrorPs_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.txErrorPs_ = txErrorPs_;
                to_bitField0_ |= 0x00000800;
            }
            // ORed into the bits the message already has. A message from the private constructor
            // starts at zero, so this sets them exactly.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof NetworkInterfaceInfo) {
                return mergeFrom((NetworkInterfaceInfo) other);
            } else {
                // A message of a different type is merged through reflection by the base class, by
                // field descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NetworkInterfaceInfo other) {
            // Merging the default instance changes nothing. This shortcut skips the field-by-field
            // checks.
            if (other == NetworkInterfaceInfo.getDefaultInstance()) return this;
            // name has no explicit presence, so an empty name in `other` counts as unset and never
            // clears a name already in this builder. The raw field is copied, keeping whichever
            // String or ByteString form it holds.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Optional fields merge on presence, so an explicitly set empty display_name or a zero
            // counter does overwrite this builder's value.
            if (other.hasDisplayName()) {
                displayName_ = other.displayName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // rx_bytes and tx_bytes have no presence bit on the message, so a zero in `other`
            // cannot be told apart from "unset" and is not merged. An explicit zero therefore
            // never overwrites a nonzero value here.
            if (other.getRxBytes() != 0L) {
                setRxBytes(other.getRxBytes());
            }
            if (other.getTxBytes() != 0L) {
                setTxBytes(other.getTxBytes());
            }
            if (other.hasRxPackets()) {
                setRxPackets(other.getRxPackets());
            }
            if (other.hasTxPackets()) {
                setTxPackets(other.getTxPackets());
            }
            if (other.hasRxErrors()) {
                setRxErrors(other.getRxErrors());
            }
            if (other.hasTxErrors()) {
                setTxErrors(other.getTxErrors());
            }
            if (other.hasSpeed()) {
                setSpeed(other.getSpeed());
            }
            // When this builder's list is empty, it adopts the other message's list by reference
            // instead of copying it. That list is immutable, so a later add goes through
            // ensureIpv4IsMutable and copies first. A non-empty list gets the other's entries
            // appended, so merging concatenates the lists rather than replacing them.
            if (!other.ipv4_.isEmpty()) {
                if (ipv4_.isEmpty()) {
                    ipv4_ = other.ipv4_;
                    bitField0_ |= 0x00000200;
                } else {
                    ensureIpv4IsMutable();
                    ipv4_.addAll(other.ipv4_);
                }
                onChanged();
            }
            // Same adopt-or-append rule as for ipv4.
            if (!other.ipv6_.isEmpty()) {
                if (ipv6_.isEmpty()) {
                    ipv6_ = other.ipv6_;
                    bitField0_ |= 0x00000400;
                } else {
                    ensureIpv6IsMutable();
                    ipv6_.addAll(other.ipv6_);
                }
                onChanged();
            }
            if (other.hasRxBps()) {
                setRxBps(other.getRxBps());
            }
            if (other.hasTxBps()) {
                setTxBps(other.getTxBps());
            }
            if (other.hasRxPps()) {
                setRxPps(other.getRxPps());
            }
            if (other.hasTxPps()) {
                setTxPps(other.getTxPps());
            }
            if (other.hasRxErrorPs()) {
                setRxErrorPs(other.getRxErrorPs());
            }
            if (other.hasTxErrorPs()) {
                setTxErrorPs(other.getTxErrorPs());
            }
            // Unknown fields are merged too, so data from a newer schema carried by `other` is
            // kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is dereferenced during unknown-field parsing, so a null is refused up
            // front. Callers without extensions pass the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, 10 = field 1
                    // length-delimited, 24 = field 3 varint, and 97 = (12 << 3) | 1, which is
                    // field 12 as a 64-bit fixed double. Fields 16 and 17 give 129 and 137; these
                    // take two bytes on the wire but are still a single int here. A tag of 0 means
                    // the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects a value that is not valid UTF-8 with an
                            // InvalidProtocolBufferException, so a malformed string never reaches
                            // the String-typed getters.
                            name_ = input.readStringRequireUtf8();
                            // The decoder sets the presence bit even for an empty name or a zero
                            // counter. Those values still count as defaults when written out
                            // again.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            displayName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // When a scalar field appears more than once, the last occurrence wins
                        // because each read overwrites the field.
                        case 24: {
                            rxBytes_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            txBytes_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            rxPackets_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            txPackets_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            rxErrors_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            txErrors_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            speed_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            // Each occurrence of tag 82 appends one element, so a repeated field
                            // is rebuilt in wire order. Duplicate addresses are kept.
                            ensureIpv4IsMutable();
                            String s = input.readStringRequireUtf8();
                            ipv4_.add(s);
                            break;
                        } // case 82
                        case 90: {
                            ensureIpv6IsMutable();
                            String s = input.readStringRequireUtf8();
                            ipv6_.add(s);
                            break;
                        } // case 90
                        case 97: {
                            rxBps_ = input.readDouble();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 97
                        case 105: {
                            txBps_ = input.readDouble();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 105
                        case 113: {
                            rxPps_ = input.readDouble();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 113
                        case 121: {
                            txPps_ = input.readDouble();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 121
                        case 129: {
                            rxErrorPs_ = input.readDouble();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 129
                        case 137: {
                            txErrorPs_ = input.readDouble();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 137
                        // Fields this class does not know are stored as unknown fields and written
                        // back by writeTo, so data from a newer schema survives a round trip. A
                        // false return means an end-group tag was read, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Re-throws the underlying IOException when the parse error only wrapped one, so
                // I/O failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too. Fields decoded before the error stay in the builder, and
                // the parser below attaches them as the unfinished message.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Object name_ = "";
        /**
         * <pre>
         * 接口名称
         * </pre>
         *
         * <code>string name = 1;</code>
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
        /**
         * <pre>
         * 接口名称
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 接口名称
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is refused. To unset the field, use clearName.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 接口名称
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Takes the empty value from the default instance and drops the builder bit, so
            // buildPartial0 leaves the message's name at its default.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 接口名称
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 here, so getName can always decode what was
            // stored.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object displayName_ = "";
        /**
         * <pre>
         * 显示名称
         * </pre>
         *
         * <code>optional string display_name = 2;</code>
         * @return Whether the displayName field is set.
         */
        public boolean hasDisplayName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * 显示名称
         * </pre>
         *
         * <code>optional string display_name = 2;</code>
         * @return The displayName.
         */
        public String getDisplayName() {
            Object ref = displayName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                displayName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 显示名称
         * </pre>
         *
         * <code>optional string display_name = 2;</code>
         * @return The bytes for displayName.
         */
        public ByteString
        getDisplayNameBytes() {
            Object ref = displayName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                displayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 显示名称
         * </pre>
         *
         * <code>optional string display_name = 2;</code>
         * @param value The displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            displayName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 显示名称
         * </pre>
         *
         * <code>optional string display_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
            // Dropping the bit makes the built message report hasDisplayName() as false, not a
            // set-but-empty name.
            displayName_ = getDefaultInstance().getDisplayName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 显示名称
         * </pre>
         *
         * <code>optional string display_name = 2;</code>
         * @param value The bytes for displayName to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setNameBytes, so getDisplayName can always decode the stored
            // bytes.
            checkByteStringIsUtf8(value);
            displayName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private long rxBytes_;
        /**
         * <pre>
         * 接收字节数（总计）
         * </pre>
         *
         * <code>int64 rx_bytes = 3;</code>
         * @return The rxBytes.
         */
        @Override
        public long getRxBytes() {
            return rxBytes_;
        }
        /**
         * <pre>
         * 接收字节数（总计）
         * </pre>
         *
         * <code>int64 rx_bytes = 3;</code>
         * @param value The rxBytes to set.
         * @return This builder for chaining.
         */
        public Builder setRxBytes(long value) {

            rxBytes_ = value;
            // The bit is set even for 0. buildPartial0 then copies the value, but writeTo still
            // omits a zero rx_bytes.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 接收字节数（总计）
         * </pre>
         *
         * <code>int64 rx_bytes = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRxBytes() {
            // Clearing the bit is enough to stop buildPartial0 from copying the field. The value
            // is also zeroed so the builder's getter reports the default.
            bitField0_ = (bitField0_ & ~0x00000004);
            rxBytes_ = 0L;
            onChanged();
            return this;
        }

        private long txBytes_;
        /**
         * <pre>
         * 发送字节数（总计）
         * </pre>
         *
         * <code>int64 tx_bytes = 4;</code>
         * @return The txBytes.
         */
        @Override
        public long getTxBytes() {
            return txBytes_;
        }
        /**
         * <pre>
         * 发送字节数（总计）
         * </pre>
         *
         * <code>int64 tx_bytes = 4;</code>
         * @param value The txBytes to set.
         * @return This builder for chaining.
         */
        public Builder setTxBytes(long value) {

            txBytes_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 发送字节数（总计）
         * </pre>
         *
         * <code>int64 tx_bytes = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxBytes() {
            bitField0_ = (bitField0_ & ~0x00000008);
            txBytes_ = 0L;
            onChanged();
            return this;
        }

        private long rxPackets_;
        /**
         * <pre>
         * 接收数据包数
         * </pre>
         *
         * <code>optional int64 rx_packets = 5;</code>
         * @return Whether the rxPackets field is set.
         */
        @Override
        public boolean hasRxPackets() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * 接收数据包数
         * </pre>
         *
         * <code>optional int64 rx_packets = 5;</code>
         * @return The rxPackets.
         */
        @Override
        public long getRxPackets() {
            return rxPackets_;
        }
        /**
         * <pre>
         * 接收数据包数
         * </pre>
         *
         * <code>optional int64 rx_packets = 5;</code>
         * @param value The rxPackets to set.
         * @return This builder for chaining.
         */
        public Builder setRxPackets(long value) {

            rxPackets_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 接收数据包数
         * </pre>
         *
         * <code>optional int64 rx_packets = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRxPackets() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rxPackets_ = 0L;
            onChanged();
            return this;
        }

        private long txPackets_;
        /**
         * <pre>
         * 发送数据包数
         * </pre>
         *
         * <code>optional int64 tx_packets = 6;</code>
         * @return Whether the txPackets field is set.
         */
        @Override
        public boolean hasTxPackets() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * 发送数据包数
         * </pre>
         *
         * <code>optional int64 tx_packets = 6;</code>
         * @return The txPackets.
         */
        @Override
        public long getTxPackets() {
            return txPackets_;
        }
        /**
         * <pre>
         * 发送数据包数
         * </pre>
         *
         * <code>optional int64 tx_packets = 6;</code>
         * @param value The txPackets to set.
         * @return This builder for chaining.
         */
        public Builder setTxPackets(long value) {

            txPackets_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 发送数据包数
         * </pre>
         *
         * <code>optional int64 tx_packets = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxPackets() {
            bitField0_ = (bitField0_ & ~0x00000020);
            txPackets_ = 0L;
            onChanged();
            return this;
        }

        private long rxErrors_;
        /**
         * <pre>
         * 接收错误数
         * </pre>
         *
         * <code>optional int64 rx_errors = 7;</code>
         * @return Whether the rxErrors field is set.
         */
        @Override
        public boolean hasRxErrors() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * 接收错误数
         * </pre>
         *
         * <code>optional int64 rx_errors = 7;</code>
         * @return The rxErrors.
         */
        @Override
        public long getRxErrors() {
            return rxErrors_;
        }
        /**
         * <pre>
         * 接收错误数
         * </pre>
         *
         * <code>optional int64 rx_errors = 7;</code>
         * @param value The rxErrors to set.
         * @return This builder for chaining.
         */
        public Builder setRxErrors(long value) {

            rxErrors_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 接收错误数
         * </pre>
         *
         * <code>optional int64 rx_errors = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRxErrors() {
            bitField0_ = (bitField0_ & ~0x00000040);
            rxErrors_ = 0L;
            onChanged();
            return this;
        }

        private long txErrors_;
        /**
         * <pre>
         * 发送错误数
         * </pre>
         *
         * <code>optional int64 tx_errors = 8;</code>
         * @return Whether the txErrors field is set.
         */
        @Override
        public boolean hasTxErrors() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * 发送错误数
         * </pre>
         *
         * <code>optional int64 tx_errors = 8;</code>
         * @return The txErrors.
         */
        @Override
        public long getTxErrors() {
            return txErrors_;
        }
        /**
         * <pre>
         * 发送错误数
         * </pre>
         *
         * <code>optional int64 tx_errors = 8;</code>
         * @param value The txErrors to set.
         * @return This builder for chaining.
         */
        public Builder setTxErrors(long value) {

            txErrors_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 发送错误数
         * </pre>
         *
         * <code>optional int64 tx_errors = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxErrors() {
            bitField0_ = (bitField0_ & ~0x00000080);
            txErrors_ = 0L;
            onChanged();
            return this;
        }

        private long speed_;
        /**
         * <pre>
         * 速度
         * </pre>
         *
         * <code>optional int64 speed = 9;</code>
         * @return Whether the speed field is set.
         */
        @Override
        public boolean hasSpeed() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * 速度
         * </pre>
         *
         * <code>optional int64 speed = 9;</code>
         * @return The speed.
         */
        @Override
        public long getSpeed() {
            return speed_;
        }
        /**
         * <pre>
         * 速度
         * </pre>
         *
         * <code>optional int64 speed = 9;</code>
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(long value) {

            speed_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 速度
         * </pre>
         *
         * <code>optional int64 speed = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpeed() {
            bitField0_ = (bitField0_ & ~0x00000100);
            speed_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It is replaced by a private modifiable copy
         * only when first written, through ensureIpv4IsMutable.
         */
        private LazyStringArrayList ipv4_ = LazyStringArrayList.emptyList();
        /**
         * Every mutating path must call this before touching ipv4_. The list may be the shared
         * empty list, a list frozen by getIpv4List or buildPartial, or a list adopted from another
         * message in mergeFrom. Writing to any of those would alter data this builder does not
         * own. The method also sets the presence bit so that buildPartial0 transfers the list.
         */
        private void ensureIpv4IsMutable() {
            if (!ipv4_.isModifiable()) {
                // Copying keeps each element in its current String or ByteString form.
                ipv4_ = new LazyStringArrayList(ipv4_);
            }
            bitField0_ |= 0x00000200;
        }
        /**
         * <code>repeated string ipv4 = 10;</code>
         * @return A list containing the ipv4.
         */
        public ProtocolStringList
        getIpv4List() {
            // Freezes the list before returning it, so the caller cannot change builder state
            // through the returned view. The next edit then pays for one copy.
            ipv4_.makeImmutable();
            return ipv4_;
        }
        /**
         * <code>repeated string ipv4 = 10;</code>
         * @return The count of ipv4.
         */
        public int getIpv4Count() {
            return ipv4_.size();
        }
        /**
         * <code>repeated string ipv4 = 10;</code>
         * @param index The index of the element to return.
         * @return The ipv4 at the given index.
         */
        public String getIpv4(int index) {
            return ipv4_.get(index);
        }
        /**
         * <code>repeated string ipv4 = 10;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ipv4 at the given index.
         */
        public ByteString
        getIpv4Bytes(int index) {
            return ipv4_.getByteString(index);
        }
        /**
         * <code>repeated string ipv4 = 10;</code>
         * @param index The index to set the value at.
         * @param value The ipv4 to set.
         * @return This builder for chaining.
         */
        public Builder setIpv4(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureIpv4IsMutable();
            // Throws IndexOutOfBoundsException for an index outside the current list, after the
            // copy-on-write step has already run.
            ipv4_.set(index, value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ipv4 = 10;</code>
         * @param value The ipv4 to add.
         * @return This builder for chaining.
         */
        public Builder addIpv4(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureIpv4IsMutable();
            ipv4_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ipv4 = 10;</code>
         * @param values The ipv4 to add.
         * @return This builder for chaining.
         */
        public Builder addAllIpv4(
                Iterable<String> values) {
            ensureIpv4IsMutable();
            // Adds the values one by one. A null element fails with NullPointerException, leaving
            // any elements added before it in the list.
            AbstractMessageLite.Builder.addAll(
                    values, ipv4_);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ipv4 = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIpv4() {
            // Returns to the shared empty list rather than clearing in place. The previous list
            // may be shared with a built message.
            ipv4_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ipv4 = 10;</code>
         * @param value The bytes of the ipv4 to add.
         * @return This builder for chaining.
         */
        public Builder addIpv4Bytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureIpv4IsMutable();
            // Stored as bytes and decoded lazily by getIpv4. The UTF-8 check above guarantees the
            // decode succeeds.
            ipv4_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private LazyStringArrayList ipv6_ = LazyStringArrayList.emptyList();
        /**
         * Same copy-on-write rule as ensureIpv4IsMutable, applied to ipv6_, with builder bit
         * 0x400.
         */
        private void ensureIpv6IsMutable() {
            if (!ipv6_.isModifiable()) {
                // Same copy as for ipv4, keeping each element's current form.
                ipv6_ = new LazyStringArrayList(ipv6_);
            }
            bitField0_ |= 0x00000400;
        }
        /**
         * <code>repeated string ipv6 = 11;</code>
         * @return A list containing the ipv6.
         */
        public ProtocolStringList
        getIpv6List() {
            // Freezes the list before returning it, for the same reason as getIpv4List. The next
            // edit then copies.
            ipv6_.makeImmutable();
            return ipv6_;
        }
        /**
         * <code>repeated string ipv6 = 11;</code>
         * @return The count of ipv6.
         */
        public int getIpv6Count() {
            return ipv6_.size();
        }
        /**
         * <code>repeated string ipv6 = 11;</code>
         * @param index The index of the element to return.
         * @return The ipv6 at the given index.
         */
        public String getIpv6(int index) {
            return ipv6_.get(index);
        }
        /**
         * <code>repeated string ipv6 = 11;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ipv6 at the given index.
         */
        public ByteString
        getIpv6Bytes(int index) {
            return ipv6_.getByteString(index);
        }
        /**
         * <code>repeated string ipv6 = 11;</code>
         * @param index The index to set the value at.
         * @param value The ipv6 to set.
         * @return This builder for chaining.
         */
        public Builder setIpv6(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureIpv6IsMutable();
            ipv6_.set(index, value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ipv6 = 11;</code>
         * @param value The ipv6 to add.
         * @return This builder for chaining.
         */
        public Builder addIpv6(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureIpv6IsMutable();
            ipv6_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ipv6 = 11;</code>
         * @param values The ipv6 to add.
         * @return This builder for chaining.
         */
        public Builder addAllIpv6(
                Iterable<String> values) {
            ensureIpv6IsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, ipv6_);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ipv6 = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIpv6() {
            // Returns to the shared empty list rather than clearing in place, because the old list
            // may belong to a built message.
            ipv6_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ipv6 = 11;</code>
         * @param value The bytes of the ipv6 to add.
         * @return This builder for chaining.
         */
        public Builder addIpv6Bytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureIpv6IsMutable();
            ipv6_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private double rxBps_;
        /**
         * <pre>
         * 实时速率（可选）
         * </pre>
         *
         * <code>optional double rx_bps = 12;</code>
         * @return Whether the rxBps field is set.
         */
        @Override
        public boolean hasRxBps() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         * 实时速率（可选）
         * </pre>
         *
         * <code>optional double rx_bps = 12;</code>
         * @return The rxBps.
         */
        @Override
        public double getRxBps() {
            return rxBps_;
        }
        /**
         * <pre>
         * 实时速率（可选）
         * </pre>
         *
         * <code>optional double rx_bps = 12;</code>
         * @param value The rxBps to set.
         * @return This builder for chaining.
         */
        public Builder setRxBps(double value) {

            rxBps_ = value;
            // The bit marks the field as present, so an explicit 0.0 is still serialized and
            // hasRxBps() reports true.
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 实时速率（可选）
         * </pre>
         *
         * <code>optional double rx_bps = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearRxBps() {
            // Clearing the bit makes the built message omit the field and report it as unset.
            bitField0_ = (bitField0_ & ~0x00000800);
            rxBps_ = 0D;
            onChanged();
            return this;
        }

        private double txBps_;
        /**
         * <code>optional double tx_bps = 13;</code>
         * @return Whether the txBps field is set.
         */
        @Override
        public boolean hasTxBps() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional double tx_bps = 13;</code>
         * @return The txBps.
         */
        @Override
        public double getTxBps() {
            return txBps_;
        }
        /**
         * <code>optional double tx_bps = 13;</code>
         * @param value The txBps to set.
         * @return This builder for chaining.
         */
        public Builder setTxBps(double value) {

            txBps_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional double tx_bps = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxBps() {
            bitField0_ = (bitField0_ & ~0x00001000);
            txBps_ = 0D;
            onChanged();
            return this;
        }

        private double rxPps_;
        /**
         * <pre>
         * Packets/second
         * </pre>
         *
         * <code>optional double rx_pps = 14;</code>
         * @return Whether the rxPps field is set.
         */
        @Override
        public boolean hasRxPps() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <pre>
         * Packets/second
         * </pre>
         *
         * <code>optional double rx_pps = 14;</code>
         * @return The rxPps.
         */
        @Override
        public double getRxPps() {
            return rxPps_;
        }
        /**
         * <pre>
         * Packets/second
         * </pre>
         *
         * <code>optional double rx_pps = 14;</code>
         * @param value The rxPps to set.
         * @return This builder for chaining.
         */
        public Builder setRxPps(double value) {

            rxPps_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Packets/second
         * </pre>
         *
         * <code>optional double rx_pps = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearRxPps() {
            bitField0_ = (bitField0_ & ~0x00002000);
            rxPps_ = 0D;
            onChanged();
            return this;
        }

        private double txPps_;
        /**
         * <code>optional double tx_pps = 15;</code>
         * @return Whether the txPps field is set.
         */
        @Override
        public boolean hasTxPps() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional double tx_pps = 15;</code>
         * @return The txPps.
         */
        @Override
        public double getTxPps() {
            return txPps_;
        }
        /**
         * <code>optional double tx_pps = 15;</code>
         * @param value The txPps to set.
         * @return This builder for chaining.
         */
        public Builder setTxPps(double value) {

            txPps_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>optional double tx_pps = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxPps() {
            bitField0_ = (bitField0_ & ~0x00004000);
            txPps_ = 0D;
            onChanged();
            return this;
        }

        private double rxErrorPs_;
        /**
         * <pre>
         * Errors/second
         * </pre>
         *
         * <code>optional double rx_error_ps = 16;</code>
         * @return Whether the rxErrorPs field is set.
         */
        @Override
        public boolean hasRxErrorPs() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <pre>
         * Errors/second
         * </pre>
         *
         * <code>optional double rx_error_ps = 16;</code>
         * @return The rxErrorPs.
         */
        @Override
        public double getRxErrorPs() {
            return rxErrorPs_;
        }
        /**
         * <pre>
         * Errors/second
         * </pre>
         *
         * <code>optional double rx_error_ps = 16;</code>
         * @param value The rxErrorPs to set.
         * @return This builder for chaining.
         */
        public Builder setRxErrorPs(double value) {

            rxErrorPs_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Errors/second
         * </pre>
         *
         * <code>optional double rx_error_ps = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearRxErrorPs() {
            bitField0_ = (bitField0_ & ~0x00008000);
            rxErrorPs_ = 0D;
            onChanged();
            return this;
        }

        private double txErrorPs_;
        /**
         * <code>optional double tx_error_ps = 17;</code>
         * @return Whether the txErrorPs field is set.
         */
        @Override
        public boolean hasTxErrorPs() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional double tx_error_ps = 17;</code>
         * @return The txErrorPs.
         */
        @Override
        public double getTxErrorPs() {
            return txErrorPs_;
        }
        /**
         * <code>optional double tx_error_ps = 17;</code>
         * @param value The txErrorPs to set.
         * @return This builder for chaining.
         */
        public Builder setTxErrorPs(double value) {

            txErrorPs_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>optional double tx_error_ps = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxErrorPs() {
            bitField0_ = (bitField0_ & ~0x00010000);
            txErrorPs_ = 0D;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.NetworkInterfaceInfo)
    private static final NetworkInterfaceInfo DEFAULT_INSTANCE;
    static {
        // Fails class initialization if the protobuf runtime is older than this code requires. It
        // runs before DEFAULT_INSTANCE is created, so no instance exists against a runtime it
        // cannot work with.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                0,
                "",
                "NetworkInterfaceInfo");
        // The single shared empty message. getDefaultInstance, newBuilder and the clear methods
        // all depend on it, and mergeFrom recognises it by identity.
        DEFAULT_INSTANCE = new NetworkInterfaceInfo();
    }

    public static NetworkInterfaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NetworkInterfaceInfo>
            PARSER = new AbstractParser<NetworkInterfaceInfo>() {
        @Override
        public NetworkInterfaceInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder for every parse, so concurrent parses with the shared PARSER share
            // no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path still builds what was decoded so far and attaches it to the
                // exception. Callers can then inspect a partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build. isInitialized is always true for this type, so the
            // check that build adds would never fail.
            return builder.buildPartial();
        }
    };

    public static Parser<NetworkInterfaceInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<NetworkInterfaceInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public NetworkInterfaceInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
