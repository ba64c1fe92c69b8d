/*
 * Wraps an instance as a Service_element entity, storing the Product_definition supertype object
 * supplied at construction.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTService_element extends Service_element.ENTITY {

    private final Product_definition theProduct_definition;

    public PARTService_element(EntityInstance instance, Product_definition superProduct_definition) {
        super(instance);
        theProduct_definition = superProduct_definition;
    }
}
