/*
 * Builds an Axis1_placement entity around a wrapped instance, holding the given Placement in a
 * final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis1_placement extends Axis1_placement.ENTITY {

    private final Placement thePlacement;

    public PARTAxis1_placement(EntityInstance instance, Placement superPlacement) {
        super(instance);
        thePlacement = superPlacement;
    }
}
