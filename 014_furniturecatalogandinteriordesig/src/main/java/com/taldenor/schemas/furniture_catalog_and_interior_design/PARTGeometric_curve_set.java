/*
 * Presents a Geometric_curve_set entity whose name and elements are read and written through the
 * Geometric_set given to the constructor. It holds no attribute values itself.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Geometric_curve_set part; all attributes are delegated to the geometric_set part.
 */

public class PARTGeometric_curve_set
    extends Geometric_curve_set.ENTITY {

    private final Geometric_set theGeometric_set;

    /**
     * The supertype object is fixed here for the life of this part. A null argument is stored
     * without a check, and each accessor then throws NullPointerException.
     */
    public PARTGeometric_curve_set(EntityInstance $observee, Geometric_set supertypeInstance) {
        super($observee);
        theGeometric_set = supertypeInstance;
    }

    // --- ATTRIBUTE DECLARATION name ---
    public void setName(String val) {
        theGeometric_set.setName(val);
    }
    public String getName() {
        return theGeometric_set.getName();
    }

    // --- ATTRIBUTE DECLARATION elements ---
    public void setElements(SetGeometric_set_select val) {
        theGeometric_set.setElements(val);
    }
    public SetGeometric_set_select getElements() {
        return theGeometric_set.getElements();
    }
}
