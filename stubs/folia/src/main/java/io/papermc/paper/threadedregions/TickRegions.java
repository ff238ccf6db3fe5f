// Stand-in for Folia's TickRegions: the data of a region (its id, stats and tick schedule) and the scheduler that
// ticks the regions. The example host ticks every region on its one main thread, so the tick reports are measured
// from the stand-in server's own ticks, over those still in its tick history.
package io.papermc.paper.threadedregions;

import com.fendarel.stubs.paper.StandInServer;
import com.fendarel.stubs.paper.StandInWorld;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class TickRegions {
    private static final Scheduler SCHEDULER = new Scheduler();
    private static final AtomicLong NEXT_ID = new AtomicLong();

    private TickRegions() {}

    public static Scheduler getScheduler() {
        return SCHEDULER;
    }

    /** The threads that tick regions: the host's main thread alone. */
    public static final class Scheduler {
        public int getTotalThreadCount() {
            return 1;
        }
    }

    /** A region's data: its id, its stats and its tick schedule. */
    public static final class TickRegionData {
        public final long id = NEXT_ID.incrementAndGet();
        private final RegionStats stats;
        private final RegionScheduleHandle handle;

        TickRegionData(StandInWorld world, StandInServer server) {
            this.stats = new RegionStats(world);
            this.handle = new RegionScheduleHandle(server);
        }

        public RegionStats getRegionStats() {
            return stats;
        }

        public RegionScheduleHandle getRegionSchedulingHandle() {
            return handle;
        }
    }

    /** The counts of a region, read from its world when asked. */
    public static final class RegionStats {
        private final StandInWorld world;

        RegionStats(StandInWorld world) {
            this.world = world;
        }

        public int getEntityCount() {
            return world.getEntityCount();
        }

        public int getPlayerCount() {
            return world.getPlayers().size();
        }

        public int getChunkCount() {
            return world.getLoadedChunks().length;
        }
    }

    /** A region's tick schedule, reporting on the ticks of the last seconds before a System.nanoTime() moment. */
    public static final class RegionScheduleHandle {
        private final StandInServer server;

        RegionScheduleHandle(StandInServer server) {
            this.server = server;
        }

        public TickReportData getTickReport5s(long now) {
            return report(now, 5L);
        }

        public TickReportData getTickReport15s(long now) {
            return report(now, 15L);
        }

        public TickReportData getTickReport1m(long now) {
            return report(now, 60L);
        }

        public TickReportData getTickReport5m(long now) {
            return report(now, 300L);
        }

        public TickReportData getTickReport15m(long now) {
            return report(now, 900L);
        }

        /** Ticks per second from the gaps between tick starts, nanoseconds per tick, and the share of time ticking. */
        private TickReportData report(long now, long seconds) {
            long from = now - seconds * 1_000_000_000L;
            List<long[]> ticks = server.tickHistory().stream().filter(tick -> tick[0] >= from && tick[0] <= now).toList();
            double[] tps = new double[Math.max(0, ticks.size() - 1)];
            for (int i = 0; i < tps.length; i++) {
                tps[i] = 1_000_000_000.0 / (ticks.get(i + 1)[0] - ticks.get(i)[0]);
            }
            double[] times = ticks.stream().mapToDouble(tick -> tick[1]).toArray();
            double utilisation = ticks.isEmpty() ? 0.0 : Arrays.stream(times).sum() / Math.max(1L, now - ticks.get(0)[0]);
            return new TickReportData(new SegmentedAverage(tps), new SegmentedAverage(times), utilisation);
        }
    }

    public record TickReportData(SegmentedAverage tpsData, SegmentedAverage timePerTickData, double utilisation) {}

    /** Values over a window. */
    public record SegmentedAverage(double[] values) {
        /** The average, median, least and greatest of all values (all 0 with none). */
        public SegmentData segmentAll() {
            double[] sorted = values.clone();
            Arrays.sort(sorted);
            if (sorted.length == 0) {
                return new SegmentData(0.0, 0.0, 0.0, 0.0);
            }
            return new SegmentData(Arrays.stream(sorted).average().orElse(0.0), sorted[sorted.length / 2], sorted[0],
                sorted[sorted.length - 1]);
        }
    }

    public record SegmentData(double average, double median, double least, double greatest) {}
}
