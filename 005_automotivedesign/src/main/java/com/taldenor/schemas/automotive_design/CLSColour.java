/*
 * Forwards its EntityInstance to the superclass and adds no state.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSColour extends Colour.ENTITY {

    public CLSColour(EntityInstance instance) {
        super(instance);
    }
}
