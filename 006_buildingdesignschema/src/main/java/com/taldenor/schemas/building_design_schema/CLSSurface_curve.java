/*
 * Concrete Surface_curve.ENTITY subclass whose constructor passes the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_curve extends Surface_curve.ENTITY {

    public CLSSurface_curve(EntityInstance instance) {
        super(instance);
    }
}
