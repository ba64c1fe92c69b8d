/*
 * Represents a geometric curve set by forwarding its name and element set to a geometric-set
 * object given at construction. No state is kept here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_curve_set extends Geometric_curve_set.ENTITY {
    /**
     * Every getter returns what this object holds, so elements set directly on it show up here.
     */
    private final Geometric_set theGeometric_set;

    public PARTGeometric_curve_set(EntityInstance entityRef, Geometric_set group) {
        super(entityRef);
        theGeometric_set = group;
    }

    @Override
    public void setName(String value) {
        theGeometric_set.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_set.getName();
    }

    @Override
    public void setElements(SetGeometric_set_select value) {
        theGeometric_set.setElements(value);
    }

    @Override
    public SetGeometric_set_select getElements() {
        return theGeometric_set.getElements();
    }
}
