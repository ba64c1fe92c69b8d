/*
 * Builds a descriptive colour from two parts given to the constructor, a Colour and a
 * Descriptive_representation_item. Name and description both go to the descriptive item part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTDescriptive_colour extends Descriptive_colour.ENTITY {
    private final Colour theColour;
    /**
     * Target of every accessor in this class, so name and description read back whatever this part
     * holds.
     */
    private final Descriptive_representation_item theDescriptive_representation_item;

    public PARTDescriptive_colour(EntityInstance instance, Colour partColour, Descriptive_representation_item partDescriptive_representation_item) {
        super(instance);
        theColour = partColour;
        theDescriptive_representation_item = partDescriptive_representation_item;
    }

    public void setName(String value) {
        theDescriptive_representation_item.setName(value);
    }

    public String getName() {
        return theDescriptive_representation_item.getName();
    }

    public void setDescription(String value) {
        theDescriptive_representation_item.setDescription(value);
    }

    public String getDescription() {
        return theDescriptive_representation_item.getDescription();
    }
}
