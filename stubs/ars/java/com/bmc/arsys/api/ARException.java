// Stand-in for BMC's ARS Java API (com.bmc.arsys.api), which no registry serves: only the
// members that KURL's ArsModels calls, written for KURL's tests and tries.
package com.bmc.arsys.api;

/** An error the server answers with. */
public class ARException extends Exception {
    public ARException(String message) {
        super(message);
    }
}
