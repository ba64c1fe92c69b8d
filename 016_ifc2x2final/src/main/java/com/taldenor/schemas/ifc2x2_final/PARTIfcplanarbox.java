/*
 * Represents a planar box whose two sizes are read and written through the planar-extent object
 * passed in, while its placement is stored locally.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcplanarbox extends Ifcplanarbox.ENTITY {

    private final Ifcplanarextent theIfcplanarextent;

    public PARTIfcplanarbox(EntityInstance instance, Ifcplanarextent theIfcplanarextent) {
        super(instance);
        this.theIfcplanarextent = theIfcplanarextent;
    }

    public void setSizeinx( double sizeinx) {
        // Writes into the delegate, so any other holder of that extent sees the new size.
        theIfcplanarextent.setSizeinx(sizeinx);
    }

    public double getSizeinx() { return theIfcplanarextent.getSizeinx(); }

    public void setSizeiny( double sizeiny) {
        theIfcplanarextent.setSizeiny(sizeiny);
    }

    public double getSizeiny() { return theIfcplanarextent.getSizeiny(); }

    private Ifcaxis2placement valPlacement;

    public void setPlacement( Ifcaxis2placement valPlacement) {
        this.valPlacement = valPlacement;
    }

    /**
     * Null until set.
     */
    public Ifcaxis2placement getPlacement() { return valPlacement; }
}
