/*
 * Keeps an item reference, a set of style assignments and a name for one projection curve entity
 * instance, with plain setters and getters. The constructor only calls the inherited ENTITY
 * constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcprojectioncurve
        extends Ifcprojectioncurve.ENTITY {

    private Ifcrepresentationitem valItem;
    /**
     * Stored by reference and null until set; no copy is made.
     */
    private SetIfcpresentationstyleassignment valStyles;
    private String valName;

    public CLSIfcprojectioncurve (EntityInstance instance) {
        super(instance);
    }

    public void setItem (Ifcrepresentationitem valItem) {
        this.valItem = valItem;
    }

    public Ifcrepresentationitem getItem () {
        return this.valItem;
    }

    public void setStyles (SetIfcpresentationstyleassignment valStyles) {
        this.valStyles = valStyles;
    }

    public SetIfcpresentationstyleassignment getStyles () {
        return this.valStyles;
    }

    public void setName (String valName) {
        this.valName = valName;
    }

    public String getName () {
        return this.valName;
    }
}// Ifcprojectioncurve
