/*
 * Implements cartesian_point with the name delegated to the Point part given at construction and
 * the coordinate list kept locally.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

/**
* Internal implementation class for entity cartesian_point.
*/
public class PARTCartesian_point extends Cartesian_point.ENTITY {
    private final Point thePoint;

//Attributes:
    private ListReal valCoordinates;

    public PARTCartesian_point(EntityInstance instance, Point thePoint) {
        super( instance);
        this.thePoint = thePoint;
        
    }

    public void setName( String v) {
        thePoint.setName(v);
    }

    public String getName() {
        return thePoint.getName();
    }

    /**
     * Keeps the given ListReal reference as it is, with no length or null check. getCoordinates
     * returns null until this setter is called.
     */
    public void setCoordinates( ListReal v) {
        this.valCoordinates = v;
    }

    public ListReal getCoordinates() {
        return this.valCoordinates;
    }
}
