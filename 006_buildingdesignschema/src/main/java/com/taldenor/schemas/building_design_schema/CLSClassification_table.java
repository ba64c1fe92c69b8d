/*
 * Concrete Classification_table class; it forwards the EntityInstance to its ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_table extends Classification_table.ENTITY {

    public CLSClassification_table(EntityInstance instance) {
        super(instance);
    }
}
