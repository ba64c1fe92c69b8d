/*
 * Concrete Space_element.ENTITY subclass; its constructor hands the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSpace_element extends Space_element.ENTITY {

    public CLSSpace_element(EntityInstance instance) {
        super(instance);
    }
}
