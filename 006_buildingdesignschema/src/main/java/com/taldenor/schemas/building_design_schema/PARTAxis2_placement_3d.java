/*
 * Builds an Axis2_placement_3d entity around a wrapped instance, holding the given Placement in a
 * final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis2_placement_3d extends Axis2_placement_3d.ENTITY {

    private final Placement thePlacement;

    public PARTAxis2_placement_3d(EntityInstance instance, Placement superPlacement) {
        super(instance);
        thePlacement = superPlacement;
    }
}
