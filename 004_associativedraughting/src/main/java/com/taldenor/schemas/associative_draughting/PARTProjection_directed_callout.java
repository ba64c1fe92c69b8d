/*
 * Projection directed callout entity state that forwards the name and the set of callout contents
 * to a wrapped Draughting_callout part, storing no attribute values itself.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTProjection_directed_callout is a part level subtype of Projection_directed_callout.
 * @see Projection_directed_callout
 */
@SuppressWarnings({"unused"})
public class PARTProjection_directed_callout extends Projection_directed_callout.ENTITY {
    private final Draughting_callout theDraughting_callout;

    public PARTProjection_directed_callout (EntityInstance s, Draughting_callout p0) {
        super(s);
        theDraughting_callout = p0;
    }

    public void setName (String v) {
        theDraughting_callout.setName(v);
    }

    public String getName() {
        return theDraughting_callout.getName();
    }

    // Hands the contents set to the callout part as given; no copy or check is made here.
    public void setContents (SetDraughting_callout_element v) {
        theDraughting_callout.setContents(v);
    }

    public SetDraughting_callout_element getContents() {
        return theDraughting_callout.getContents();
    }

}
