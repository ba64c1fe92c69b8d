/*
 * Concrete Quasi_uniform_curve.ENTITY subclass whose constructor hands the EntityInstance to
 * super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY {

    public CLSQuasi_uniform_curve(EntityInstance instance) {
        super(instance);
    }
}
