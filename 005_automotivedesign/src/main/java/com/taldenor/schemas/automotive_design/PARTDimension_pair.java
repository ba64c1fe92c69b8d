/*
 * Links a Dimension_pair entity to a Draughting_callout_relationship part, stored once in a final
 * field; no accessors are overridden in this class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_pair extends Dimension_pair.ENTITY {

    private final Draughting_callout_relationship theDraughting_callout_relationship;

    public PARTDimension_pair(EntityInstance instance, Draughting_callout_relationship draughting_callout_relationship) {
        super(instance);
        theDraughting_callout_relationship = draughting_callout_relationship;
    }
}
