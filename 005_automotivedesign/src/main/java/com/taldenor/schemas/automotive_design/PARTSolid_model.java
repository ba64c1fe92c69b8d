/*
 * Solid model part object whose only attribute, name, is read and written through the
 * Geometric_representation_item passed to the constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_model extends Solid_model.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;

    /**
     * A null supertypeArg0 makes both name accessors throw NullPointerException.
     */
    public PARTSolid_model(EntityInstance alpha, Geometric_representation_item supertypeArg0) {
        super(alpha);
        theGeometric_representation_item = supertypeArg0;
    }

    public void setName(String the_name) {
        theGeometric_representation_item.setName(the_name);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }
}
