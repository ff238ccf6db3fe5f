package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by ServerInfoScope and its Builder. Callers can read the fields list from
 * either one without knowing which they hold.
 */
public interface ServerInfoScopeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.ServerInfoScope)
    MessageOrBuilder {

  /**
   * <pre>
   * Set of server information fields
   * </pre>
   *
   * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
   * @return A list containing the fields.
   */
  List<ServerInfoField> getFieldsList();
  /**
   * <pre>
   * Set of server information fields
   * </pre>
   *
   * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
   * @return The count of fields.
   */
  int getFieldsCount();
  /**
   * <pre>
   * Set of server information fields
   * </pre>
   *
   * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
   * @param index The index of the element to return.
   * @return The fields at the given index.
   */
  ServerInfoField getFields(int index);
  /**
   * <pre>
   * Set of server information fields
   * </pre>
   *
   * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
   * @return A list containing the enum numeric values on the wire for fields.
   */
  List<Integer>
  getFieldsValueList();
  /**
   * <pre>
   * Set of server information fields
   * </pre>
   *
   * <code>repeated .fendarel.protocol.ServerInfoField fields = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of fields at the given index.
   */
  int getFieldsValue(int index);
}
