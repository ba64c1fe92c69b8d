package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Geometric_set part; the name is delegated to the geometric_representation_item part,
 * the elements are stored here.
 */

public class PARTGeometric_set
    extends Geometric_set.ENTITY {

    /**
     * Only the name is shared with the supertype part; the elements set is held here.
     */
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTGeometric_set(EntityInstance $observee, Geometric_representation_item supertypeInstance) {
        super($observee);
        theGeometric_representation_item = supertypeInstance;
    }

    // --- ATTRIBUTE DECLARATION name ---
    public void setName(String val) {
        theGeometric_representation_item.setName(val);
    }
    public String getName() {
        return theGeometric_representation_item.getName();
    }

    // --- ATTRIBUTE DECLARATION elements ---
    private SetGeometric_set_select valElements;
    public void setElements(SetGeometric_set_select val) {
        this.valElements = val;
    }
    public SetGeometric_set_select getElements() {
        // A geometric_curve_set built on this part reads its elements from here.
        return this.valElements;
    }
}
