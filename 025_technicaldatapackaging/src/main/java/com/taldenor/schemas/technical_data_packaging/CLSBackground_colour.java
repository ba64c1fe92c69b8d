/*
 * Forwards an EntityInstance to the Background_colour.ENTITY constructor and adds nothing else.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSBackground_colour extends Background_colour.ENTITY {

    public CLSBackground_colour(EntityInstance instance) {
        super(instance);
    }
}
