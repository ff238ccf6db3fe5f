/*
 * Defines a closed set of resource kinds that map one-to-one onto protobuf wire numbers 0 through
 * 20, with UNRECOGNIZED reserved for numbers the enum does not list. Numeric lookup goes through
 * forNumber, which both the deprecated valueOf(int) and the shared EnumLiteMap delegate to.
 * Descriptor lookup goes the other way. getValueDescriptor and valueOf(EnumValueDescriptor) rely
 * on each constant's ordinal matching its index in the enum descriptor taken from Container's file
 * descriptor. That only holds while the declaration order here matches the schema and UNRECOGNIZED
 * stays last.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.ProtocolMessageEnum;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code KubernetesResourceKind}
 */
public enum KubernetesResourceKind
    implements ProtocolMessageEnum {
  /**
   * <code>KUBERNETES_RESOURCE_KIND_UNSPECIFIED = 0;</code>
   */
  KUBERNETES_RESOURCE_KIND_UNSPECIFIED(0),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_REPLICA_SET = 1;</code>
   */
  KUBERNETES_RESOURCE_KIND_REPLICA_SET(1),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_STATEFUL_SET = 2;</code>
   */
  KUBERNETES_RESOURCE_KIND_STATEFUL_SET(2),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_DAEMON_SET = 3;</code>
   */
  KUBERNETES_RESOURCE_KIND_DAEMON_SET(3),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_JOB = 4;</code>
   */
  KUBERNETES_RESOURCE_KIND_JOB(4),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_CRON_JOB = 5;</code>
   */
  KUBERNETES_RESOURCE_KIND_CRON_JOB(5),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_INGRESS = 6;</code>
   */
  KUBERNETES_RESOURCE_KIND_INGRESS(6),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME_CLAIM = 7;</code>
   */
  KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME_CLAIM(7),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME = 8;</code>
   */
  KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME(8),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_HORIZONTAL_POD_AUTOSCALER = 9;</code>
   */
  KUBERNETES_RESOURCE_KIND_HORIZONTAL_POD_AUTOSCALER(9),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_CONFIG_MAP = 10;</code>
   */
  KUBERNETES_RESOURCE_KIND_CONFIG_MAP(10),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_SECRET = 11;</code>
   */
  KUBERNETES_RESOURCE_KIND_SECRET(11),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_NAMESPACE = 12;</code>
   */
  KUBERNETES_RESOURCE_KIND_NAMESPACE(12),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_SERVICE_ACCOUNT = 13;</code>
   */
  KUBERNETES_RESOURCE_KIND_SERVICE_ACCOUNT(13),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_ROLE = 14;</code>
   */
  KUBERNETES_RESOURCE_KIND_ROLE(14),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_ROLE_BINDING = 15;</code>
   */
  KUBERNETES_RESOURCE_KIND_ROLE_BINDING(15),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE = 16;</code>
   */
  KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE(16),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE_BINDING = 17;</code>
   */
  KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE_BINDING(17),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_NETWORK_POLICY = 18;</code>
   */
  KUBERNETES_RESOURCE_KIND_NETWORK_POLICY(18),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_STORAGE_CLASS = 19;</code>
   */
  KUBERNETES_RESOURCE_KIND_STORAGE_CLASS(19),
  /**
   * <code>KUBERNETES_RESOURCE_KIND_CUSTOM_RESOURCE = 20;</code>
   */
  KUBERNETES_RESOURCE_KIND_CUSTOM_RESOURCE(20),
  /**
   * Sentinel for numbers that are not listed above; its -1 is never returned by getNumber, and it
   * has no descriptor entry. It must stay last so the other constants' ordinals keep matching
   * descriptor indices.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>KUBERNETES_RESOURCE_KIND_UNSPECIFIED = 0;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_UNSPECIFIED_VALUE = 0;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_REPLICA_SET = 1;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_REPLICA_SET_VALUE = 1;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_STATEFUL_SET = 2;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_STATEFUL_SET_VALUE = 2;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_DAEMON_SET = 3;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_DAEMON_SET_VALUE = 3;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_JOB = 4;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_JOB_VALUE = 4;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_CRON_JOB = 5;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_CRON_JOB_VALUE = 5;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_INGRESS = 6;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_INGRESS_VALUE = 6;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME_CLAIM = 7;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME_CLAIM_VALUE = 7;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME = 8;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME_VALUE = 8;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_HORIZONTAL_POD_AUTOSCALER = 9;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_HORIZONTAL_POD_AUTOSCALER_VALUE = 9;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_CONFIG_MAP = 10;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_CONFIG_MAP_VALUE = 10;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_SECRET = 11;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_SECRET_VALUE = 11;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_NAMESPACE = 12;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_NAMESPACE_VALUE = 12;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_SERVICE_ACCOUNT = 13;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_SERVICE_ACCOUNT_VALUE = 13;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_ROLE = 14;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_ROLE_VALUE = 14;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_ROLE_BINDING = 15;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_ROLE_BINDING_VALUE = 15;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE = 16;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE_VALUE = 16;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE_BINDING = 17;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE_BINDING_VALUE = 17;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_NETWORK_POLICY = 18;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_NETWORK_POLICY_VALUE = 18;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_STORAGE_CLASS = 19;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_STORAGE_CLASS_VALUE = 19;
  /**
   * <code>KUBERNETES_RESOURCE_KIND_CUSTOM_RESOURCE = 20;</code>
   */
  public static final int KUBERNETES_RESOURCE_KIND_CUSTOM_RESOURCE_VALUE = 20;

  static {
    // Checks the generated code against the protobuf runtime version.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "KubernetesResourceKind");
  }

  /**
   * Returns the wire number passed to the constructor, for example 11 for
   * KUBERNETES_RESOURCE_KIND_SECRET.
   */
  public final int getNumber() {
    // UNRECOGNIZED carries no real wire number, so it throws IllegalArgumentException rather than
    // exposing its -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static KubernetesResourceKind valueOf(int value) {
    // Same result as forNumber, including null for numbers outside 0 to 20.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static KubernetesResourceKind forNumber(int value) {
    // Maps each known wire number to its constant, for example 7 gives
    // KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME_CLAIM.
    switch (value) {
      case 0: return KUBERNETES_RESOURCE_KIND_UNSPECIFIED;
      case 1: return KUBERNETES_RESOURCE_KIND_REPLICA_SET;
      case 2: return KUBERNETES_RESOURCE_KIND_STATEFUL_SET;
      case 3: return KUBERNETES_RESOURCE_KIND_DAEMON_SET;
      case 4: return KUBERNETES_RESOURCE_KIND_JOB;
      case 5: return KUBERNETES_RESOURCE_KIND_CRON_JOB;
      case 6: return KUBERNETES_RESOURCE_KIND_INGRESS;
      case 7: return KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME_CLAIM;
      case 8: return KUBERNETES_RESOURCE_KIND_PERSISTENT_VOLUME;
      case 9: return KUBERNETES_RESOURCE_KIND_HORIZONTAL_POD_AUTOSCALER;
      case 10: return KUBERNETES_RESOURCE_KIND_CONFIG_MAP;
      case 11: return KUBERNETES_RESOURCE_KIND_SECRET;
      case 12: return KUBERNETES_RESOURCE_KIND_NAMESPACE;
      case 13: return KUBERNETES_RESOURCE_KIND_SERVICE_ACCOUNT;
      case 14: return KUBERNETES_RESOURCE_KIND_ROLE;
      case 15: return KUBERNETES_RESOURCE_KIND_ROLE_BINDING;
      case 16: return KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE;
      case 17: return KUBERNETES_RESOURCE_KIND_CLUSTER_ROLE_BINDING;
      case 18: return KUBERNETES_RESOURCE_KIND_NETWORK_POLICY;
      case 19: return KUBERNETES_RESOURCE_KIND_STORAGE_CLASS;
      case 20: return KUBERNETES_RESOURCE_KIND_CUSTOM_RESOURCE;
      // Any other number, including -1 and 21, yields null rather than UNRECOGNIZED, so callers
      // must check for null themselves.
      default: return null;
    }
  }

  /**
   * Exposes a single shared lookup object for code that resolves numbers through the
   * Internal.EnumLiteMap interface.
   */
  public static Internal.EnumLiteMap<KubernetesResourceKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class initializes and reused by every internalGetValueMap call.
   */
  private static final Internal.EnumLiteMap<
      KubernetesResourceKind> internalValueMap =
        new Internal.EnumLiteMap<KubernetesResourceKind>() {
          // Delegates to forNumber, so unknown numbers also come back as null here.
          public KubernetesResourceKind findValueByNumber(int number) {
            return KubernetesResourceKind.forNumber(number);
          }
        };

  /**
   * Finds this constant's descriptor by its ordinal, which equals its wire number here: the value
   * runs 0 to 20 in declaration order.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no descriptor entry, and its ordinal of 21 is past the last index, so it is
    // rejected up front with IllegalStateException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Works only while declaration order matches the schema's value order; reordering constants
    // would silently return the wrong descriptor.
    return getDescriptor().getValue(ordinal());
  }
  /**
   * Instance form of getDescriptor, returning the same enum descriptor for every constant.
   */
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Fetched on every call rather than cached, so it depends on Container's file descriptor being
   * available.
   */
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // 13 is the zero-based position of this enum among the enum types declared in Container's file
    // descriptor; it must change if the schema's enum order changes.
    return com.fendarel.agent.proto.Container.getDescriptor().getEnumType(13);
  }

  /**
   * Cached because values() returns a new array copy on each call in Java.
   */
  private static final KubernetesResourceKind[] VALUES = values();

  /**
   * Inverse of getValueDescriptor: maps a descriptor entry back to the constant at that index.
   */
  public static KubernetesResourceKind valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected here, since its index would point at an
    // unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is mapped to UNRECOGNIZED before the array lookup, where it would otherwise
    // throw ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // For example, a descriptor with index 4 returns VALUES[4], which is
    // KUBERNETES_RESOURCE_KIND_JOB.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number set once per constant; getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private KubernetesResourceKind(int value) {
    this.value = value;
  }
}
