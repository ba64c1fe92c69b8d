/*
 * Holds the Vector-specific state of one entity instance and forwards the name attribute to the
 * Geometric_representation_item part passed at construction. Orientation and magnitude live in
 * this object's own fields, while the name is read and written on the supertype part, so every
 * holder of that part sees the same name.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVector extends Vector.ENTITY {
    /**
     * Name accesses go through this reference; if the constructor received null, setName and
     * getName throw NullPointerException.
     */
    private Geometric_representation_item theGeometric_representation_item;
    /** Attribute ORIENTATION
     */
    private Direction valOrientation;
    /** Attribute MAGNITUDE
     */
    private double valMagnitude;

    public PARTVector(EntityInstance base,Geometric_representation_item super_ent) { 
        super(base);
        theGeometric_representation_item = super_ent;
    }
    /** Attribute implicitly declared in supertype GEOMETRIC_REPRESENTATION_ITEM
     */
    public void setName(String vl) {
        theGeometric_representation_item.setName(vl);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }
    /** Attribute ORIENTATION.
     * Declared in ENTITY(Vector)
     */
    public void setOrientation(Direction value) {
        // Stores the reference as given; null is accepted and returned by getOrientation.
        valOrientation = value;
    }

    public Direction getOrientation() {
        return valOrientation;
    }
    /** Attribute MAGNITUDE.
     * Declared in ENTITY(Vector)
     */
    public void setMagnitude(double value) {
        // A primitive double, so getMagnitude returns 0.0 until this runs; no range or sign check
        // is applied.
        valMagnitude = value;
    }

    public double getMagnitude() {
        return valMagnitude;
    }
}
