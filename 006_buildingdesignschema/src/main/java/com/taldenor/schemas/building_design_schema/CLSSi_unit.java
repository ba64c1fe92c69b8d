/*
 * Concrete Si_unit.ENTITY subclass; its constructor forwards the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSi_unit extends Si_unit.ENTITY {

    public CLSSi_unit(EntityInstance instance) {
        super(instance);
    }
}
