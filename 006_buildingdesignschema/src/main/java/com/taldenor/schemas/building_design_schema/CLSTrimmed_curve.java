/*
 * Gives Trimmed_curve.ENTITY a concrete class; the constructor forwards the instance and adds no
 * state.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTrimmed_curve extends Trimmed_curve.ENTITY {

    public CLSTrimmed_curve(EntityInstance instance) {
        super(instance);
    }
}
