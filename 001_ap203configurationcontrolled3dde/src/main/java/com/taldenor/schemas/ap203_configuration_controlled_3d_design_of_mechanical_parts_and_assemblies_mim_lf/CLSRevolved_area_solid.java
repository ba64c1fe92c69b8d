/*
 * Stores the four attributes of a revolved area solid in private fields: name, swept area, axis
 * placement and angle. Each is written by one overridden setter and returned unchanged by its
 * getter. The constructor only forwards the EntityInstance to the superclass. Object fields are
 * null and the angle is 0.0 until their setters run.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRevolved_area_solid extends Revolved_area_solid.ENTITY {

    private String valName;
    private Curve_bounded_surface valSwept_area;
    private Axis1_placement valAxis;
    /**
     * Any double, including negative, zero, NaN or infinite values, is stored as given, with no
     * conversion or range check.
     */
    private double valAngle;

    public CLSRevolved_area_solid(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setSwept_area(Curve_bounded_surface value) {
        valSwept_area = value;
    }

    @Override
    public Curve_bounded_surface getSwept_area() {
        return valSwept_area;
    }

    @Override
    public void setAxis(Axis1_placement value) {
        valAxis = value;
    }

    @Override
    public Axis1_placement getAxis() {
        return valAxis;
    }

    @Override
    public void setAngle(double value) {
        valAngle = value;
    }

    @Override
    public double getAngle() {
        return valAngle;
    }
}
