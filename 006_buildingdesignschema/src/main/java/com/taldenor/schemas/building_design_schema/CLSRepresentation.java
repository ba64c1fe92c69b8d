/*
 * Concrete Representation.ENTITY subclass; its constructor hands the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation extends Representation.ENTITY {

    public CLSRepresentation(EntityInstance instance) {
        super(instance);
    }
}
