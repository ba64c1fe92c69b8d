/*
 * Presents a toroidal surface that splits its state in two: name and position are forwarded to a
 * wrapped Elementary_surface, while the major and minor radii are kept in fields of this object.
 * Reads of the radii therefore never consult the wrapped surface.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTToroidal_surface extends Toroidal_surface.ENTITY {

    private final Elementary_surface theElementary_surface;
    /**
     * Starts at 0.0, Java's default for a double, so getMajor_radius returns 0.0 until
     * setMajor_radius is called; no range check is applied, so a value such as -2.5 is stored as
     * given.
     */
    private double valMajor_radius;
    private double valMinor_radius;

    public PARTToroidal_surface(EntityInstance instance, Elementary_surface elementary_surface) {
        super(instance);
        theElementary_surface = elementary_surface;
    }

    @Override
    public void setName(String value) {
        theElementary_surface.setName(value);
    }

    @Override
    public String getName() {
        return theElementary_surface.getName();
    }

    @Override
    public void setPosition(Axis2_placement_3d value) {
        theElementary_surface.setPosition(value);
    }

    @Override
    public Axis2_placement_3d getPosition() {
        return theElementary_surface.getPosition();
    }

    @Override
    public void setMajor_radius(double value) {
        valMajor_radius = value;
    }

    @Override
    public double getMajor_radius() {
        return valMajor_radius;
    }

    @Override
    public void setMinor_radius(double value) {
        valMinor_radius = value;
    }

    @Override
    public double getMinor_radius() {
        return valMinor_radius;
    }
}
