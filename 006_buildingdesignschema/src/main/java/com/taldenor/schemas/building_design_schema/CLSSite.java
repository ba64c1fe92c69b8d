/*
 * Concrete Site.ENTITY subclass whose constructor hands the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSite extends Site.ENTITY {

    public CLSSite(EntityInstance instance) {
        super(instance);
    }
}
