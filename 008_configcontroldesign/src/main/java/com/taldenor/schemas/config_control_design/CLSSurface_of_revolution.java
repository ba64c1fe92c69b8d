/*
 * Concrete Surface_of_revolution entity class whose axis_position accessors read and write one
 * private Axis1_placement field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_revolution extends Surface_of_revolution.ENTITY {

    /**
     * Null until setAxis_position runs, and the placement is stored by reference without any
     * checks.
     */
    private Axis1_placement valAxis_position;

    public CLSSurface_of_revolution(EntityInstance it) {
        super(it);
    }

    @Override
    public void setAxis_position(Axis1_placement v) {
        valAxis_position = v;
    }

    @Override
    public Axis1_placement getAxis_position() {
        return valAxis_position;
    }
}
