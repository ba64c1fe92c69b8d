/*
 * Holds a leader directed callout's name and its set of callout elements, each stored by a setter
 * without checks and returned as is by the matching getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSLeader_directed_callout extends Leader_directed_callout.ENTITY {
    private String valName;
    private SetDraughting_callout_element valContents;

    public CLSLeader_directed_callout (EntityInstance ei) { super(ei); }

    public void setName (String name) {
        valName = name;
    }

    public String getName() { return valName; }

    /**
     * The set reference is stored directly, so the getter returns the same set object the caller
     * passed in.
     */
    public void setContents (SetDraughting_callout_element contents) {
        valContents = contents;
    }

    public SetDraughting_callout_element getContents() { return valContents; }

} /* CLSLeader_directed_callout */
