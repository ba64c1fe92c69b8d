/*
 * Builds an Assembly_component_usage entity around a wrapped instance and keeps the supplied
 * Product_definition_usage in a final field assigned once by the constructor.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly_component_usage extends Assembly_component_usage.ENTITY {

    private final Product_definition_usage theProduct_definition_usage;

    public PARTAssembly_component_usage(EntityInstance instance, Product_definition_usage superProduct_definition_usage) {
        super(instance);
        theProduct_definition_usage = superProduct_definition_usage;
    }
}
