/*
 * Forwards an EntityInstance to the Colour.ENTITY constructor only.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSColour extends Colour.ENTITY {

    public CLSColour(EntityInstance instance) {
        super(instance);
    }
}
