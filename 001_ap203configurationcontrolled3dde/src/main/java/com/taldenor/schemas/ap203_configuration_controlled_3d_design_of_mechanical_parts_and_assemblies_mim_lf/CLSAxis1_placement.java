/*
 * Describes an axis placement by a name, a location point and an axis direction. Each is stored in
 * its own field by an overridden setter and returned by the matching getter.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis1_placement extends Axis1_placement.ENTITY {

    private String valName;
    private Cartesian_point valLocation;
    /**
     * Stored as given; this class does not normalise the direction or compare it with the
     * location.
     */
    private Direction valAxis;

    public CLSAxis1_placement(EntityInstance instance) {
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
    public void setLocation(Cartesian_point value) {
        valLocation = value;
    }

    @Override
    public Cartesian_point getLocation() {
        return valLocation;
    }

    @Override
    public void setAxis(Direction value) {
        valAxis = value;
    }

    @Override
    public Direction getAxis() {
        return valAxis;
    }
}
