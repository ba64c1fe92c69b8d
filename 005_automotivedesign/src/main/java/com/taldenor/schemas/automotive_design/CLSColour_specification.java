/*
 * Only forwards the EntityInstance to the superclass constructor and keeps no attributes.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSColour_specification extends Colour_specification.ENTITY {

    public CLSColour_specification(EntityInstance instance) {
        super(instance);
    }
}
