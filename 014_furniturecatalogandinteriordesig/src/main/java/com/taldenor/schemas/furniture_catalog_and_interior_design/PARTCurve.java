/*
 * Provides a curve entity whose one attribute here, name, is read and written on the
 * Geometric_representation_item object supplied at construction, so the name is shared with every
 * holder of that object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTCurve from the furniture_catalog_and_interior_design schema
 */
public class PARTCurve extends Curve.ENTITY {
    /**
     * Final, and a null value fails only on the first name call.
     */
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTCurve ( EntityInstance instance, Geometric_representation_item supertypeGeometric_representation_item ) {
        super(instance);
        theGeometric_representation_item = supertypeGeometric_representation_item;
    }

    @Override
    public void setName ( java.lang.String var ) {
        theGeometric_representation_item.setName(var);
    }

    @Override
    public java.lang.String getName (  ) {
        return theGeometric_representation_item.getName();
    }
}
