/*
 * Holds a name and a ListCartesian_point for an entity built from an EntityInstance, which only
 * the superclass constructor receives.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPolyline extends Polyline.ENTITY {

    private String valName;
    private ListCartesian_point valPoints;

    public CLSPolyline(EntityInstance instance) {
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
     * Stores the list reference itself, not a copy, and getPoints returns that same reference.
     */
    @Override
    public void setPoints(ListCartesian_point valPoints) {
        this.valPoints = valPoints;
    }

    @Override
    public ListCartesian_point getPoints() {
        return this.valPoints;
    }
}
