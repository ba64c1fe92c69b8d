/*
 * Keeps the name, placement and radius of a Cylindrical_surface.ENTITY in private fields behind
 * overridden getters and setters; the name and position start as null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_surface extends Cylindrical_surface.ENTITY {

    private String valName;
    private Axis2_placement_3d valPosition;
    /**
     * A primitive double, so it reads 0.0 before setRadius runs; the setter stores any value,
     * including zero or a negative number, without a check.
     */
    private double valRadius;

    public CLSCylindrical_surface(EntityInstance instance) {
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
    public void setPosition(Axis2_placement_3d value) {
        valPosition = value;
    }

    @Override
    public Axis2_placement_3d getPosition() {
        return valPosition;
    }

    @Override
    public void setRadius(double value) {
        valRadius = value;
    }

    @Override
    public double getRadius() {
        return valRadius;
    }
}
