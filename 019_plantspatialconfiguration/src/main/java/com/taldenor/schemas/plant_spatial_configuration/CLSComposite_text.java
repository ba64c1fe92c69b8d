/*
 * Stores a name and a SetText_or_character collection for one entity. The EntityInstance is
 * forwarded to the inherited ENTITY base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_text extends Composite_text.ENTITY {
    private String valName;
    private SetText_or_character valCollected_text;

    public CLSComposite_text(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    /**
     * The set is kept by reference. Its contents are not inspected, so an empty set is stored as
     * it is.
     */
    public void setCollected_text(SetText_or_character value) {
        valCollected_text = value;
    }

    public SetText_or_character getCollected_text() {
        return valCollected_text;
    }
}
