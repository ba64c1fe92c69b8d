/*
 * Stores a name, a 3D axis placement and two radii in private fields. Each setter overwrites one
 * field and the matching getter returns it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY {

    private String valName;
    private Axis2_placement_3d valPosition;
    /**
     * Primitive doubles, so both radii read 0.0 until set rather than null.
     */
    private double valMajor_radius;
    private double valMinor_radius;

    public CLSDegenerate_toroidal_surface(EntityInstance instance) {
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
    public void setMajor_radius(double value) {
        // Any double is accepted, including negative, zero or NaN. No relation between the major
        // and minor radius is enforced, so major 2.0 with minor 5.0 is stored as is.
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
