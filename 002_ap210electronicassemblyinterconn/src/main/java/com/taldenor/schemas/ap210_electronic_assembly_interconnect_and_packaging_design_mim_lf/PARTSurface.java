/*
 * Presents one combined entity instance whose only attribute, its name, is forwarded to a
 * geometric representation item part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * An EXPRESS entity that implements the ".PART" supertype subtype.
 */

public class PARTSurface extends Surface.ENTITY {

    /**
     * Holds the name on the wrapper's behalf; it is final after construction.
     */
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTSurface(EntityInstance instance, Geometric_representation_item aGeometric_representation_item) {
        super(instance);
        theGeometric_representation_item = aGeometric_representation_item;
    }

    public void setName(String aName) {
        theGeometric_representation_item.setName(aName);
    }
    public String getName() {
        return theGeometric_representation_item.getName();
    }
}
