/*
 * Concrete Curve class that forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve extends Curve.ENTITY {

    public CLSCurve(EntityInstance instance) {
        super(instance);
    }
}
