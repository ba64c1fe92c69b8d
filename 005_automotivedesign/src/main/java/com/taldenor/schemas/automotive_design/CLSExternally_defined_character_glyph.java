/*
 * Binds an EntityInstance to the Externally_defined_character_glyph entity type, with no fields or
 * methods of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_character_glyph extends Externally_defined_character_glyph.ENTITY {

    public CLSExternally_defined_character_glyph(EntityInstance instance) {
        super(instance);
    }
}
