/*
 * Holds a name, a swept area, an axis and an angle for one entity instance as plain fields behind
 * setters and getters.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSRevolved_area_solid extends Revolved_area_solid.ENTITY {
    private String valName;
    private Curve_bounded_surface valSwept_area;
    private Axis1_placement valAxis;
    private double valAngle;

    public CLSRevolved_area_solid(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    /**
     * Stores the passed reference, not a copy.
     */
    public void setSwept_area(Curve_bounded_surface value) {
        valSwept_area = value;
    }

    public Curve_bounded_surface getSwept_area() {
        return valSwept_area;
    }

    public void setAxis(Axis1_placement value) {
        valAxis = value;
    }

    public Axis1_placement getAxis() {
        return valAxis;
    }

    /**
     * The angle is stored exactly as given, with no unit conversion or range check, and reads 0.0
     * until set.
     */
    public void setAngle(double value) {
        valAngle = value;
    }

    public double getAngle() {
        return valAngle;
    }
}
