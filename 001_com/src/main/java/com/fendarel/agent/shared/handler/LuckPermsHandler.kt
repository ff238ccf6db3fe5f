/*
 * Exposes LuckPerms over RPC with unary calls that add or remove nodes and create, delete or
 * reorder groups and tracks, plus three streams: a lookup by username, a full user snapshot by
 * UUID, and an editor snapshot of all groups and tracks. Each streaming call checks the caller's
 * action access, registers LuckPerms event-bus listeners once, stores the subscription in a
 * concurrent map keyed by stream id and pushes a first snapshot. Listener callbacks schedule
 * debounced pushes on one scheduler thread. Each push rechecks the peer's access through
 * streamManager and builds its snapshot in a coroutine on that thread. shutdown tears all of this
 * down in reverse.
 */
package com.fendarel.agent.shared.handler

import com.fendarel.agent.proto.ErrorCode
import com.fendarel.agent.proto.LuckPermsContext
import com.fendarel.agent.proto.LuckPermsEditorData
import com.fendarel.agent.proto.LuckPermsEditorEvent
import com.fendarel.agent.proto.LuckPermsEditorSubscribeParams
import com.fendarel.agent.proto.LuckPermsGroup
import com.fendarel.agent.proto.LuckPermsGroupCreateParams
import com.fendarel.agent.proto.LuckPermsGroupDeleteParams
import com.fendarel.agent.proto.LuckPermsHolderType
import com.fendarel.agent.proto.LuckPermsLookupEvent
import com.fendarel.agent.proto.LuckPermsLookupResult
import com.fendarel.agent.proto.LuckPermsMetaEntry
import com.fendarel.agent.proto.LuckPermsNode
import com.fendarel.agent.proto.LuckPermsNodeAddParams
import com.fendarel.agent.proto.LuckPermsNodeRemoveParams
import com.fendarel.agent.proto.LuckPermsNodeType
import com.fendarel.agent.proto.LuckPermsPermissionEntry
import com.fendarel.agent.proto.LuckPermsPriorityValue
import com.fendarel.agent.proto.LuckPermsResolvedUser
import com.fendarel.agent.proto.LuckPermsResolvedUserResult
import com.fendarel.agent.proto.LuckPermsServiceRpc
import com.fendarel.agent.proto.LuckPermsSubscribeParams
import com.fendarel.agent.proto.LuckPermsTrack
import com.fendarel.agent.proto.LuckPermsTrackCreateParams
import com.fendarel.agent.proto.LuckPermsTrackDeleteParams
import com.fendarel.agent.proto.LuckPermsTrackUpdateParams
import com.fendarel.agent.proto.LuckPermsUser
import com.fendarel.agent.proto.LuckPermsUserEvent
import com.fendarel.agent.proto.LuckPermsUserParams
import com.fendarel.agent.proto.LuckPermsUserResult
import com.fendarel.agent.proto.LuckPermsUserSearchParams
import com.fendarel.agent.proto.LuckPermsUserSearchResult
import com.fendarel.agent.proto.LuckPermsUserSummary
import com.fendarel.agent.proto.OperationOutcome
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.rpc.RpcStreamManager
import com.fendarel.agent.shared.util.FendaRelShutdowns
import com.fendarel.agent.shared.util.FendaRelThreads

import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging

import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

import kotlin.jvm.optionals.getOrNull

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.future.await

import net.luckperms.api.LuckPerms
import net.luckperms.api.LuckPermsProvider
import net.luckperms.api.context.Context
import net.luckperms.api.event.EventSubscription
import net.luckperms.api.event.group.GroupCreateEvent
import net.luckperms.api.event.group.GroupDeleteEvent
import net.luckperms.api.event.node.NodeAddEvent
import net.luckperms.api.event.node.NodeClearEvent
import net.luckperms.api.event.node.NodeMutateEvent
import net.luckperms.api.event.node.NodeRemoveEvent
import net.luckperms.api.event.track.TrackCreateEvent
import net.luckperms.api.event.track.TrackDeleteEvent
import net.luckperms.api.event.track.mutate.TrackMutateEvent
import net.luckperms.api.event.user.UserDataRecalculateEvent
import net.luckperms.api.event.user.UserLoadEvent
import net.luckperms.api.model.group.Group
import net.luckperms.api.model.user.User
import net.luckperms.api.node.Node
import net.luckperms.api.node.types.DisplayNameNode
import net.luckperms.api.node.types.InheritanceNode
import net.luckperms.api.node.types.MetaNode
import net.luckperms.api.node.types.PrefixNode
import net.luckperms.api.node.types.RegexPermissionNode
import net.luckperms.api.node.types.SuffixNode
import net.luckperms.api.node.types.WeightNode
import net.luckperms.api.query.Flag
import net.luckperms.api.query.QueryOptions
import net.luckperms.api.track.Track

/** Serves LuckPerms lookup and config RPCs. */
class LuckPermsHandler(
  val streamManager: RpcStreamManager,
) : LuckPermsServiceRpc.LuckPermsServiceImplBase(), LuckPermsResolver {
  /**
   * Lookup subscriptions keyed by stream id. subscribe adds entries. They are removed on cancel,
   * when a push finds access denied, or when a push fails. Event-bus threads read the map, so it
   * must stay concurrent.
   */
  internal val lookupSubscriptions = ConcurrentHashMap<String, LookupSubscription>()
  /**
   * Holds at most one pending debounced lookup push per stream id. Putting a new future returns
   * the old one, which is then cancelled. The scheduled task removes its entry before pushing, so
   * a later event schedules a fresh push.
   */
  val pendingLookupPushes = ConcurrentHashMap<String, ScheduledFuture<*>>()
  /**
   * User subscriptions keyed by stream id, each holding the UUID already parsed from the request.
   */
  internal val userSubscriptions = ConcurrentHashMap<String, UserSubscription>()
  /**
   * Pending debounced user pushes per stream id, managed the same way as pendingLookupPushes.
   */
  val pendingUserPushes = ConcurrentHashMap<String, ScheduledFuture<*>>()
  /**
   * Ids of editor streams. Unlike lookup and user streams, they share one pending future
   * (pendingPush) and each receives the same snapshot on every push.
   */
  val editorStreamIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
  /**
   * Event-bus subscriptions added by ensureEventSubscriptionsRegistered. shutdown closes and
   * clears them.
   */
  val eventSubs: MutableList<EventSubscription<*>> = CopyOnWriteArrayList()
  /**
   * Debounce timers and, through schedulerDispatcher, the push coroutines all run on this one
   * thread. Coroutines can still interleave where they suspend on LuckPerms futures.
   */
  val scheduler: ScheduledExecutorService = FendaRelThreads.newSingleThreadScheduledExecutor("fendarel-luckperms")
  private val schedulerDispatcher: ExecutorCoroutineDispatcher = scheduler.asCoroutineDispatcher()
  /**
   * The SupervisorJob keeps a failing push from cancelling sibling pushes. Each launch also
   * catches its own errors.
   */
  private val schedulerScope = CoroutineScope(SupervisorJob() + schedulerDispatcher)
  /**
   * Guards pendingPush so that the cancel-and-replace in scheduleEditorUpdate and the clear in
   * shutdown never interleave.
   */
  val pushLock = Any()
  private var pendingPush: ScheduledFuture<*>? = null

  /**
   * Volatile so the unsynchronized fast-path read in ensureEventSubscriptionsRegistered sees the
   * write made inside the lock.
   */
  @Volatile internal var eventSubscriptionsRegistered: Boolean = false

  override fun register(dispatcher: RpcServiceDispatcher) {
    dispatcher.registerService(this)
  }

  override fun subscribe(
    context: RpcInvocationContext,
    request: LuckPermsSubscribeParams,
    stream: RpcServerStream<LuckPermsLookupEvent>,
  ) {
    RpcServerCalls.streaming {
      // Access is checked before anything is registered, so a denied stream leaves no listener,
      // map entry or pending push behind.
      if (!context.authorizer().hasActionAccess(RpcAction.RPC_ACTION_LUCKPERMS_SUBSCRIBE)) {
        stream.fail(
          ErrorCode.ERROR_CODE_PERMISSION_DENIED,
          "LuckPerms lookup subscription access denied",
        )
        return@streaming
      }

      // Listeners are registered before the subscription is stored and pushed, so events that
      // arrive after the first push are not missed.
      ensureEventSubscriptionsRegistered()
      lookupSubscriptions[stream.id()] = LookupSubscription(stream, request.username)
      // Cancelling the stream drops both the subscription and any pending debounced push for it.
      stream.onCancel { removeLookupSubscription(stream.id()) }
      // The first snapshot is pushed right away, without the debounce. pushLookupUpdate checks
      // access again through streamManager before sending.
      pushLookupUpdate(stream.id())
    }
  }

  override fun subscribeUser(
    context: RpcInvocationContext,
    request: LuckPermsUserParams,
    stream: RpcServerStream<LuckPermsUserEvent>,
  ) {
    RpcServerCalls.streaming {
      if (!context.authorizer().hasActionAccess(RpcAction.RPC_ACTION_LUCKPERMS_USER)) {
        stream.fail(
          ErrorCode.ERROR_CODE_PERMISSION_DENIED,
          "LuckPerms user subscription access denied",
        )
        return@streaming
      }

      ensureEventSubscriptionsRegistered()
      // The UUID is parsed before the subscription is stored, so userSubscriptions only ever holds
      // parsed UUIDs.
      val userUuid = ProtocolUuid.parseRequired(request.uuid, "LuckPerms user uuid")
      userSubscriptions[stream.id()] = UserSubscription(stream.id(), userUuid)
      stream.onCancel { removeUserSubscription(stream.id()) }
      pushUserUpdate(stream.id())
    }
  }

  /**
   * The request's fields are not read. The result comes from searchUsers, which lists only users
   * LuckPerms currently holds in memory.
   */
  override suspend fun userSearch(
    context: RpcInvocationContext,
    request: LuckPermsUserSearchParams,
  ): LuckPermsUserSearchResult =
    RpcServerCalls.unary {
      searchUsers()
    }

  /**
   * success() is returned only after the LuckPerms modify future completes. An exception from node
   * conversion or the mutation propagates to the caller instead.
   */
  override suspend fun nodeAdd(
    context: RpcInvocationContext,
    request: LuckPermsNodeAddParams,
  ): OperationOutcome {
    addNode(request.holderType, request.holderId, request.node)
    return success()
  }

  override suspend fun nodeRemove(
    context: RpcInvocationContext,
    request: LuckPermsNodeRemoveParams,
  ): OperationOutcome {
    removeNode(request.holderType, request.holderId, request.node)
    return success()
  }

  override suspend fun groupCreate(
    context: RpcInvocationContext,
    request: LuckPermsGroupCreateParams,
  ): OperationOutcome {
    val luckPerms = LuckPermsProvider.get()
    // Completes after LuckPerms finishes the create-and-load future. The group name is passed
    // through unchanged.
    luckPerms.groupManager.createAndLoadGroup(request.name).await()
    return success()
  }

  override suspend fun groupDelete(
    context: RpcInvocationContext,
    request: LuckPermsGroupDeleteParams,
  ): OperationOutcome {
    val luckPerms = LuckPermsProvider.get()
    // A group that cannot be loaded becomes null here, so requireNotNull throws
    // IllegalArgumentException and nothing is deleted.
    val group = luckPerms.groupManager.loadGroup(request.name).await()?.getOrNull()
    requireNotNull(group) { "Group not found: ${request.name}" }
    luckPerms.groupManager.deleteGroup(group).await()
    return success()
  }

  override suspend fun trackCreate(
    context: RpcInvocationContext,
    request: LuckPermsTrackCreateParams,
  ): OperationOutcome {
    val luckPerms = LuckPermsProvider.get()
    // Tracks are created the same way as groups in groupCreate.
    luckPerms.trackManager.createAndLoadTrack(request.name).await()
    return success()
  }

  override suspend fun trackDelete(
    context: RpcInvocationContext,
    request: LuckPermsTrackDeleteParams,
  ): OperationOutcome {
    val luckPerms = LuckPermsProvider.get()
    // A missing track fails with IllegalArgumentException before deleteTrack is called.
    val track = luckPerms.trackManager.loadTrack(request.name).await()?.getOrNull()
    requireNotNull(track) { "Track not found: ${request.name}" }
    luckPerms.trackManager.deleteTrack(track).await()
    return success()
  }

  override suspend fun trackUpdate(
    context: RpcInvocationContext,
    request: LuckPermsTrackUpdateParams,
  ): OperationOutcome = updateTrack(request)

  override fun subscribeEditor(
    context: RpcInvocationContext,
    request: LuckPermsEditorSubscribeParams,
    stream: RpcServerStream<LuckPermsEditorEvent>,
  ) {
    RpcServerCalls.streaming {
      if (!context.authorizer().hasActionAccess(RpcAction.RPC_ACTION_LUCKPERMS_EDITOR_SUBSCRIBE)) {
        stream.fail(
          ErrorCode.ERROR_CODE_PERMISSION_DENIED,
          "LuckPerms editor subscription access denied",
        )
        return@streaming
      }

      ensureEventSubscriptionsRegistered()
      editorStreamIds.add(stream.id())
      stream.onCancel { editorStreamIds.remove(stream.id()) }
      // The first snapshot is built with runBlocking on the calling thread and sent before this
      // method returns. Later snapshots come from pushEditorUpdate on the scheduler.
      stream.send(editorEvent(runBlocking { buildEditorData() }))
    }
  }

  /**
   * Listeners are closed first so no new events schedule work. Then the maps and pending futures
   * are cleared. Only after that are the coroutine scope, its dispatcher and the executor shut
   * down.
   */
  override fun shutdown() {
    for (sub in eventSubs) {
      try {
        sub.close()
      } catch (e: Exception) {
        logger.warn(e) { "Failed to close LuckPerms event subscription" }
      }
    }
    eventSubs.clear()
    lookupSubscriptions.clear()
    userSubscriptions.clear()
    editorStreamIds.clear()
    // cancel(false) lets a push task that has already started finish. Its stream ids have been
    // removed from the maps, so a push that starts late finds no subscription and returns.
    for (f in pendingLookupPushes.values) f.cancel(false)
    pendingLookupPushes.clear()
    for (f in pendingUserPushes.values) f.cancel(false)
    pendingUserPushes.clear()
    // Under pushLock, a concurrent scheduleEditorUpdate cannot install a new future between the
    // cancel and the reset.
    synchronized(pushLock) {
      pendingPush?.cancel(false)
      pendingPush = null
    }
    schedulerScope.cancel()
    schedulerDispatcher.close()
    FendaRelShutdowns.shutdownExecutorNow(logger, scheduler, "fendarel luckperms scheduler")
  }

  /**
   * The three LuckPermsResolver methods delegate to the lookup helpers below.
   */
  override suspend fun lookupUser(username: String): LuckPermsLookupResult =
    lookupUserByUsername(username)

  override suspend fun lookupResolvedUser(username: String): LuckPermsResolvedUserResult =
    lookupResolvedUserByUsername(username)

  override suspend fun lookupResolvedUser(uuid: UUID): LuckPermsResolvedUserResult =
    lookupResolvedUserByUuid(uuid)

  /** Resolves a player by username and returns their lookup result. */
  internal suspend fun lookupUserByUsername(username: String): LuckPermsLookupResult {
    val luckPerms = LuckPermsProvider.get()
    // A username LuckPerms cannot map to a UUID yields found=false without loading any user.
    val uuid = luckPerms.userManager.lookupUniqueId(username).await()
      ?: return LuckPermsLookupResult.newBuilder().setFound(false).build()
    return lookupUserByUuid(uuid)
  }

  /** Resolves a player by UUID and returns their lookup result. */
  internal suspend fun lookupUserByUuid(uuid: UUID): LuckPermsLookupResult {
    val luckPerms = LuckPermsProvider.get()
    // loadUser may return null. toLookupResult turns that into found=false.
    val user = luckPerms.userManager.loadUser(uuid).await()
    return toLookupResult(user)
  }

  /**
   * Follows the same two steps as lookupUserByUsername, but returns the richer resolved-user
   * payload.
   */
  private suspend fun lookupResolvedUserByUsername(username: String): LuckPermsResolvedUserResult {
    val luckPerms = LuckPermsProvider.get()
    val uuid = luckPerms.userManager.lookupUniqueId(username).await()
      ?: return LuckPermsResolvedUserResult.newBuilder().setFound(false).build()
    return lookupResolvedUserByUuid(uuid)
  }

  private suspend fun lookupResolvedUserByUuid(uuid: UUID): LuckPermsResolvedUserResult {
    val luckPerms = LuckPermsProvider.get()
    val user = luckPerms.userManager.loadUser(uuid).await()
    // A user that cannot be loaded is reported as not found rather than as an error.
    if (user == null) {
      return LuckPermsResolvedUserResult.newBuilder().setFound(false).build()
    }
    return LuckPermsResolvedUserResult.newBuilder()
      .setFound(true)
      .setUser(buildResolvedUser(user))
      .build()
  }

  /** Loads a full LuckPerms user snapshot by UUID. */
  private suspend fun getUserByUuid(uuid: UUID): LuckPermsUserResult {
    val luckPerms = LuckPermsProvider.get()
    // A null user returns found=false early. Otherwise the user's own nodes are converted, not
    // inherited ones.
    val user = luckPerms.userManager.loadUser(uuid).await()
      ?: return LuckPermsUserResult.newBuilder().setFound(false).build()
    return LuckPermsUserResult.newBuilder()
      .setFound(true)
      .setUser(user.toProtoUser())
      .build()
  }

  /** Returns currently loaded LuckPerms users. */
  private fun searchUsers(): LuckPermsUserSearchResult {
    val luckPerms = LuckPermsProvider.get()
    // Only users already loaded into LuckPerms' memory are listed. Users that exist only in
    // storage are absent from the result.
    val users = luckPerms.userManager.loadedUsers
      .asSequence()
      .map { user ->
        LuckPermsUserSummary.newBuilder().apply {
          val username = user.username
          setUuid(ProtocolUuid.toMessage(user.uniqueId))
          if (username != null) {
            setUsername(username)
          }
          setPrimaryGroup(user.primaryGroup)
        }.build()
      }
      .sortedBy { it.username }
      .toList()

    // Every result goes into one page. The page metadata is built from the list's size, with
    // offset 0 and false as the last argument.
    return LuckPermsUserSearchResult.newBuilder()
      .addAllUsers(users)
      .setPage(
        ProtoMetadata.page(
          0,
          users.size,
          users.size.toLong(),
          false,
        ),
      )
      .build()
  }

  /** Converts a LuckPerms node into its protobuf representation. */
  private fun Node.toProtoNode(): LuckPermsNode {
    // Key, value and type come straight from the node. nodeTypeFor picks the type from the node's
    // LuckPerms class.
    val b = LuckPermsNode.newBuilder()
      .setKey(key)
      .setValue(value)
      .setType(nodeTypeFor(this))
    // Contexts are copied in the order the node's context set yields them, unsorted.
    for (context in contexts) {
      b.addContexts(
        LuckPermsContext.newBuilder()
          .setKey(context.key)
          .setValue(context.value)
          .build(),
      )
    }
    // An expiry is written only when the node has one. The let also skips a null expiry.
    if (hasExpiry()) {
      expiry?.let { b.setExpiresAt(ProtoMetadata.timestamp(it.toEpochMilli())) }
    }
    return b.build()
  }

  /** Maps a LuckPerms node class to the RPC node type enum. */
  private fun nodeTypeFor(node: Node): LuckPermsNodeType =
    when (node) {
      is InheritanceNode -> LuckPermsNodeType.LUCKPERMS_NODE_TYPE_INHERITANCE
      is PrefixNode -> LuckPermsNodeType.LUCKPERMS_NODE_TYPE_PREFIX
      is SuffixNode -> LuckPermsNodeType.LUCKPERMS_NODE_TYPE_SUFFIX
      is MetaNode -> LuckPermsNodeType.LUCKPERMS_NODE_TYPE_META
      is WeightNode -> LuckPermsNodeType.LUCKPERMS_NODE_TYPE_WEIGHT
      is DisplayNameNode -> LuckPermsNodeType.LUCKPERMS_NODE_TYPE_DISPLAY_NAME
      is RegexPermissionNode -> LuckPermsNodeType.LUCKPERMS_NODE_TYPE_REGEX_PERMISSION
      else -> LuckPermsNodeType.LUCKPERMS_NODE_TYPE_PERMISSION
    }

  /** Converts an RPC node into a LuckPerms node instance. */
  private fun LuckPermsNode.fromProto(): Node {
    // A blank key is rejected with IllegalArgumentException before any LuckPerms call. The proto's
    // type field is never read; only key, value, contexts and expiry are carried over.
    require(key.isNotBlank()) { "Node key is required" }
    return Node.builder(key).apply {
      value(this@fromProto.value)
      for (context in contextsList) withContext(context.key, context.value)
      // Converts the proto timestamp to epoch milliseconds and back to an Instant. Nodes without
      // expiresAt get no expiry.
      if (hasExpiresAt()) expiry(Instant.ofEpochMilli(ProtoMetadata.timestampMillis(expiresAt)))
    }.build()
  }

  /** Converts a LuckPerms group instance into its protobuf representation. */
  private fun Group.toProtoGroup(): LuckPermsGroup {
    val b = LuckPermsGroup.newBuilder().setName(name)
    val groupDisplayName = displayName
    // A null or blank display name leaves the proto field unset rather than writing an empty one.
    if (!groupDisplayName.isNullOrBlank()) {
      b.setDisplayName(groupDisplayName)
    }

    // Weight is set only when the group defines one. Otherwise the field stays unset.
    if (weight.isPresent) {
      b.setWeight(weight.asInt)
    }

    // Only the group's own nodes are included, not nodes it inherits.
    b.addAllNodes(nodes.map { it.toProtoNode() })
    return b.build()
  }

  /** Converts a LuckPerms user instance into its protobuf representation. */
  private fun User.toProtoUser(): LuckPermsUser =
    run {
      // Read outside apply because inside the builder scope an unqualified username would resolve
      // to the builder's own accessor, not the User's. The this@toProtoUser qualifiers below avoid
      // the same clash.
      val username = this@toProtoUser.username
      LuckPermsUser.newBuilder().apply {
        setUuid(ProtocolUuid.toMessage(this@toProtoUser.uniqueId))
        if (username != null) {
          setUsername(username)
        }
        setPrimaryGroup(this@toProtoUser.primaryGroup)
        addAllNodes(this@toProtoUser.nodes.map { it.toProtoNode() })
      }.build()
    }

  /** Converts a LuckPerms track instance into its protobuf representation. */
  private fun Track.toProtoTrack(): LuckPermsTrack =
    LuckPermsTrack.newBuilder().apply {
      // The qualifier makes name and groups come from the Track, not the builder.
      setName(this@toProtoTrack.name)
      addAllGroups(this@toProtoTrack.groups)
    }.build()

  /** Converts query contexts into stable protobuf entries. */
  private fun QueryOptions.toProtoContexts(): List<LuckPermsContext> =
    context()
      .toSet()
      .asSequence()
      .sortedWith(compareBy<Context> { it.key }.thenBy { it.value })
      .map { context ->
        LuckPermsContext.newBuilder()
          .setKey(context.key)
          .setValue(context.value)
          .build()
      }
      .toList()

  /** Converts permission-map entries into stable protobuf entries. */
  private fun Map<String, Boolean>.toProtoPermissionEntries(): List<LuckPermsPermissionEntry> =
    entries
      .sortedBy { it.key }
      .map { (permission, value) ->
        LuckPermsPermissionEntry.newBuilder()
          .setPermission(permission)
          .setValue(value)
          .build()
      }

  /** Converts meta-map entries into stable protobuf entries. */
  private fun Map<String, List<String>>.toProtoMetaEntries(): List<LuckPermsMetaEntry> =
    entries
      .sortedBy { it.key }
      .map { (key, values) ->
        LuckPermsMetaEntry.newBuilder()
          .setKey(key)
          .addAllValues(values)
          .build()
      }

  /** Converts priority-keyed values into stable protobuf entries. */
  private fun Map<Int, String>.toProtoPriorityValues(): List<LuckPermsPriorityValue> =
    entries.map { (priority, value) ->
      LuckPermsPriorityValue.newBuilder()
        .setPriority(priority)
        .setValue(value)
        .build()
    }

  /** Builds the user's query options with inheritance resolution enabled. */
  private fun User.resolvedQueryOptions(): QueryOptions =
    queryOptions.toBuilder()
      .flag(Flag.RESOLVE_INHERITANCE, true)
      .build()

  /**
   * True when any group on the track is in the set. For example, track [default, vip, admin]
   * matches {vip} but not {builder}.
   */
  private fun Track.matches(groupNames: Set<String>): Boolean = groups.any { it in groupNames }

  /** Returns a client-ready view of the user's effective LuckPerms state. */
  private suspend fun buildResolvedUser(user: User): LuckPermsResolvedUser {
    // The same resolved options are used for every query below, so groups, permissions, meta and
    // contexts all describe one consistent view.
    val queryOptions = user.resolvedQueryOptions()
    val inheritedGroups = user.getInheritedGroups(queryOptions)
      .asSequence()
      .sortedBy { it.name }
      .toList()
    // Names of the inherited groups, used below to keep only tracks the user is on.
    val inheritedGroupNames = inheritedGroups.map { it.name }.toMutableSet()
    val permissionData = user.cachedData.getPermissionData(queryOptions)
    val metaData = user.cachedData.getMetaData(queryOptions)
    // Loads every track from storage on each call.
    val tracks = loadAllTracks()

    return LuckPermsResolvedUser.newBuilder().apply {
      setUuid(ProtocolUuid.toMessage(user.uniqueId))
      user.username?.let { setUsername(it) }
      setPrimaryGroup(user.primaryGroup)
      val prefix = metaData.queryPrefix()
      // A prefix is written only when some node supplied it. A query with no source node leaves
      // the field unset.
      if (prefix.node() != null && prefix.result() != null) {
        setPrefix(prefix.result())
      }
      val suffix = metaData.querySuffix()
      if (suffix.node() != null && suffix.result() != null) {
        setSuffix(suffix.result())
      }
      val weight = metaData.queryWeight()
      // Weight is set only when a weight node was found. With no node, the field stays unset.
      if (weight.node() != null) {
        setWeight(weight.result()!!)
      }
      addAllContexts(queryOptions.toProtoContexts())
      // Includes nodes inherited from groups, not only the user's own.
      addAllNodes(user.resolveDistinctInheritedNodes(queryOptions).map { it.toProtoNode() })
      addAllPermissions(permissionData.permissionMap.toProtoPermissionEntries())
      addAllGroups(inheritedGroups.map { it.toProtoGroup() })
      // Keeps only tracks that contain at least one of the user's inherited groups, in track-name
      // order.
      addAllTracks(
        tracks.asSequence()
          .filter { track -> track.matches(inheritedGroupNames) }
          .map { track -> track.toProtoTrack() }
          .toList(),
      )
      addAllMeta(metaData.meta.toProtoMetaEntries())
      addAllPrefixes(metaData.prefixes.toProtoPriorityValues())
      addAllSuffixes(metaData.suffixes.toProtoPriorityValues())
    }.build()
  }

  /** Converts a LuckPerms user instance into a lookup result payload. */
  private fun toLookupResult(user: User?): LuckPermsLookupResult {
    // Null covers a user LuckPerms could not load. It is reported as not found.
    if (user == null) {
      return LuckPermsLookupResult.newBuilder().setFound(false).build()
    }

    val queryOptions = user.resolvedQueryOptions()
    // Group names come from inheritance resolution and keep LuckPerms' order. This differs from
    // buildResolvedUser, which sorts them.
    val groups = user.getInheritedGroups(queryOptions).map { it.name }

    return LuckPermsLookupResult.newBuilder()
      .setFound(true)
      .setUuid(ProtocolUuid.toMessage(user.uniqueId))
      .setPrimaryGroup(user.primaryGroup)
      .addAllGroups(groups)
      .also { builder ->
        user.username?.let(builder::setUsername)
      }
      .build()
  }

  /** Loads all groups from LuckPerms into memory. */
  private suspend fun loadAllGroups(): List<Group> {
    val gm = LuckPermsProvider.get().groupManager
    // Waits for LuckPerms to load every group from storage before reading the loaded set, so
    // unloaded groups are included. The result is sorted by name.
    gm.loadAllGroups().await()
    return gm.loadedGroups.asSequence().sortedBy { it.name }.toList()
  }

  /** Loads all tracks from LuckPerms into memory. */
  private suspend fun loadAllTracks(): List<Track> {
    val tm = LuckPermsProvider.get().trackManager
    // Loads every track the same way as loadAllGroups and returns them sorted by name.
    tm.loadAllTracks().await()
    return tm.loadedTracks.asSequence().sortedBy { it.name }.toList()
  }

  /** Builds an editor snapshot of all groups and tracks. */
  internal suspend fun buildEditorData(): LuckPermsEditorData {
    // Groups and tracks load one after the other. The snapshot reflects storage as of each load.
    val groups = loadAllGroups()
    val tracks = loadAllTracks()

    return LuckPermsEditorData.newBuilder()
      .addAllGroups(groups.map { it.toProtoGroup() })
      .addAllTracks(tracks.map { it.toProtoTrack() })
      .build()
  }

  /** Adds a node to the requested holder. */
  private suspend fun addNode(
    holderType: LuckPermsHolderType,
    holderId: String,
    protoNode: LuckPermsNode,
  ) {
    mutateNode(holderType, holderId, protoNode, add = true)
  }

  /** Removes a node from the requested holder. */
  private suspend fun removeNode(
    holderType: LuckPermsHolderType,
    holderId: String,
    protoNode: LuckPermsNode,
  ) {
    mutateNode(holderType, holderId, protoNode, add = false)
  }

  /** Mutates a user or group by adding or removing one node. */
  private suspend fun mutateNode(
    holderType: LuckPermsHolderType,
    holderId: String,
    protoNode: LuckPermsNode,
    add: Boolean,
  ) {
    val luckPerms = LuckPermsProvider.get()
    // The node is converted first, so a blank key fails before any holder is loaded or saved.
    val node = protoNode.fromProto()

    when (holderType) {
      LuckPermsHolderType.LUCKPERMS_HOLDER_TYPE_GROUP -> {
        // LuckPerms loads the group, runs the action and saves it. The returned future is awaited
        // so the caller sees failures.
        luckPerms.groupManager.modifyGroup(holderId) { group ->
          if (add) group.data().add(node) else group.data().remove(node)
        }.await()
      }

      LuckPermsHolderType.LUCKPERMS_HOLDER_TYPE_USER -> {
        // For users, holderId must parse as a UUID. For groups, it is used as the group name.
        luckPerms.userManager.modifyUser(ProtocolUuid.parseRequired(holderId, "LuckPerms holder id")) { user ->
          if (add) user.data().add(node) else user.data().remove(node)
        }.await()
      }

      else -> throw IllegalArgumentException("Unsupported holder type: $holderType")
    }
  }

  /** Replaces a track's group list with the supplied ordered group names. */
  private suspend fun updateTrack(request: LuckPermsTrackUpdateParams): OperationOutcome {
    val luckPerms = LuckPermsProvider.get()
    // A missing track makes requireNotNull throw IllegalArgumentException, and nothing is saved.
    val track = luckPerms.trackManager.loadTrack(request.name).await().getOrNull()
    requireNotNull(track) { "Track not found: ${request.name}" }

    replaceTrackGroups(
      luckPerms = luckPerms,
      track = track,
      groupNames = request.groupsList,
    )
    // The track's new group list is saved only after replaceTrackGroups has succeeded.
    luckPerms.trackManager.saveTrack(track).await()
    return success()
  }

  /** Every group is found before the track changes, so a missing group leaves the track as it was. */
  private suspend fun replaceTrackGroups(
    luckPerms: LuckPerms,
    track: Track,
    groupNames: List<String>,
  ) {
    val groups = ArrayList<Group>()
    for (groupName in groupNames) {
      // Blank names are skipped. For example, ["default", "", "vip"] leaves the track as default
      // then vip.
      if (groupName.isNullOrBlank()) {
        continue
      }

      // The loaded group is used first. Only a group not yet loaded is fetched from storage.
      val group = luckPerms.groupManager.getGroup(groupName)
        ?: luckPerms.groupManager.loadGroup(groupName).await().getOrNull()
      requireNotNull(group) { "Group not found: $groupName" }
      groups.add(group)
    }
    // Clearing and appending happen only after every name has resolved, so the final order matches
    // the request.
    track.clearGroups()
    groups.forEach { track.appendGroup(it) }
  }

  private fun ensureEventSubscriptionsRegistered() {
    // Fast path with no lock once registration has completed.
    if (eventSubscriptionsRegistered) {
      return
    }

    // Double-checked under the handler's monitor, so concurrent first subscribers register the
    // listeners only once.
    synchronized(this) {
      if (eventSubscriptionsRegistered) {
        return
      }

      val luckPerms = LuckPermsProvider.get()
      val bus = luckPerms.eventBus
      // Node add, remove and clear events refresh all three kinds of subscription. The editor
      // refresh runs for user node changes too.
      eventSubs.add(
        bus.subscribe(NodeAddEvent::class.java) { event ->
          scheduleEditorUpdate()
          scheduleLookupUpdate(event)
          scheduleUserUpdate(event)
        },
      )
      eventSubs.add(
        bus.subscribe(NodeRemoveEvent::class.java) { event ->
          scheduleEditorUpdate()
          scheduleLookupUpdate(event)
          scheduleUserUpdate(event)
        },
      )
      eventSubs.add(
        bus.subscribe(NodeClearEvent::class.java) { event ->
          scheduleEditorUpdate()
          scheduleLookupUpdate(event)
          scheduleUserUpdate(event)
        },
      )
      // Group and track lifecycle and track mutation events only affect the editor snapshot.
      eventSubs.add(bus.subscribe(GroupCreateEvent::class.java) { scheduleEditorUpdate() })
      eventSubs.add(bus.subscribe(GroupDeleteEvent::class.java) { scheduleEditorUpdate() })
      eventSubs.add(bus.subscribe(TrackCreateEvent::class.java) { scheduleEditorUpdate() })
      eventSubs.add(bus.subscribe(TrackDeleteEvent::class.java) { scheduleEditorUpdate() })
      eventSubs.add(bus.subscribe(TrackMutateEvent::class.java) { scheduleEditorUpdate() })
      // Recalculation covers any change to a user's data, including changes inherited from groups,
      // so lookup and user streams for that user are refreshed.
      eventSubs.add(
        bus.subscribe(UserDataRecalculateEvent::class.java) { event ->
          val user = event.user
          scheduleLookupUpdate(user.uniqueId, user.username)
          scheduleUserUpdate(user.uniqueId)
        },
      )
      eventSubs.add(
        bus.subscribe(UserLoadEvent::class.java) { event ->
          val user = event.user
          scheduleLookupUpdate(user.uniqueId, user.username)
          scheduleUserUpdate(user.uniqueId)
        },
      )
      // Set only after every listener has been added, so a reader on the fast path skips
      // registration only once it is finished.
      eventSubscriptionsRegistered = true
    }
  }

  internal fun removeLookupSubscription(streamId: String) {
    lookupSubscriptions.remove(streamId)
    // Cancels a pending push so it does not run for a stream that is gone.
    pendingLookupPushes.remove(streamId)?.cancel(false)
  }

  private fun scheduleLookupUpdate(event: NodeMutateEvent) {
    // Node changes on groups are ignored here. Only changes targeting a user can alter one user's
    // lookup.
    if (!event.isUser) return
    val user = event.target as? User ?: return
    scheduleLookupUpdate(user.uniqueId, user.username)
  }

  private fun removeUserSubscription(streamId: String) {
    userSubscriptions.remove(streamId)
    pendingUserPushes.remove(streamId)?.cancel(false)
  }

  private fun scheduleUserUpdate(event: NodeMutateEvent) {
    if (!event.isUser) return
    val user = event.target as? User ?: return
    scheduleUserUpdate(user.uniqueId)
  }

  private fun scheduleUserUpdate(userUuid: UUID) {
    // A cheap exit when no one subscribes, since every user event passes through here.
    if (userSubscriptions.isEmpty()) return
    // Iterates over a copy of the values. Several streams watching the same UUID each get their
    // own debounced push.
    for (subscription in userSubscriptions.values.toList()) {
      if (subscription.userUuid == userUuid) {
        scheduleUserUpdate(subscription.streamId!!)
      }
    }
  }

  private fun scheduleLookupUpdate(userUuid: UUID?, username: String?) {
    if (lookupSubscriptions.isEmpty()) return
    // Lowercased so it compares case-insensitively with LookupSubscription.usernameKey. For
    // example, an event for "Steve" matches a subscription for "steve".
    val usernameKey = username?.lowercase()
    for (subscription in lookupSubscriptions.values.toList()) {
      if (subscription.matches(userUuid, usernameKey)) {
        scheduleLookupUpdate(subscription.streamId())
      }
    }
  }

  private fun scheduleLookupUpdate(streamId: String) {
    // Debounces by replacing the stream's pending push. With events 50 ms apart, each one cancels
    // the previous future, so only one push runs, 200 ms after the last event.
    val existing = pendingLookupPushes.put(
      streamId,
      scheduler.schedule(
        {
          pendingLookupPushes.remove(streamId)
          pushLookupUpdate(streamId)
        },
        EDITOR_UPDATE_DEBOUNCE_MS,
        TimeUnit.MILLISECONDS,
      ),
    )
    // Cancelled after the new future is stored, so the stream is never left without a pending
    // push.
    existing?.cancel(false)
  }

  private fun scheduleUserUpdate(streamId: String) {
    // Debounces user pushes per stream, the same way as scheduleLookupUpdate.
    val existing = pendingUserPushes.put(
      streamId,
      scheduler.schedule(
        {
          pendingUserPushes.remove(streamId)
          pushUserUpdate(streamId)
        },
        EDITOR_UPDATE_DEBOUNCE_MS,
        TimeUnit.MILLISECONDS,
      ),
    )
    existing?.cancel(false)
  }

  private fun pushLookupUpdate(streamId: String) {
    // Returns quietly when the subscription was removed in the meantime, for example by cancel or
    // shutdown.
    val subscription = lookupSubscriptions[streamId] ?: return
    val peer = streamManager.getPeer(streamId)
    val abilities = peer?.authorizer
    // Access is checked again on every push using the peer streamManager holds now. A missing
    // peer, or one without access, has its stream failed and removed.
    if (peer == null || abilities?.hasActionAccess(RpcAction.RPC_ACTION_LUCKPERMS_SUBSCRIBE) != true) {
      streamManager.failStream(
        streamId,
        ErrorCode.ERROR_CODE_PERMISSION_DENIED,
        "LuckPerms lookup subscription access denied",
      )
      removeLookupSubscription(streamId)
      return
    }

    schedulerScope.launch {
      try {
        // Each push redoes the lookup from the stored username rather than from a cached UUID.
        val data = lookupUserByUsername(subscription.username.orEmpty())
        streamManager.sendMessage(streamId, lookupEvent(subscription.username, data))
      } catch (error: Throwable) {
        logger.error(error) { "Failed to push LuckPerms lookup update" }
        streamManager.failStream(
          streamId,
          ErrorCode.ERROR_CODE_INTERNAL,
          error.message?.takeIf { it.isNotBlank() } ?: "LuckPerms lookup subscription failed",
        )
        removeLookupSubscription(streamId)
      }
    }
  }

  private fun pushUserUpdate(streamId: String) {
    val subscription = userSubscriptions[streamId] ?: return
    val peer = streamManager.getPeer(streamId)
    val abilities = peer?.authorizer
    if (peer == null || abilities?.hasActionAccess(RpcAction.RPC_ACTION_LUCKPERMS_USER) != true) {
      streamManager.failStream(
        streamId,
        ErrorCode.ERROR_CODE_PERMISSION_DENIED,
        "LuckPerms user subscription access denied",
      )
      removeUserSubscription(streamId)
      return
    }

    schedulerScope.launch {
      try {
        // Loads the user snapshot from the subscribed UUID on each push.
        val data = getUserByUuid(subscription.userUuid!!)
        streamManager.sendMessage(streamId, userEvent(subscription.userUuid, data))
      } catch (error: Throwable) {
        logger.error(error) { "Failed to push LuckPerms user update" }
        streamManager.failStream(
          streamId,
          ErrorCode.ERROR_CODE_INTERNAL,
          error.message?.takeIf { it.isNotBlank() } ?: "LuckPerms user subscription failed",
        )
        removeUserSubscription(streamId)
      }
    }
  }

  /** Debounces editor refreshes to a short delay so nearby mutations coalesce. */
  private fun scheduleEditorUpdate() {
    // All editor streams share one pending future. Each call replaces it, so a burst of changes
    // produces one snapshot 200 ms after the last.
    synchronized(pushLock) {
      pendingPush?.cancel(false)
      pendingPush = scheduler.schedule({
        pushEditorUpdate()
      }, EDITOR_UPDATE_DEBOUNCE_MS, TimeUnit.MILLISECONDS)
    }
  }

  /** Sends a fresh editor snapshot to all active subscribers asynchronously. */
  private fun pushEditorUpdate() {
    // The ids are copied before launching. A stream added after this point waits for the next
    // push.
    val ids = editorStreamIds.toList()
    if (ids.isEmpty()) return

    schedulerScope.launch {
      try {
        // One snapshot is built and sent to every stream that still has access. A stream without
        // access is failed, and the loop moves on to the rest.
        val data = buildEditorData()
        for (streamId in ids) {
          val peer = streamManager.getPeer(streamId)
          val abilities = peer?.authorizer
          if (
            peer == null ||
            abilities?.hasActionAccess(RpcAction.RPC_ACTION_LUCKPERMS_EDITOR_SUBSCRIBE) != true
          ) {
            streamManager.failStream(
              streamId,
              ErrorCode.ERROR_CODE_PERMISSION_DENIED,
              "LuckPerms editor subscription access denied",
            )
            continue
          }

          streamManager.sendMessage(streamId, editorEvent(data))
        }
      } catch (error: Throwable) {
        logger.error(error) { "Failed to push LuckPerms editor update" }
      }
    }
  }

  internal class LookupSubscription(
    stream: RpcServerStream<*>,
    val username: String?,
  ) {
    val streamId: String = stream.id()
    /**
     * Stored lowercased, or empty when no username was given. An empty key never matches by name.
     */
    val usernameKey: String = username?.lowercase().orEmpty()

    @Volatile
    internal var knownUuid: UUID? = null

    fun streamId(): String = streamId

    fun username(): String? = username

    fun knownUuid(): UUID? = knownUuid

    fun setKnownUuid(uuid: UUID?) {
      knownUuid = uuid
    }

    /**
     * Matches by known UUID first, then by lowercased username. With knownUuid null and
     * usernameKey "steve", a candidate of "steve" matches and a candidate of null does not.
     */
    fun matches(userUuid: UUID?, candidateUsernameKey: String?): Boolean {
      if (knownUuid != null && knownUuid == userUuid) {
        return true
      }

      return usernameKey.isNotBlank() && usernameKey == candidateUsernameKey
    }
  }

  @JvmRecord
  internal data class UserSubscription(
    val streamId: String?,
    val userUuid: UUID?,
  )

  companion object {
    val logger: KLogger = KotlinLogging.logger {}

    /** Debounce delay for live updates so rapid edits collapse into one push. */
    private const val EDITOR_UPDATE_DEBOUNCE_MS = 200L

    /** Returns true if the LuckPerms API classes are available on the classpath. */
    fun isAvailable(): Boolean {
      return try {
        Class.forName("net.luckperms.api.LuckPermsProvider")
        true
      } catch (e: ClassNotFoundException) {
        false
      }
    }

    /** Builds a generic success payload for mutation methods. */
    internal fun success(): OperationOutcome = ProtoMetadata.successResult()

    /**
     * The snapshot metadata key embeds the username. A null username is interpolated as the text
     * "null".
     */
    internal fun lookupEvent(
      username: String?,
      result: LuckPermsLookupResult?,
    ): LuckPermsLookupEvent =
      LuckPermsLookupEvent.newBuilder()
      .setMeta(
        ProtoMetadata.snapshot(
          "luckperms:lookup:$username",
        ),
      )
        .setSnapshot(result)
        .build()

    /**
     * The snapshot key embeds the proto form of the UUID, so each watched user has its own key.
     */
    internal fun userEvent(
      uuid: UUID?,
      result: LuckPermsUserResult?,
    ): LuckPermsUserEvent =
      LuckPermsUserEvent.newBuilder()
      .setMeta(
        ProtoMetadata.snapshot(
          "luckperms:user:${ProtocolUuid.toProto(uuid)}",
        ),
      )
        .setSnapshot(result)
        .build()

    /**
     * Every editor snapshot uses one fixed key, since all editor streams receive the same data.
     */
    internal fun editorEvent(result: LuckPermsEditorData?): LuckPermsEditorEvent =
      LuckPermsEditorEvent.newBuilder()
      .setMeta(
        ProtoMetadata.snapshot(
          "luckperms:editor",
        ),
      )
        .setSnapshot(result)
        .build()
  }
}
