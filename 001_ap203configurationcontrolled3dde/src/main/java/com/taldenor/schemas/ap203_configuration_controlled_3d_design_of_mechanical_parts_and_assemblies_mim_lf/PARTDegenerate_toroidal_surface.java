/*
 * Backs a Degenerate_toroidal_surface with a Toroidal_surface given at construction, forwarding
 * name, position and both radii to it. The radii travel as primitive doubles, so no null can reach
 * them, and each value goes to the wrapped surface without any range or ordering check here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY {

    private final Toroidal_surface theToroidal_surface;

    public PARTDegenerate_toroidal_surface(EntityInstance instance, Toroidal_surface toroidal_surface) {
        super(instance);
        theToroidal_surface = toroidal_surface;
    }

    @Override
    public void setName(String value) {
        theToroidal_surface.setName(value);
    }

    @Override
    public String getName() {
        return theToroidal_surface.getName();
    }

    @Override
    public void setPosition(Axis2_placement_3d value) {
        theToroidal_surface.setPosition(value);
    }

    @Override
    public Axis2_placement_3d getPosition() {
        return theToroidal_surface.getPosition();
    }

    /**
     * Because the argument is a primitive double, any value, including a negative one or NaN, is
     * handed to the wrapped surface untouched.
     */
    @Override
    public void setMajor_radius(double value) {
        theToroidal_surface.setMajor_radius(value);
    }

    @Override
    public double getMajor_radius() {
        return theToroidal_surface.getMajor_radius();
    }

    @Override
    public void setMinor_radius(double value) {
        theToroidal_surface.setMinor_radius(value);
    }

    @Override
    public double getMinor_radius() {
        return theToroidal_surface.getMinor_radius();
    }
}
