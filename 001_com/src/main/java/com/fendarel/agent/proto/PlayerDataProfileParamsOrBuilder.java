package com.fendarel.agent.proto;

/**
 * Read-only view of the uuid field, shared by the immutable message and its builder so either can
 * be passed where only reading is needed.
 */
public interface PlayerDataProfileParamsOrBuilder extends
		// @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.PlayerDataProfileParams)
		com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

	/**
	 * optional .fendarel.protocol.Uuid uuid = 1;
	 * @return Whether the uuid field is set.
	 */
	boolean hasUuid();
	/**
	 * optional .fendarel.protocol.Uuid uuid = 1;
	 * @return The uuid.
	 */
	Uuid getUuid();
	/**
	 * optional .fendarel.protocol.Uuid uuid = 1;
	 */
	UuidOrBuilder getUuidOrBuilder();
}
