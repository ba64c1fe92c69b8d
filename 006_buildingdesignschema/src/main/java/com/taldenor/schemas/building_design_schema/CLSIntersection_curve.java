/*
 * Concrete Intersection_curve.ENTITY subclass whose constructor passes the EntityInstance to
 * super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIntersection_curve extends Intersection_curve.ENTITY {

    public CLSIntersection_curve(EntityInstance instance) {
        super(instance);
    }
}
