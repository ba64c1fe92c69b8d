/*
 * Concrete Definitional_representation class; it forwards the given EntityInstance to its ENTITY
 * base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDefinitional_representation extends Definitional_representation.ENTITY {

    public CLSDefinitional_representation(EntityInstance instance) {
        super(instance);
    }
}
