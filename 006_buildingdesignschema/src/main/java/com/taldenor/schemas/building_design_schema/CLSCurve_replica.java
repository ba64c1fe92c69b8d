/*
 * Concrete Curve_replica class; it forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_replica extends Curve_replica.ENTITY {

    public CLSCurve_replica(EntityInstance instance) {
        super(instance);
    }
}
