/*
 * Keeps a Polyline entity's name and points list in fields behind overridden setters and getters,
 * over the EntityInstance passed to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity type Polyline definition.
 * <p>
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class CLSPolyline extends Polyline.ENTITY {

    private String name;
    private ListCartesian_point points;


    public CLSPolyline(EntityInstance iInstance) {
        super(iInstance);
    }

    @Override
    public void setName(String aName) {
        name = aName;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setPoints(ListCartesian_point aPoints) {
        // The points reference is stored directly, without copying it or checking how many points
        // it holds.
        points = aPoints;
    }

    @Override
    public ListCartesian_point getPoints() {
        return points;
    }
}
