/*
 * Forwards the name of a light source to a Geometric_representation_item supplied at construction
 * and keeps the light colour locally.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTLight_source extends Light_source.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Held here rather than in the delegate; it stays null until setLight_colour is called,
     * because the constructor assigns only the delegate.
     */
    private Colour light_colour;

    public PARTLight_source(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        super(instance);
        this.theGeometric_representation_item = geometric_representation_item;
    }

    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public void setLight_colour(Colour value) {
        this.light_colour = value;
    }

    public Colour getLight_colour() {
        return light_colour;
    }
}
