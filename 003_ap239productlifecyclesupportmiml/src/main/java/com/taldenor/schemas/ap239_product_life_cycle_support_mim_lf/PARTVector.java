/*
 * Gives a Vector view whose name is forwarded to the wrapped Geometric_representation_item, while
 * orientation and magnitude are kept in this object's own fields.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVector extends Vector.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setOrientation is called.
     */
    private Direction valOrientation;
    /**
     * Because it is a primitive, it reads 0.0 until set. setMagnitude stores any double without
     * checking, including negative values and NaN.
     */
    private double valMagnitude;
    public PARTVector(EntityInstance partialEntity, Geometric_representation_item _theGeometric_representation_item) {
        super(partialEntity);
        theGeometric_representation_item = _theGeometric_representation_item;
    }
    public void setName(String val) {
        theGeometric_representation_item.setName( val );
    }
    public String getName() {
        return theGeometric_representation_item.getName();
    }
    public void setOrientation( Direction val) {
        valOrientation = val;
    }
    public Direction getOrientation() {
        return valOrientation;
    }
    public void setMagnitude( double val) {
        valMagnitude = val;
    }
    public double getMagnitude() {
        return valMagnitude;
    }
}
