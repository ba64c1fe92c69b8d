/*
 * Concrete Light_source.ENTITY keeping a name and a Colour in private fields; both start null
 * because the constructor only forwards the EntityInstance, and each setter overwrites the
 * previous value.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSLight_source extends Light_source.ENTITY {

    private String name;
    private Colour light_colour;

    public CLSLight_source(EntityInstance instance) {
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
}
