/*
 * Implements Descriptive_representation_item by forwarding the name to the Representation_item
 * part given at construction, while the description is stored in this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDescriptive_representation_item extends Descriptive_representation_item.ENTITY {
    private final Representation_item theRepresentation_item;
    /**
     * This field is null until setDescription is called. It is separate from any description the
     * Representation_item part might carry.
     */
    private String valDescription;

    public PARTDescriptive_representation_item(EntityInstance instance, Representation_item representation_item) {
        super(instance);
        this.theRepresentation_item = representation_item;
    }

    public void setName(String value) {
        theRepresentation_item.setName(value);
    }

    public String getName() {
        return theRepresentation_item.getName();
    }

    public void setDescription(String value) {
        this.valDescription = value;
    }

    public String getDescription() {
        return this.valDescription;
    }
}
