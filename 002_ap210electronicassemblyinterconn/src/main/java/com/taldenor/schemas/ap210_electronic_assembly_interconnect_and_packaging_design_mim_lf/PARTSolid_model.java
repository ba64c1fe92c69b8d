/*
 * Gives a Solid_model entity its name attribute by forwarding the getter and setter to a
 * Geometric_representation_item part that is held in a final field for the object's lifetime.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_model
        extends Solid_model.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;

    public  PARTSolid_model(EntityInstance base,
                        Geometric_representation_item myGeometric_representation_item) {
        super(base);

        theGeometric_representation_item = myGeometric_representation_item;
    }

    public void setName(java.lang.String value) {
        theGeometric_representation_item.setName(value);
    }

    public java.lang.String getName() {
        return theGeometric_representation_item.getName();
    }
}
