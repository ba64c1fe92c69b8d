/*
 * Concrete Surface.ENTITY subclass; its constructor forwards the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface extends Surface.ENTITY {

    public CLSSurface(EntityInstance instance) {
        super(instance);
    }
}
