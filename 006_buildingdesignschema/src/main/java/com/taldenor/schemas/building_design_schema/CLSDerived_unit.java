/*
 * Concrete Derived_unit class; it forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit extends Derived_unit.ENTITY {

    public CLSDerived_unit(EntityInstance instance) {
        super(instance);
    }
}
