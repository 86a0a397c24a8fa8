// Stand-in for BMC's ARS Java API (com.bmc.arsys.api), which no registry serves: only the
// members that KURL's ArsModels calls, written for KURL's tests and tries.
package com.bmc.arsys.api;

/** A date, held as its Julian day number. */
public class DateInfo {
    private final int julianDay;

    public DateInfo(int julianDay) {
        this.julianDay = julianDay;
    }

    public DateInfo(int year, int month, int day) {
        // Julian day number of a Gregorian calendar date
        int a = (14 - month) / 12;
        int y = year + 4800 - a;
        int m = month + 12 * a - 3;
        this.julianDay = day + (153 * m + 2) / 5 + 365 * y + y / 4 - y / 100 + y / 400 - 32045;
    }

    public int getDate() {
        return julianDay;
    }
}
