/*
 * Pairs an EntityInstance, passed up to the Dimension_callout_relationship.ENTITY constructor,
 * with a Draughting_callout_relationship held in a final field; the class overrides no accessors
 * of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_callout_relationship extends Dimension_callout_relationship.ENTITY {

    private final Draughting_callout_relationship theDraughting_callout_relationship;

    public PARTDimension_callout_relationship(EntityInstance instance, Draughting_callout_relationship draughting_callout_relationship) {
        super(instance);
        theDraughting_callout_relationship = draughting_callout_relationship;
    }
}
