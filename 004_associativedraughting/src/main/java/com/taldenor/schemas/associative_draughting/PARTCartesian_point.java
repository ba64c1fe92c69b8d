/*
 * Cartesian point view that forwards its name to a supplied Point but keeps its coordinate list in
 * its own field.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTCartesian_point extends Cartesian_point.ENTITY {
    private final Point thePoint;
    /**
     * This is null until setCoordinates is called; the same list reference is stored and returned.
     */
    private ListReal valCoordinates;

    public PARTCartesian_point(EntityInstance instance, Point thePoint) {
        super(instance);
        this.thePoint = thePoint;
    }

    public void setName(String v) {
        thePoint.setName(v);
    }

    public String getName() {
        return thePoint.getName();
    }

    public void setCoordinates(ListReal v) {
        valCoordinates = v;
    }

    public ListReal getCoordinates() {
        return valCoordinates;
    }
}
