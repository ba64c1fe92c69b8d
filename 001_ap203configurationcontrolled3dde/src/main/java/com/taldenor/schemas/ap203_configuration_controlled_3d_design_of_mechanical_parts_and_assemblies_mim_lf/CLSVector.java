/*
 * Holds the name, orientation direction and magnitude of one vector entity in private fields
 * behind overridden accessors. The setters store values without checks, so any double, including a
 * negative or NaN magnitude, is kept exactly as given.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVector extends Vector.ENTITY {

    private String valName;
    private Direction valOrientation;
    /**
     * This is a primitive double, so before setMagnitude is called the getter returns 0.0 rather
     * than null.
     */
    private double valMagnitude;

    public CLSVector(EntityInstance instance) {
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
    public void setOrientation(Direction value) {
        valOrientation = value;
    }

    @Override
    public Direction getOrientation() {
        return valOrientation;
    }

    @Override
    public void setMagnitude(double value) {
        valMagnitude = value;
    }

    @Override
    public double getMagnitude() {
        return valMagnitude;
    }
}
