package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

/** Partial implementation of {@link Cartesian_point.ENTITY}. */
public class PARTCartesian_point extends Cartesian_point.ENTITY {

    /** Defining instance to which most work is delegated. */
    private final Point thePoint;
    /**
     * Coordinates are held here, only the name is delegated; the list is stored by reference and
     * may stay null.
     */
    private ListReal valCoordinates;

    /** Construct the part entity. */
    public PARTCartesian_point(EntityInstance instance,
                               Point thePoint) {
        super(instance);
        this.thePoint = thePoint;
    }

    public void setName(String what) {
        thePoint.setName(what);
    }

    public String getName() {
        return thePoint.getName();
    }

    /**
     * No length or null check; the list is kept as passed.
     */
    public void setCoordinates(ListReal what) {
        valCoordinates = what;
    }

    public ListReal getCoordinates() { return valCoordinates; }

}
