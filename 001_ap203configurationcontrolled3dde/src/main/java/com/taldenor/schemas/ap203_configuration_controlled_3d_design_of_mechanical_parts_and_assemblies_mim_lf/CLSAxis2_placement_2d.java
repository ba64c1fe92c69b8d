/*
 * Keeps a name, a location point and a reference direction for a 2D placement. Each field is set
 * and returned through overridden accessors of Axis2_placement_2d.ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_2d extends Axis2_placement_2d.ENTITY {

    private String valName;
    private Cartesian_point valLocation;
    /**
     * Null until setRef_direction is called; after that the getter returns exactly the object that
     * was passed.
     */
    private Direction valRef_direction;

    public CLSAxis2_placement_2d(EntityInstance instance) {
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
    public void setRef_direction(Direction value) {
        valRef_direction = value;
    }

    @Override
    public Direction getRef_direction() {
        return valRef_direction;
    }
}
