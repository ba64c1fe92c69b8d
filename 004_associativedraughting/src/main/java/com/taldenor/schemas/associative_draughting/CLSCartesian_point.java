/*
 * Stores a Cartesian point's name and coordinate list as two plain fields. getCoordinates returns
 * the same ListReal reference that was stored, not a copy, and both fields stay null until set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSCartesian_point extends Cartesian_point.ENTITY {
    private String valName;
    private ListReal valCoordinates;

    public CLSCartesian_point(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setCoordinates(ListReal v) {
        valCoordinates = v;
    }

    public ListReal getCoordinates() {
        return valCoordinates;
    }
}
