/*
 * Builds a Building_level entity around a wrapped instance and keeps the given Product_definition
 * in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBuilding_level extends Building_level.ENTITY {

    private final Product_definition theProduct_definition;

    public PARTBuilding_level(EntityInstance instance, Product_definition superProduct_definition) {
        super(instance);
        theProduct_definition = superProduct_definition;
    }
}
