/*
 * Concrete Light_source_directional.ENTITY holding a name, a Colour and an orientation Direction
 * in private fields. The constructor only forwards the EntityInstance, so every getter returns
 * null until the matching setter has stored a value.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSLight_source_directional extends Light_source_directional.ENTITY {

    private String name;
    private Colour light_colour;
    private Direction orientation;

    public CLSLight_source_directional(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setLight_colour(Colour value) {
        this.light_colour = value;
    }

    public Colour getLight_colour() {
        return light_colour;
    }

    /**
     * Stores the Direction reference unchanged; nothing here normalises or validates it.
     */
    public void setOrientation(Direction value) {
        this.orientation = value;
    }

    public Direction getOrientation() {
        return orientation;
    }
}
