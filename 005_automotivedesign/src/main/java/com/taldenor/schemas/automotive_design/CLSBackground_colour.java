/*
 * Keeps the Area_or_view presentation in a private field, and the overridden getter returns what
 * setPresentation last stored, or null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBackground_colour extends Background_colour.ENTITY {

    private Area_or_view valPresentation;

    public CLSBackground_colour(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setPresentation(Area_or_view value) {
        valPresentation = value;
    }

    @Override
    public Area_or_view getPresentation() {
        return valPresentation;
    }
}
