/*
 * Gives composite text a name through its Geometric_representation_item part and keeps the
 * collected text set in its own field, which stays null until the setter runs.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_text extends Composite_text.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;
    private SetText_or_character valCollected_text;

    public PARTComposite_text(EntityInstance instance, Geometric_representation_item partGeometric_representation_item) {
        super(instance);
        theGeometric_representation_item = partGeometric_representation_item;
    }

    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    /**
     * The set reference is kept exactly as passed, so later changes made to that same set object
     * show through the getter.
     */
    public void setCollected_text(SetText_or_character value) {
        valCollected_text = value;
    }

    public SetText_or_character getCollected_text() {
        return valCollected_text;
    }
}
