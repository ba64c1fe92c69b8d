/*
 * Presents an RGB colour entity whose red, green and blue components are each kept in a field of
 * this object and set or read independently.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * Entity partial type to support Ifccolourrgb
 */
@SuppressWarnings("all")
public class PARTIfccolourrgb extends Ifccolourrgb.ENTITY {
    
    private final Ifccolourspecification theIfccolourspecification;
    /**
     * Each component starts at 0.0 and is stored exactly as passed, so no range is enforced on
     * red, green or blue here.
     */
    private double valRed;
    private double valGreen;
    private double valBlue;

    public PARTIfccolourrgb(EntityInstance root, Ifccolourspecification theIfccolourspecification) {
        super(root);
        this.theIfccolourspecification = theIfccolourspecification;
    }

    public void setRed(double _red) {
        this.valRed = _red;
    }

    public double getRed() {
        return this.valRed;
    }

    public void setGreen(double _green) {
        this.valGreen = _green;
    }

    public double getGreen() {
        return this.valGreen;
    }

    public void setBlue(double _blue) {
        this.valBlue = _blue;
    }

    public double getBlue() {
        return this.valBlue;
    }

}
