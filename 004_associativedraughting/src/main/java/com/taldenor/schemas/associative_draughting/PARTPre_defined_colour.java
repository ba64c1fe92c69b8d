/*
 * Pre-defined colour entity state made of two supertype parts, a Pre_defined_item and a Colour;
 * name reads and writes go to the Pre_defined_item part, and no attribute value is stored here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPre_defined_colour is a part level subtype of Pre_defined_colour.
 * @see Pre_defined_colour
 */
@SuppressWarnings({"unused"})
public class PARTPre_defined_colour extends Pre_defined_colour.ENTITY {
    private final Pre_defined_item thePre_defined_item;
    private final Colour theColour;

    public PARTPre_defined_colour (EntityInstance s, Pre_defined_item p0, Colour p1) {
        super(s);
        thePre_defined_item = p0;
        theColour = p1;
    }

    public void setName (String v) {
        thePre_defined_item.setName(v);
    }

    public String getName() {
        return thePre_defined_item.getName();
    }

}
