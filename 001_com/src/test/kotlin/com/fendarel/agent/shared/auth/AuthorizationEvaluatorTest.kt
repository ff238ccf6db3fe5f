package com.fendarel.agent.shared.auth

import com.fendarel.agent.proto.AccessEffect
import com.fendarel.agent.proto.ActionRestriction
import com.fendarel.agent.proto.ActionRestrictionKind
import com.fendarel.agent.proto.AnyScope
import com.fendarel.agent.proto.AuthorizationBundle
import com.fendarel.agent.proto.AuthorizationGrant
import com.fendarel.agent.proto.ConsoleExecuteParams
import com.fendarel.agent.proto.DatabaseSchemaParams
import com.fendarel.agent.proto.DatabaseScope
import com.fendarel.agent.proto.FileScope
import com.fendarel.agent.proto.GrantConstraints
import com.fendarel.agent.proto.MatchType
import com.fendarel.agent.proto.PathMatchMode
import com.fendarel.agent.proto.PathSelector
import com.fendarel.agent.proto.RpcAction
import com.fendarel.agent.proto.StringMatcher
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcAuthorizationException
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class AuthorizationEvaluatorTest {
    private val console = ConsoleExecuteParams.newBuilder().setCommand("say hi").build()

    private fun fileGrant(effect: AccessEffect, path: String, matchType: MatchType = MatchType.MATCH_TYPE_PREFIX) =
        AuthorizationGrant.newBuilder()
        .setEffect(effect)
        .addActions(RpcAction.RPC_ACTION_FS_READ)
        .setFile(
            FileScope.newBuilder().addPaths(
                PathSelector.newBuilder().setPath(path)
                    .setMatchType(matchType)
                    .setMode(PathMatchMode.PATH_MATCH_MODE_RECURSIVE)
            )
        )
        .build()

    private fun consoleGrant(id: UUID, constraints: GrantConstraints) = AuthorizationGrant.newBuilder()
        .setGrantId(ProtocolUuid.toMessage(id))
        .setEffect(AccessEffect.ACCESS_EFFECT_ALLOW)
        .addActions(RpcAction.RPC_ACTION_CONSOLE_EXECUTE)
        .setAny(AnyScope.getDefaultInstance())
        .setConstraints(constraints)
        .build()

    private fun evaluator(vararg grants: AuthorizationGrant) =
        AuthorizationEvaluator(AuthorizationBundle.newBuilder().addAllGrants(grants.toList()).build())

    @Test
    fun `full access allows every action and reserves nothing`() {
        val evaluator = AuthorizationEvaluator(AuthorizationBundle.newBuilder().setFullAccess(true).build())
        assertTrue(evaluator.canFileAction(RpcAction.RPC_ACTION_FS_DELETE, "/anything"))
        assertNull(evaluator.beginInvocation(RpcAction.RPC_ACTION_CONSOLE_EXECUTE, console).commitGrantId())
        assertFalse(evaluator(/* no grants */).canRequest(RpcAction.RPC_ACTION_CONSOLE_EXECUTE, console))
    }

    @Test
    fun `an action restriction wins over full access`() {
        val evaluator = AuthorizationEvaluator(
            AuthorizationBundle.newBuilder().setFullAccess(true).addActionRestrictions(
                ActionRestriction.newBuilder().addActions(RpcAction.RPC_ACTION_CONSOLE_EXECUTE)
                    .setKind(ActionRestrictionKind.ACTION_RESTRICTION_KIND_PLAN_LIMIT).setMessage("plan limit")
            ).build()
        )
        val denied = assertFailsWith<RpcAuthorizationException> {
            evaluator.beginInvocation(RpcAction.RPC_ACTION_CONSOLE_EXECUTE, console)
        }
        assertEquals(com.fendarel.agent.proto.ErrorCode.ERROR_CODE_PLAN_LIMIT, denied.errorCode)
        assertEquals("plan limit", denied.message)
        assertNull(evaluator.beginInvocation(RpcAction.RPC_ACTION_FS_READ, console).commitGrantId())
    }

    @Test
    fun `file grants match by scope and action, and a matching deny wins`() {
        val evaluator = evaluator(
            fileGrant(AccessEffect.ACCESS_EFFECT_ALLOW, "/srv"),
            fileGrant(AccessEffect.ACCESS_EFFECT_DENY, "/srv/secret"),
        )
        assertTrue(evaluator.canFileAction(RpcAction.RPC_ACTION_FS_READ, "/srv/world/level.dat"))
        assertFalse(evaluator.canFileAction(RpcAction.RPC_ACTION_FS_READ, "/srv/secret/key"))
        assertFalse(evaluator.canFileAction(RpcAction.RPC_ACTION_FS_READ, "/srvx/file"))
        assertFalse(evaluator.canFileAction(RpcAction.RPC_ACTION_FS_WRITE, "/srv/world/level.dat"))
    }

    @Test
    fun `path selectors match below the root and by the raw regex, and only file grants make ancestors listable`() {
        assertTrue(evaluator(fileGrant(AccessEffect.ACCESS_EFFECT_ALLOW, "/")).canFileAction(RpcAction.RPC_ACTION_FS_READ, "/srv/a.txt"))
        val logs = evaluator(fileGrant(AccessEffect.ACCESS_EFFECT_ALLOW, "\\.log$", MatchType.MATCH_TYPE_REGEX))
        assertTrue(logs.canFileAction(RpcAction.RPC_ACTION_FS_READ, "/srv/logs/latest.log"))
        assertFalse(logs.canFileAction(RpcAction.RPC_ACTION_FS_READ, "/srv/catalog"))
        assertTrue(evaluator(fileGrant(AccessEffect.ACCESS_EFFECT_ALLOW, "/srv/world")).canListDirectory("/"))
        assertFalse(evaluator(consoleGrant(UUID.randomUUID(), GrantConstraints.getDefaultInstance())).canListDirectory("/srv"))
    }

    @Test
    fun `a use-limited database grant is charged only for its own source`() {
        fun databaseGrant(id: UUID, source: String) = AuthorizationGrant.newBuilder()
            .setGrantId(ProtocolUuid.toMessage(id))
            .setEffect(AccessEffect.ACCESS_EFFECT_ALLOW)
            .addActions(RpcAction.RPC_ACTION_DATABASE_SCHEMA)
            .setDatabase(DatabaseScope.newBuilder().addSourceIds(
                StringMatcher.newBuilder().setPattern(source).setMatchType(MatchType.MATCH_TYPE_EXACT).setCaseSensitive(true)))
            .setConstraints(GrantConstraints.newBuilder().setRemainingUses(1))
            .build()
        val second = UUID.randomUUID()
        val evaluator = evaluator(databaseGrant(UUID.randomUUID(), "first"), databaseGrant(second, "second"))
        val request = DatabaseSchemaParams.newBuilder().setSourceId("second").build()
        assertEquals(second.toString(), evaluator.beginInvocation(RpcAction.RPC_ACTION_DATABASE_SCHEMA, request).commitGrantId())
    }

    @Test
    fun `expired and used-up grants are refused`() {
        val expired = GrantConstraints.newBuilder()
            .setExpiresAt(ProtoMetadata.timestamp(System.currentTimeMillis() - 1_000)).build()
        val usedUp = GrantConstraints.newBuilder().setRemainingUses(0).build()
        assertFalse(evaluator(consoleGrant(UUID.randomUUID(), expired)).canRequest(RpcAction.RPC_ACTION_CONSOLE_EXECUTE, console))
        val denied = assertFailsWith<RpcAuthorizationException> {
            evaluator(consoleGrant(UUID.randomUUID(), usedUp)).beginInvocation(RpcAction.RPC_ACTION_CONSOLE_EXECUTE, console)
        }
        assertEquals(com.fendarel.agent.proto.ErrorCode.ERROR_CODE_PERMISSION_DENIED, denied.errorCode)
    }

    @Test
    fun `a reserved use is given back on rollback and kept on commit`() {
        val grantId = UUID.randomUUID()
        val evaluator = evaluator(consoleGrant(grantId, GrantConstraints.newBuilder().setRemainingUses(1).build()))
        val first = evaluator.beginInvocation(RpcAction.RPC_ACTION_CONSOLE_EXECUTE, console)
        // The only use is reserved, so a second invocation is refused until the first settles.
        assertFailsWith<RpcAuthorizationException> { evaluator.beginInvocation(RpcAction.RPC_ACTION_CONSOLE_EXECUTE, console) }
        first.rollback()
        first.rollback()
        val second = evaluator.beginInvocation(RpcAction.RPC_ACTION_CONSOLE_EXECUTE, console)
        assertEquals(grantId.toString(), second.commitGrantId())
        second.rollback()
        assertNull(second.commitGrantId())
        assertFalse(evaluator.canRequest(RpcAction.RPC_ACTION_CONSOLE_EXECUTE, console))
        // A new bundle with the same grant keeps the spent use.
        evaluator.updateBundle(
            AuthorizationBundle.newBuilder()
                .addGrants(consoleGrant(grantId, GrantConstraints.newBuilder().setRemainingUses(2).build())).build()
        )
        assertTrue(evaluator.canRequest(RpcAction.RPC_ACTION_CONSOLE_EXECUTE, console))
        evaluator.beginInvocation(RpcAction.RPC_ACTION_CONSOLE_EXECUTE, console).commitGrantId()
        assertFalse(evaluator.canRequest(RpcAction.RPC_ACTION_CONSOLE_EXECUTE, console))
    }
}
