/*
 * Holds a planar extent's two sizes in local double fields, with the geometric-representation-item
 * object from the constructor kept alongside in a final field.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcplanarextent extends Ifcplanarextent.ENTITY {

    private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;

    public PARTIfcplanarextent(EntityInstance instance, Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem) {
        super(instance);
        this.theIfcgeometricrepresentationitem = theIfcgeometricrepresentationitem;
    }

    /**
     * Defaults to 0.0 until set, and no sign or range check is applied to either size.
     */
    private double valSizeinx;

    public void setSizeinx( double valSizeinx) {
        this.valSizeinx = valSizeinx;
    }

    public double getSizeinx() { return valSizeinx; }

    private double valSizeiny;

    public void setSizeiny( double valSizeiny) {
        this.valSizeiny = valSizeiny;
    }

    public double getSizeiny() { return valSizeiny; }
}
