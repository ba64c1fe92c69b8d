/*
 * Implements Cartesian_point: the name goes to the Point part, while the coordinate list is stored
 * in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTCartesian_point extends Cartesian_point.ENTITY {
    private final Point thePoint;
    /**
     * Null until setCoordinates runs. The ListReal reference is kept as passed, so later changes
     * to that list show through getCoordinates.
     */
    private ListReal valCoordinates;

    public PARTCartesian_point(EntityInstance instance, Point partPoint) {
        super(instance);
        thePoint = partPoint;
    }

    @Override
    public void setName(String value) {
        thePoint.setName(value);
    }

    @Override
    public String getName() {
        return thePoint.getName();
    }

    @Override
    public void setCoordinates(ListReal value) {
        valCoordinates = value;
    }

    @Override
    public ListReal getCoordinates() {
        return valCoordinates;
    }
}
