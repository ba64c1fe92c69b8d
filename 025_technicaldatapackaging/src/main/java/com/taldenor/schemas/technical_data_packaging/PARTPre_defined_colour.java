/*
 * Passes an EntityInstance to the Pre_defined_colour.ENTITY constructor and keeps both its
 * Pre_defined_item part and its Colour part, each set once at construction.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTPre_defined_colour extends Pre_defined_colour.ENTITY {

    private final Pre_defined_item thePre_defined_item;
    private final Colour theColour;

    public PARTPre_defined_colour(EntityInstance instance, Pre_defined_item pre_defined_item, Colour colour) {
        super(instance);
        this.thePre_defined_item = pre_defined_item;
        this.theColour = colour;
    }
}
