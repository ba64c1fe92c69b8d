/*
 * Concrete Text_style_for_defined_font.ENTITY with no local fields; the constructor only forwards
 * its EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSText_style_for_defined_font extends Text_style_for_defined_font.ENTITY {

    public CLSText_style_for_defined_font(EntityInstance instance) {
        super(instance);
    }
}
