/*
 * Forwards name and light colour to the Light_source passed to the constructor and stores the
 * orientation direction itself.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTLight_source_directional extends Light_source_directional.ENTITY {

    private final Light_source theLight_source;
    /**
     * Only attribute kept on this object; it is null until setOrientation runs, because the
     * constructor sets just the delegate.
     */
    private Direction orientation;

    /**
     * No null check on light_source; with a null argument the name and colour calls throw
     * NullPointerException.
     */
    public PARTLight_source_directional(EntityInstance instance, Light_source light_source) {
        super(instance);
        this.theLight_source = light_source;
    }

    public void setName(String value) {
        theLight_source.setName(value);
    }

    public String getName() {
        return theLight_source.getName();
    }

    public void setLight_colour(Colour value) {
        theLight_source.setLight_colour(value);
    }

    public Colour getLight_colour() {
        return theLight_source.getLight_colour();
    }

    public void setOrientation(Direction value) {
        this.orientation = value;
    }

    public Direction getOrientation() {
        return orientation;
    }
}
