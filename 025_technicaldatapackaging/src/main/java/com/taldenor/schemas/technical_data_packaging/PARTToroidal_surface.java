/*
 * Presents a wrapped entity instance as a Toroidal_surface entity and forwards its name getter and
 * setter to a supplied Elementary_surface object, so the name read back is whatever that object
 * holds.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTToroidal_surface extends Toroidal_surface.ENTITY {

    private final Elementary_surface theElementary_surface;

    public PARTToroidal_surface(EntityInstance instance, Elementary_surface elementary_surface) {
        super(instance);
        this.theElementary_surface = elementary_surface;
    }

    public void setName(String value) {
        theElementary_surface.setName(value);
    }

    public String getName() {
        return theElementary_surface.getName();
    }
}
