/*
 * Concrete Fixture_equipment_element.ENTITY subclass whose constructor only forwards the
 * EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFixture_equipment_element extends Fixture_equipment_element.ENTITY {

    public CLSFixture_equipment_element(EntityInstance instance) {
        super(instance);
    }
}
