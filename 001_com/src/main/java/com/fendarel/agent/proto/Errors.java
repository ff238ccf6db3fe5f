/*
 * Builds the descriptor for the error-code enum once, when the class loads, from an embedded
 * serialized descriptor that has no dependencies, and returns it through getDescriptor. The
 * version check runs in the first static block and the descriptor is built in the second. Both
 * extension-registration overloads end in an empty body, so neither changes the registry it is
 * given.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistry;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedFile;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;

/**
 * Holder for the descriptor of fendarel/errors.proto, which defines only the ErrorCode enum, so
 * it has no message accessors.
 */
public final class Errors extends GeneratedFile {
  /**
   * The private constructor blocks instances, since every member is static.
   */
  private Errors() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type sends the full registry to the lite overload, so both entry points
   * share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
    // At class initialization, this checks that the runtime library accepts code written for
    // version 4.35.0 with an empty suffix. If it does not, an exception is thrown and the class
    // fails to load.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      "",
      "Errors");
  }


  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is assigned exactly once, in the static block below, which runs after the version
   * check because static initializers run in textual order.
   */
  private static final Descriptors.FileDescriptor descriptor;
  static {
    // These pieces concatenate into one serialized file descriptor. Its bytes must stay exactly as
    // they are, or parsing in the next step fails.
    String[] descriptorData = {
      "\n\025fendarel/errors.proto\022\021fendarel.protoc" +
      "ol*\236\003\n\tErrorCode\022\032\n\026ERROR_CODE_UNSPECIFI" +
      "ED\020\000\022\037\n\033ERROR_CODE_METHOD_NOT_FOUND\020\001\022\027\n" +
      "\023ERROR_CODE_INTERNAL\020\002\022 \n\034ERROR_CODE_PER" +
      "MISSION_DENIED\020\003\022\031\n\025ERROR_CODE_PLAN_LIMI" +
      "T\020\004\022 \n\034ERROR_CODE_VALIDATION_FAILED\020\005\022\030\n" +
      "\024ERROR_CODE_NOT_FOUND\020\006\022\027\n\023ERROR_CODE_CO" +
      "NFLICT\020\007\022\026\n\022ERROR_CODE_TIMEOUT\020\010\022\027\n\023ERRO" +
      "R_CODE_CANCELED\020\t\022\032\n\026ERROR_CODE_UNAVAILA" +
      "BLE\020\n\022\"\n\036ERROR_CODE_FAILED_PRECONDITION\020" +
      "\013\022\036\n\032ERROR_CODE_UNAUTHENTICATED\020\014\022\030\n\024ERR" +
      "OR_CODE_TOO_LARGE\020\rB\034\n\030com.fendarel.agen" +
      "t.protoP\001b\006proto3"
    };
    // The dependency array is empty because this descriptor depends on no other file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Resolves feature settings for every element up front and freezes them, so later reads never
    // change shared descriptor state.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
