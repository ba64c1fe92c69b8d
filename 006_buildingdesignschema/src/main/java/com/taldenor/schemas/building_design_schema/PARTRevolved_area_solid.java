/*
 * Represents a Revolved_area_solid entity, keeping the Swept_area_solid supertype object from
 * construction and storing its own axis and angle locally behind plain setters and getters.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRevolved_area_solid extends Revolved_area_solid.ENTITY {

    private final Swept_area_solid theSwept_area_solid;
    /**
     * Null until setAxis is called.
     */
    private Axis1_placement valAxis;
    /**
     * Starts at 0.0 until setAngle runs; the setter accepts any double, with no range check.
     */
    private double valAngle;

    public PARTRevolved_area_solid(EntityInstance instance, Swept_area_solid superSwept_area_solid) {
        super(instance);
        theSwept_area_solid = superSwept_area_solid;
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
