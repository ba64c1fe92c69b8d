/*
 * Concrete Named_unit.ENTITY subclass; the constructor passes the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSNamed_unit extends Named_unit.ENTITY {

    public CLSNamed_unit(EntityInstance instance) {
        super(instance);
    }
}
