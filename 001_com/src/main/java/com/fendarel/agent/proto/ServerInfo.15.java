package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

/**
 * Message holding server and JVM runtime figures. Each field with a has-method tracks its presence
 * in a bit of bitField1_, so an explicit zero can be told apart from a field that was never set.
 */
public final class ServerInfo extends GeneratedMessage implements ServerInfoOrBuilder {

  /**
   * Mutable builder for ServerInfo. A message field lives either in its plain field or in its
   * SingleFieldBuilder, never both at once. Every accessor checks the nested builder first for
   * that reason.
   */
  public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements ServerInfoOrBuilder {

    /**
     * Presence bits for this builder, from 0x00010000 (publicIpCheckedAt) up to 0x80000000
     * (jvmLastGcAt). The top bit is the int sign bit, so presence tests compare against zero with
     * != and never with >.
     */
    private int bitField1_;
    private Timestamp publicIpCheckedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> publicIpCheckedAtBuilder_;
    private Timestamp serverStartedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> serverStartedAtBuilder_;

    private double networkRxBps_;
    private double networkTxBps_;

    private UpdaterStatus updater_;
    private SingleFieldBuilder<
        UpdaterStatus, UpdaterStatus.Builder, UpdaterStatusOrBuilder> updaterBuilder_;

    private long jvmProcessIoReadBytes_;
    private long jvmProcessIoWriteBytes_;
    private double jvmProcessIoReadBps_;
    private double jvmProcessIoWriteBps_;
    private long jvmHeapLiveAfterGcBytes_;
    private double jvmHeapLiveAfterGcRatio_;
    private double jvmMemoryPressureRatio_;
    private double jvmGcOverheadRatio_;
    private double jvmAllocationBps_;
    private double jvmReclaimedBps_;
    private Timestamp jvmLastGcAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> jvmLastGcAtBuilder_;

    /**
     * Clears presence, drops the plain value and disposes any nested builder. The next
     * getPublicIpCheckedAtBuilder call then starts again from the default instance.
     */
    public Builder clearPublicIpCheckedAt() {
      bitField1_ = (bitField1_ & ~0x00010000);
      publicIpCheckedAt_ = null;
      if (publicIpCheckedAtBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so later edits through a builder
        // handed out earlier no longer reach this message.
        publicIpCheckedAtBuilder_.dispose();
        publicIpCheckedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Timestamp.Builder getPublicIpCheckedAtBuilder() {
      // The presence bit is set before the builder is handed out. Merely asking for the builder
      // marks the field present, even if the caller never changes it.
      bitField1_ |= 0x00010000;
      onChanged();
      return internalGetPublicIpCheckedAtFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getPublicIpCheckedAtOrBuilder() {
      // Never returns null. An unset field reads as Timestamp.getDefaultInstance(), so
      // hasPublicIpCheckedAt is the only way to tell unset from an empty timestamp.
      if (publicIpCheckedAtBuilder_ != null) {
        return publicIpCheckedAtBuilder_.getMessageOrBuilder();
      } else {
        return publicIpCheckedAt_ == null ?
            Timestamp.getDefaultInstance() : publicIpCheckedAt_;
      }
    }

    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetPublicIpCheckedAtFieldBuilder() {
      // The nested builder is created lazily from the current value. The plain field is then
      // nulled so the nested builder is the only copy. Reading publicIpCheckedAt_ directly after
      // this point gives null, not the value.
      if (publicIpCheckedAtBuilder_ == null) {
        publicIpCheckedAtBuilder_ = new SingleFieldBuilder<>(
            getPublicIpCheckedAt(),
            getParentForChildren(),
            isClean());
        publicIpCheckedAt_ = null;
      }
      return publicIpCheckedAtBuilder_;
    }

    @Override
    public boolean hasServerStartedAt() {
      return ((bitField1_ & 0x00020000) != 0);
    }

    @Override
    public Timestamp getServerStartedAt() {
      // Never returns null. With no value this is the default instance, and presence must come
      // from hasServerStartedAt.
      if (serverStartedAtBuilder_ == null) {
        return serverStartedAt_ == null ? Timestamp.getDefaultInstance() : serverStartedAt_;
      } else {
        return serverStartedAtBuilder_.getMessage();
      }
    }

    /**
     * A null value is rejected here only when no nested builder exists. Otherwise the null check
     * is left to setMessage.
     */
    public Builder setServerStartedAt(Timestamp value) {
      if (serverStartedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverStartedAt_ = value;
      } else {
        serverStartedAtBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * builderForValue is built once, right here. Later changes to that builder do not show up in
     * this field.
     */
    public Builder setServerStartedAt(Timestamp.Builder builderForValue) {
      if (serverStartedAtBuilder_ == null) {
        serverStartedAt_ = builderForValue.build();
      } else {
        serverStartedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Merges the value into a field that is already present and not the shared default instance.
     * Otherwise it replaces the field with value. Merging into the default instance would try to
     * mutate a shared object, so that case takes the plain assignment.
     */
    public Builder mergeServerStartedAt(Timestamp value) {
      if (serverStartedAtBuilder_ == null) {
        if (((bitField1_ & 0x00020000) != 0) &&
          serverStartedAt_ != null &&
          serverStartedAt_ != Timestamp.getDefaultInstance()) {
          // This goes through getServerStartedAtBuilder, which creates the nested builder, moves
          // the current value into it and nulls serverStartedAt_.
          getServerStartedAtBuilder().mergeFrom(value);
        } else {
          serverStartedAt_ = value;
        }
      } else {
        serverStartedAtBuilder_.mergeFrom(value);
      }
      // Presence and onChanged depend on the plain field only. Once a nested builder holds the
      // value, serverStartedAt_ is null here.
      if (serverStartedAt_ != null) {
        bitField1_ |= 0x00020000;
        onChanged();
      }
      return this;
    }

    /**
     * Afterwards hasServerStartedAt is false and getServerStartedAt returns the default instance.
     */
    public Builder clearServerStartedAt() {
      bitField1_ = (bitField1_ & ~0x00020000);
      serverStartedAt_ = null;
      if (serverStartedAtBuilder_ != null) {
        serverStartedAtBuilder_.dispose();
        serverStartedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Timestamp.Builder getServerStartedAtBuilder() {
      bitField1_ |= 0x00020000;
      onChanged();
      return internalGetServerStartedAtFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getServerStartedAtOrBuilder() {
      if (serverStartedAtBuilder_ != null) {
        return serverStartedAtBuilder_.getMessageOrBuilder();
      } else {
        return serverStartedAt_ == null ?
            Timestamp.getDefaultInstance() : serverStartedAt_;
      }
    }

    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetServerStartedAtFieldBuilder() {
      if (serverStartedAtBuilder_ == null) {
        serverStartedAtBuilder_ = new SingleFieldBuilder<>(
            getServerStartedAt(),
            getParentForChildren(),
            isClean());
        serverStartedAt_ = null;
      }
      return serverStartedAtBuilder_;
    }

    /**
     * True after setNetworkRxBps, even with 0.0, and false again after clearNetworkRxBps.
     */
    @Override
    public boolean hasNetworkRxBps() {
      return ((bitField1_ & 0x00040000) != 0);
    }

    @Override
    public double getNetworkRxBps() {
      return networkRxBps_;
    }

    public Builder setNetworkRxBps(double value) {
      networkRxBps_ = value;
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * The bit is cleared and the value reset to 0.0, so an unset field reads the same as an
     * explicit zero except through hasNetworkRxBps.
     */
    public Builder clearNetworkRxBps() {
      bitField1_ = (bitField1_ & ~0x00040000);
      networkRxBps_ = 0D;
      onChanged();
      return this;
    }

    @Override
    public boolean hasNetworkTxBps() {
      return ((bitField1_ & 0x00080000) != 0);
    }

    @Override
    public double getNetworkTxBps() {
      return networkTxBps_;
    }

    public Builder setNetworkTxBps(double value) {
      networkTxBps_ = value;
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }

    public Builder clearNetworkTxBps() {
      bitField1_ = (bitField1_ & ~0x00080000);
      networkTxBps_ = 0D;
      onChanged();
      return this;
    }

    @Override
    public boolean hasUpdater() {
      return ((bitField1_ & 0x00100000) != 0);
    }

    @Override
    public UpdaterStatus getUpdater() {
      if (updaterBuilder_ == null) {
        return updater_ == null ? UpdaterStatus.getDefaultInstance() : updater_;
      } else {
        return updaterBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only on the plain-field path, as in setServerStartedAt.
     */
    public Builder setUpdater(UpdaterStatus value) {
      if (updaterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updater_ = value;
      } else {
        updaterBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     * Takes a snapshot of builderForValue by building it now.
     */
    public Builder setUpdater(UpdaterStatus.Builder builderForValue) {
      if (updaterBuilder_ == null) {
        updater_ = builderForValue.build();
      } else {
        updaterBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     * Same merge rule as mergeServerStartedAt. An existing non-default value is merged field by
     * field, anything else is replaced outright.
     */
    public Builder mergeUpdater(UpdaterStatus value) {
      if (updaterBuilder_ == null) {
        if (((bitField1_ & 0x00100000) != 0) &&
          updater_ != null &&
          updater_ != UpdaterStatus.getDefaultInstance()) {
          getUpdaterBuilder().mergeFrom(value);
        } else {
          updater_ = value;
        }
      } else {
        updaterBuilder_.mergeFrom(value);
      }
      // This reads the plain field, so when the value sits in updaterBuilder_ the bit is not
      // touched here.
      if (updater_ != null) {
        bitField1_ |= 0x00100000;
        onChanged();
      }
      return this;
    }

    public Builder clearUpdater() {
      bitField1_ = (bitField1_ & ~0x00100000);
      updater_ = null;
      if (updaterBuilder_ != null) {
        updaterBuilder_.dispose();
        updaterBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks updater present before returning the nested builder, like the other message-field
     * builder getters.
     */
    public UpdaterStatus.Builder getUpdaterBuilder() {
      bitField1_ |= 0x00100000;
      onChanged();
      return internalGetUpdaterFieldBuilder().getBuilder();
    }

    @Override
    public UpdaterStatusOrBuilder getUpdaterOrBuilder() {
      if (updaterBuilder_ != null) {
        return updaterBuilder_.getMessageOrBuilder();
      } else {
        return updater_ == null ?
            UpdaterStatus.getDefaultInstance() : updater_;
      }
    }

    private SingleFieldBuilder<
        UpdaterStatus, UpdaterStatus.Builder, UpdaterStatusOrBuilder>
        internalGetUpdaterFieldBuilder() {
      if (updaterBuilder_ == null) {
        updaterBuilder_ = new SingleFieldBuilder<>(
            getUpdater(),
            getParentForChildren(),
            isClean());
        updater_ = null;
      }
      return updaterBuilder_;
    }

    @Override
    public boolean hasJvmProcessIoReadBytes() {
      return ((bitField1_ & 0x00200000) != 0);
    }

    @Override
    public long getJvmProcessIoReadBytes() {
      return jvmProcessIoReadBytes_;
    }

    /**
     * No range check is made. Any long, including negative values, is stored and marks the field
     * present.
     */
    public Builder setJvmProcessIoReadBytes(long value) {
      jvmProcessIoReadBytes_ = value;
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }

    public Builder clearJvmProcessIoReadBytes() {
      bitField1_ = (bitField1_ & ~0x00200000);
      jvmProcessIoReadBytes_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public boolean hasJvmProcessIoWriteBytes() {
      return ((bitField1_ & 0x00400000) != 0);
    }

    @Override
    public long getJvmProcessIoWriteBytes() {
      return jvmProcessIoWriteBytes_;
    }

    public Builder setJvmProcessIoWriteBytes(long value) {
      jvmProcessIoWriteBytes_ = value;
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }

    public Builder clearJvmProcessIoWriteBytes() {
      bitField1_ = (bitField1_ & ~0x00400000);
      jvmProcessIoWriteBytes_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public boolean hasJvmProcessIoReadBps() {
      return ((bitField1_ & 0x00800000) != 0);
    }

    @Override
    public double getJvmProcessIoReadBps() {
      return jvmProcessIoReadBps_;
    }

    public Builder setJvmProcessIoReadBps(double value) {
      jvmProcessIoReadBps_ = value;
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }

    public Builder clearJvmProcessIoReadBps() {
      bitField1_ = (bitField1_ & ~0x00800000);
      jvmProcessIoReadBps_ = 0D;
      onChanged();
      return this;
    }

    @Override
    public boolean hasJvmProcessIoWriteBps() {
      return ((bitField1_ & 0x01000000) != 0);
    }

    @Override
    public double getJvmProcessIoWriteBps() {
      return jvmProcessIoWriteBps_;
    }

    public Builder setJvmProcessIoWriteBps(double value) {
      jvmProcessIoWriteBps_ = value;
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }

    public Builder clearJvmProcessIoWriteBps() {
      bitField1_ = (bitField1_ & ~0x01000000);
      jvmProcessIoWriteBps_ = 0D;
      onChanged();
      return this;
    }

    @Override
    public boolean hasJvmHeapLiveAfterGcBytes() {
      return ((bitField1_ & 0x02000000) != 0);
    }

    @Override
    public long getJvmHeapLiveAfterGcBytes() {
      return jvmHeapLiveAfterGcBytes_;
    }

    public Builder setJvmHeapLiveAfterGcBytes(long value) {
      jvmHeapLiveAfterGcBytes_ = value;
      bitField1_ |= 0x02000000;
      onChanged();
      return this;
    }

    public Builder clearJvmHeapLiveAfterGcBytes() {
      bitField1_ = (bitField1_ & ~0x02000000);
      jvmHeapLiveAfterGcBytes_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public boolean hasJvmHeapLiveAfterGcRatio() {
      return ((bitField1_ & 0x04000000) != 0);
    }

    @Override
    public double getJvmHeapLiveAfterGcRatio() {
      return jvmHeapLiveAfterGcRatio_;
    }

    /**
     * No range check is made, so values outside 0..1 or NaN are stored as given and still set the
     * presence bit.
     */
    public Builder setJvmHeapLiveAfterGcRatio(double value) {
      jvmHeapLiveAfterGcRatio_ = value;
      bitField1_ |= 0x04000000;
      onChanged();
      return this;
    }

    public Builder clearJvmHeapLiveAfterGcRatio() {
      bitField1_ = (bitField1_ & ~0x04000000);
      jvmHeapLiveAfterGcRatio_ = 0D;
      onChanged();
      return this;
    }

    @Override
    public boolean hasJvmMemoryPressureRatio() {
      return ((bitField1_ & 0x08000000) != 0);
    }

    @Override
    public double getJvmMemoryPressureRatio() {
      return jvmMemoryPressureRatio_;
    }

    public Builder setJvmMemoryPressureRatio(double value) {
      jvmMemoryPressureRatio_ = value;
      bitField1_ |= 0x08000000;
      onChanged();
      return this;
    }

    public Builder clearJvmMemoryPressureRatio() {
      bitField1_ = (bitField1_ & ~0x08000000);
      jvmMemoryPressureRatio_ = 0D;
      onChanged();
      return this;
    }

    @Override
    public boolean hasJvmGcOverheadRatio() {
      return ((bitField1_ & 0x10000000) != 0);
    }

    @Override
    public double getJvmGcOverheadRatio() {
      return jvmGcOverheadRatio_;
    }

    public Builder setJvmGcOverheadRatio(double value) {
      jvmGcOverheadRatio_ = value;
      bitField1_ |= 0x10000000;
      onChanged();
      return this;
    }

    public Builder clearJvmGcOverheadRatio() {
      bitField1_ = (bitField1_ & ~0x10000000);
      jvmGcOverheadRatio_ = 0D;
      onChanged();
      return this;
    }

    @Override
    public boolean hasJvmAllocationBps() {
      return ((bitField1_ & 0x20000000) != 0);
    }

    @Override
    public double getJvmAllocationBps() {
      return jvmAllocationBps_;
    }

    public Builder setJvmAllocationBps(double value) {
      jvmAllocationBps_ = value;
      bitField1_ |= 0x20000000;
      onChanged();
      return this;
    }

    public Builder clearJvmAllocationBps() {
      bitField1_ = (bitField1_ & ~0x20000000);
      jvmAllocationBps_ = 0D;
      onChanged();
      return this;
    }

    @Override
    public boolean hasJvmReclaimedBps() {
      return ((bitField1_ & 0x40000000) != 0);
    }

    @Override
    public double getJvmReclaimedBps() {
      return jvmReclaimedBps_;
    }

    public Builder setJvmReclaimedBps(double value) {
      jvmReclaimedBps_ = value;
      bitField1_ |= 0x40000000;
      onChanged();
      return this;
    }

    public Builder clearJvmReclaimedBps() {
      bitField1_ = (bitField1_ & ~0x40000000);
      jvmReclaimedBps_ = 0D;
      onChanged();
      return this;
    }

    @Override
    public boolean hasJvmLastGcAt() {
      // The mask is the sign bit. With only this field set, bitField1_ is negative, which is why
      // the test uses != 0.
      return ((bitField1_ & 0x80000000) != 0);
    }

    @Override
    public Timestamp getJvmLastGcAt() {
      if (jvmLastGcAtBuilder_ == null) {
        return jvmLastGcAt_ == null ? Timestamp.getDefaultInstance() : jvmLastGcAt_;
      } else {
        return jvmLastGcAtBuilder_.getMessage();
      }
    }

    /**
     * A null value throws only when no nested builder exists. Otherwise the value goes to
     * jvmLastGcAtBuilder_.setMessage.
     */
    public Builder setJvmLastGcAt(Timestamp value) {
      if (jvmLastGcAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jvmLastGcAt_ = value;
      } else {
        jvmLastGcAtBuilder_.setMessage(value);
      }
      bitField1_ |= 0x80000000;
      onChanged();
      return this;
    }

    public Builder setJvmLastGcAt(Timestamp.Builder builderForValue) {
      if (jvmLastGcAtBuilder_ == null) {
        jvmLastGcAt_ = builderForValue.build();
      } else {
        jvmLastGcAtBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x80000000;
      onChanged();
      return this;
    }

    /**
     * Same merge rule as mergeServerStartedAt, applied to the field whose presence is the sign bit
     * 0x80000000.
     */
    public Builder mergeJvmLastGcAt(Timestamp value) {
      if (jvmLastGcAtBuilder_ == null) {
        if (((bitField1_ & 0x80000000) != 0) &&
          jvmLastGcAt_ != null &&
          jvmLastGcAt_ != Timestamp.getDefaultInstance()) {
          getJvmLastGcAtBuilder().mergeFrom(value);
        } else {
          jvmLastGcAt_ = value;
        }
      } else {
        jvmLastGcAtBuilder_.mergeFrom(value);
      }
      // This reads the plain field only. It is null once jvmLastGcAtBuilder_ holds the value.
      if (jvmLastGcAt_ != null) {
        bitField1_ |= 0x80000000;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x80000000 with ~0x80000000, which is 0x7FFFFFFF, leaving every other presence
     * bit unchanged.
     */
    public Builder clearJvmLastGcAt() {
      bitField1_ = (bitField1_ & ~0x80000000);
      jvmLastGcAt_ = null;
      if (jvmLastGcAtBuilder_ != null) {
        jvmLastGcAtBuilder_.dispose();
        jvmLastGcAtBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the field present before returning the nested builder.
     */
    public Timestamp.Builder getJvmLastGcAtBuilder() {
      bitField1_ |= 0x80000000;
      onChanged();
      return internalGetJvmLastGcAtFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getJvmLastGcAtOrBuilder() {
      if (jvmLastGcAtBuilder_ != null) {
        return jvmLastGcAtBuilder_.getMessageOrBuilder();
      } else {
        return jvmLastGcAt_ == null ?
            Timestamp.getDefaultInstance() : jvmLastGcAt_;
      }
    }

    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetJvmLastGcAtFieldBuilder() {
      if (jvmLastGcAtBuilder_ == null) {
        jvmLastGcAtBuilder_ = new SingleFieldBuilder<>(
            getJvmLastGcAt(),
            getParentForChildren(),
            isClean());
        jvmLastGcAt_ = null;
      }
      return jvmLastGcAtBuilder_;
    }
  }

  /**
   * Presence bits of the built message, with the same bit per field as the builder.
   */
  private int bitField1_;
  private Timestamp publicIpCheckedAt_;
  private Timestamp serverStartedAt_;
  private double networkRxBps_ = 0D;
  private double networkTxBps_ = 0D;
  private UpdaterStatus updater_;
  private long jvmProcessIoReadBytes_ = 0L;
  private long jvmProcessIoWriteBytes_ = 0L;
  private double jvmProcessIoReadBps_ = 0D;
  private double jvmProcessIoWriteBps_ = 0D;
  private long jvmHeapLiveAfterGcBytes_ = 0L;
  private double jvmHeapLiveAfterGcRatio_ = 0D;
  private double jvmMemoryPressureRatio_ = 0D;
  private double jvmGcOverheadRatio_ = 0D;
  private double jvmAllocationBps_ = 0D;
  private double jvmReclaimedBps_ = 0D;
  private Timestamp jvmLastGcAt_;

  /**
   * Shared empty instance. It is returned by getters for unset message fields and compared by
   * reference in the merge methods, so it must never be mutated.
   */
  private static final ServerInfo DEFAULT_INSTANCE;

  /**
   * One parser instance is shared by parser() and getParserForType().
   */
  private static final Parser<ServerInfo> PARSER;

  public static ServerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ServerInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServerInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
