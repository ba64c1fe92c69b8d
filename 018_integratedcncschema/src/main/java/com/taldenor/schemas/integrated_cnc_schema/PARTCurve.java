/*
 * Represents the Curve part and forwards its name to the Geometric_representation_item part
 * supplied at construction. Conic and Curve_replica parts send their names to a Curve part, so
 * when that Curve part is a PARTCurve, their names end up one level further up, in that item.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * Curve part; the name is kept by the Geometric_representation_item
 * supertype part.
 *****************************************************************************/
public class PARTCurve extends Curve.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;

    /**
     * No null check: a null supertype part makes both name methods throw NullPointerException.
     */
    public PARTCurve(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
        super(instance);
        this.theGeometric_representation_item = theGeometric_representation_item;
    }

    public void setName(String s) {
        this.theGeometric_representation_item.setName(s);
    }

    public String getName() {
        return this.theGeometric_representation_item.getName();
    }
}
