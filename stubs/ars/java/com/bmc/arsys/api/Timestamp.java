// Stand-in for BMC's ARS Java API (com.bmc.arsys.api), which no registry serves: only the
// members that KURL's ArsModels calls, written for KURL's tests and tries.
package com.bmc.arsys.api;

/** A date and time, in seconds since 1970-01-01 UTC. */
public class Timestamp {
    private final long seconds;

    public Timestamp(long seconds) {
        this.seconds = seconds;
    }

    public long getValue() {
        return seconds;
    }
}
