/*
 * Concrete Structure_enclosure_element.ENTITY subclass whose constructor only hands the
 * EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStructure_enclosure_element extends Structure_enclosure_element.ENTITY {

    public CLSStructure_enclosure_element(EntityInstance instance) {
        super(instance);
    }
}
