/*
 * Presents a Geometric_representation_item entity whose only attribute, the name, is read and
 * written through the Representation_item given to the constructor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Geometric_representation_item part; all attributes are delegated to the representation_item part.
 */

public class PARTGeometric_representation_item
    extends Geometric_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;

    /**
     * The Representation_item is kept for the lifetime of this object, which adds no state of its
     * own.
     */
    public PARTGeometric_representation_item(EntityInstance $observee, Representation_item supertypeInstance) {
        super($observee);
        theRepresentation_item = supertypeInstance;
    }

    // --- ATTRIBUTE DECLARATION name ---
    public void setName(String val) {
        theRepresentation_item.setName(val);
    }
    public String getName() {
        return theRepresentation_item.getName();
    }
}
