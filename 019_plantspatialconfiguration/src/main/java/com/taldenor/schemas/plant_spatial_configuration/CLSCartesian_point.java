/*
 * Stores the name and ListReal coordinates of a Cartesian_point entity in plain fields behind
 * unchecked accessors.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSCartesian_point extends Cartesian_point.ENTITY {

    private String valName;
    /**
     * The coordinate list is kept by reference, so the number of entries is whatever the caller
     * supplied, including none.
     */
    private ListReal valCoordinates;

    public CLSCartesian_point (EntityInstance orig) {
        super(orig);
    }

    public void setName (String valName) {
        this.valName = valName;
    }

    public String getName () {
        return this.valName;
    }

    public void setCoordinates (ListReal val) {
        this.valCoordinates = val;
    }

    public ListReal getCoordinates () {
        return this.valCoordinates;
    }
}
