/*
 * Holds one Measure_with_unit angle for a runout-orientation wrapper; the setter stores the
 * reference as given, null included, and the getter returns it unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_orientation extends Runout_zone_orientation.ENTITY {

    private Measure_with_unit angle;

    public CLSRunout_zone_orientation(EntityInstance instance) {
        super(instance);
    }

    public void setAngle(Measure_with_unit angle) {
        this.angle = angle;
    }

    public Measure_with_unit getAngle() {
        return this.angle;
    }

}
