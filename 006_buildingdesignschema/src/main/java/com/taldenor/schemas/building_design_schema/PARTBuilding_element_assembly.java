/*
 * Builds a Building_element_assembly entity around a wrapped instance and keeps the given
 * Product_definition in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBuilding_element_assembly extends Building_element_assembly.ENTITY {

    private final Product_definition theProduct_definition;

    public PARTBuilding_element_assembly(EntityInstance instance, Product_definition superProduct_definition) {
        super(instance);
        theProduct_definition = superProduct_definition;
    }
}
