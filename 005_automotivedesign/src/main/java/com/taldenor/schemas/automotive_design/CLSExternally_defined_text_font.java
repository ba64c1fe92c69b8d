/*
 * Binds an EntityInstance to the Externally_defined_text_font entity type without adding fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_text_font extends Externally_defined_text_font.ENTITY {

    public CLSExternally_defined_text_font(EntityInstance instance) {
        super(instance);
    }
}
