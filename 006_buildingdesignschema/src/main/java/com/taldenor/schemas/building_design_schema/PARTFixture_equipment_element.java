/*
 * Builds a Fixture_equipment_element entity over an EntityInstance, storing the Product_definition
 * supertype object passed to the constructor in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFixture_equipment_element extends Fixture_equipment_element.ENTITY {

    private final Product_definition theProduct_definition;

    public PARTFixture_equipment_element(EntityInstance instance, Product_definition superProduct_definition) {
        super(instance);
        theProduct_definition = superProduct_definition;
    }
}
