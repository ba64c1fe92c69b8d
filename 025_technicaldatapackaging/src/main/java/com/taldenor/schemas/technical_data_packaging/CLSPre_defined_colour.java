/*
 * Concrete Pre_defined_colour.ENTITY subclass whose constructor only forwards its EntityInstance
 * to the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_colour extends Pre_defined_colour.ENTITY {

    public CLSPre_defined_colour(EntityInstance instance) {
        super(instance);
    }
}
