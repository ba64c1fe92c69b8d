/*
 * Builds a Building_component_classification_group entity around a wrapped instance and keeps the
 * given Group in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBuilding_component_classification_group extends Building_component_classification_group.ENTITY {

    private final Group theGroup;

    public PARTBuilding_component_classification_group(EntityInstance instance, Group superGroup) {
        super(instance);
        theGroup = superGroup;
    }
}
