// Stand-in for BMC's ARS Java API (com.bmc.arsys.api), which no registry serves: only the
// members that KURL's ArsModels calls, written for KURL's tests and tries.
package com.bmc.arsys.api;

/** An attachment: its file name and, when written, its content. */
public class AttachmentValue {
    private final String name;
    private final byte[] content;

    public AttachmentValue(String name, byte[] content) {
        this.name = name;
        this.content = content;
    }

    public String getName() {
        return name;
    }

    byte[] getContent() {
        return content;
    }
}
