package com.fendarel.agent.proto;

/**
 * Read-only view shared by the message and its builder; meta, snapshot and control are
 * alternatives of one event case, so at most one of them is set at a time.
 */
public interface PlayerDataProfileEventOrBuilder extends
		// @@protoc_insertion_point(interface_extends:fendarel.protocol.PlayerDataProfileEvent)
		com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

	/**
	 * @return Whether the meta field is set.
	 */
	boolean hasMeta();
	/**
	 * @return The meta.
	 */
	com.fendarel.agent.proto.StreamRevision getMeta();
	com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder();

	/**
	 * @return Whether the snapshot field is set.
	 */
	boolean hasSnapshot();
	/**
	 * @return The snapshot.
	 */
	com.fendarel.agent.proto.PlayerProfile getSnapshot();
	com.fendarel.agent.proto.PlayerProfileOrBuilder getSnapshotOrBuilder();

	/**
	 * @return Whether the control field is set.
	 */
	boolean hasControl();
	/**
	 * @return The control.
	 */
	com.fendarel.agent.proto.StreamControl getControl();
	com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder();

	/**
	 * Reports which of meta, snapshot or control is set, so callers can branch without probing
	 * each has method.
	 */
	public com.fendarel.agent.proto.PlayerDataProfileEvent.EventCase getEventCase();
}
