/*
 * A concrete Cartesian_point that keeps a name and a coordinate list in fields, with plain setters
 * and getters.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSCartesian_point extends Cartesian_point.ENTITY {
    private String valName;
    private ListReal valCoordinates;

    public CLSCartesian_point(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setCoordinates(ListReal value) {
        // The ListReal is kept by reference, not copied, so later changes to the caller's list
        // show through getCoordinates. Before any set, getCoordinates returns null.
        valCoordinates = value;
    }

    @Override
    public ListReal getCoordinates() {
        return valCoordinates;
    }
}
