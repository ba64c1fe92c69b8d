/*
 * Creates a Dimension_pair.ENTITY from an EntityInstance, passed to the superclass constructor,
 * and keeps a Draughting_callout_relationship in a final field; no accessors are overridden.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_pair extends Dimension_pair.ENTITY {

    private final Draughting_callout_relationship theDraughting_callout_relationship;

    public PARTDimension_pair(EntityInstance instance, Draughting_callout_relationship draughting_callout_relationship) {
        super(instance);
        theDraughting_callout_relationship = draughting_callout_relationship;
    }
}
