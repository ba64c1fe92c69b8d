/*
 * Concrete Pre_defined_text_font.ENTITY subclass whose constructor only forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_text_font extends Pre_defined_text_font.ENTITY {

    public CLSPre_defined_text_font(EntityInstance instance) {
        super(instance);
    }
}
