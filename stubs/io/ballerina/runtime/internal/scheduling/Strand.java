// Stands in for the Ballerina runtime's Strand (a run of Ballerina code; here one never yields).
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;

import java.util.Map;
import java.util.Stack;

public class Strand {
    public final String name;
    public final StrandMetadata metadata;
    public Scheduler scheduler;
    public final Strand parent;
    public final Map<String, Object> properties;
    public int resumeIndex;
    public int functionInvocation;
    public Stack<Object> frames = new Stack<>();
    public boolean cancel;
    public boolean blockedOnExtern;
    public BError panic;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties, Object trxContext) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties;
    }

    /** Calls run to completion on the calling thread, so a strand never suspends. */
    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
