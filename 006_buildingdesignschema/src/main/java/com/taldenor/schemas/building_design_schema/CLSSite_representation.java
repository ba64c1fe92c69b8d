/*
 * Concrete Site_representation.ENTITY subclass; its constructor passes the EntityInstance to
 * super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSite_representation extends Site_representation.ENTITY {

    public CLSSite_representation(EntityInstance instance) {
        super(instance);
    }
}
