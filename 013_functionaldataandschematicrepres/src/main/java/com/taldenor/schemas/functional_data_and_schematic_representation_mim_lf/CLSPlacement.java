/*
 * Holds a name and a Cartesian_point location for an entity built from an EntityInstance, which
 * only the superclass constructor receives.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPlacement extends Placement.ENTITY {

    private String valName;
    private Cartesian_point valLocation;

    public CLSPlacement(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    /**
     * Keeps the given point reference as is; getLocation returns that same object, or null if it
     * was never set.
     */
    @Override
    public void setLocation(Cartesian_point valLocation) {
        this.valLocation = valLocation;
    }

    @Override
    public Cartesian_point getLocation() {
        return this.valLocation;
    }
}
