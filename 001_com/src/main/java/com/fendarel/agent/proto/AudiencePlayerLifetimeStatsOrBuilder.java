/*
 * Read-only accessors for lifetime player stats: a long play-time total, a collected flag and
 * eleven counters, each counter with its own presence check.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface AudiencePlayerLifetimeStatsOrBuilder extends MessageOrBuilder {
   long getPlayTimeTicks();

   boolean getSnapshotMetricsCollected();

   /**
    * Per-counter presence separates a reported zero (hasDeaths true, getDeaths 0) from no value at
    * all (hasDeaths false, getDeaths also 0).
    */
   boolean hasDeaths();

   int getDeaths();

   boolean hasPlayerKills();

   int getPlayerKills();

   boolean hasMobKills();

   int getMobKills();

   boolean hasDamageDealt();

   long getDamageDealt();

   boolean hasDamageTaken();

   long getDamageTaken();

   boolean hasAnimalsBred();

   int getAnimalsBred();

   boolean hasFishCaught();

   int getFishCaught();

   boolean hasJumps();

   int getJumps();

   boolean hasDistanceWalkedCm();

   long getDistanceWalkedCm();

   boolean hasDistanceSprintedCm();

   long getDistanceSprintedCm();

   boolean hasDistanceFlownCm();

   long getDistanceFlownCm();
}
