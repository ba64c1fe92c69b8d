/*
 * Presents a Cartesian point entity whose name is forwarded to its point part while the coordinate
 * list is held here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTCartesian_point extends Cartesian_point.ENTITY {
    private final Point thePoint;
    private ListReal valCoordinates;

    public PARTCartesian_point(EntityInstance currentInstance, Point aPoint) {
        super(currentInstance);
        thePoint = aPoint;
        return;
    }

    public void setName(String name) {
        thePoint.setName(name);
    }

    public String getName() {
        return thePoint.getName();
    }

    /**
     * The list reference is stored as passed, with no length enforced; getCoordinates returns null
     * until this is called.
     */
    public void setCoordinates(ListReal value) {
        valCoordinates = value;
    }

    public ListReal getCoordinates() {
        return valCoordinates;
    }
}
