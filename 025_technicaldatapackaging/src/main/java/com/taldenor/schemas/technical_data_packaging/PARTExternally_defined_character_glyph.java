/*
 * Externally_defined_character_glyph whose item id and source both live in the wrapped
 * Externally_defined_item part. Every accessor delegates to that part, so the glyph holds no
 * attribute state beyond the part reference and whatever the ENTITY superclass keeps from the
 * EntityInstance.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_character_glyph extends Externally_defined_character_glyph.ENTITY {

    private final Externally_defined_item theExternally_defined_item;

    public PARTExternally_defined_character_glyph(EntityInstance instance, Externally_defined_item supertypePart) {
        super(instance);
        this.theExternally_defined_item = supertypePart;
    }

    public void setItem_id(Source_item value) {
        this.theExternally_defined_item.setItem_id(value);
    }

    public Source_item getItem_id() {
        return this.theExternally_defined_item.getItem_id();
    }

    public void setSource(External_source value) {
        this.theExternally_defined_item.setSource(value);
    }

    public External_source getSource() {
        return this.theExternally_defined_item.getSource();
    }

}
