/*
 * Backs the Curve entity with a Geometric_representation_item delegate; the only attribute, name,
 * is read and written through that object, so the curve keeps no value of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//Implement Curve supertype as delegate
public class PARTCurve extends Curve.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;

    public PARTCurve(EntityInstance pody, Geometric_representation_item delegate) {
        super(pody);
        theGeometric_representation_item = delegate;
    }

    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

}
