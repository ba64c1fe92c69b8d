/*
 * Concrete Revolved_area_solid.ENTITY subclass that keeps an Axis1_placement and an angle in its
 * own fields, set and read through paired accessors.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRevolved_area_solid extends Revolved_area_solid.ENTITY {

    private Axis1_placement valAxis;
    /**
     * As a primitive double this reads 0.0 until setAngle runs, while the axis stays null until
     * setAxis; setAngle stores any value unchanged.
     */
    private double valAngle;

    public CLSRevolved_area_solid(EntityInstance instance) {
        super(instance);
    }

    public void setAxis(Axis1_placement axis) {
        valAxis = axis;
    }

    public Axis1_placement getAxis() {
        return valAxis;
    }

    public void setAngle(double angle) {
        valAngle = angle;
    }

    public double getAngle() {
        return valAngle;
    }
}
