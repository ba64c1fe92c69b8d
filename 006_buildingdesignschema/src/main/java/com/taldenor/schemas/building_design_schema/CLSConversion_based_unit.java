/*
 * Concrete Conversion_based_unit class; it forwards the EntityInstance to its ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConversion_based_unit extends Conversion_based_unit.ENTITY {

    public CLSConversion_based_unit(EntityInstance instance) {
        super(instance);
    }
}
