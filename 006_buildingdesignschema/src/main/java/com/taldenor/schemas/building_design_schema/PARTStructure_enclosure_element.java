/*
 * Gives an instance the Structure_enclosure_element entity type via the ENTITY base, storing the
 * supplied Product_definition supertype object.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTStructure_enclosure_element extends Structure_enclosure_element.ENTITY {

    private final Product_definition theProduct_definition;

    public PARTStructure_enclosure_element(EntityInstance instance, Product_definition superProduct_definition) {
        super(instance);
        theProduct_definition = superProduct_definition;
    }
}
