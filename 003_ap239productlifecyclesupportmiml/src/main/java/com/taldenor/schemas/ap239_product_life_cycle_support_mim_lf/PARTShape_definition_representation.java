/*
 * Presents a Property_definition_representation as a Shape_definition_representation by forwarding
 * both the definition and the used representation to the held object. Apart from that reference,
 * no state is kept here, so reads return the delegate's values.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_definition_representation extends Shape_definition_representation.ENTITY
{
    /**
     * Final and unchecked; a null makes every accessor throw NullPointerException.
     */
    private final Property_definition_representation property_definition_representation;

    public PARTShape_definition_representation(EntityInstance instance, Property_definition_representation property_definition_representation) {
        super(instance);
        this.property_definition_representation = property_definition_representation;
    }

    public void setDefinition(Represented_definition definition) {
        this.property_definition_representation.setDefinition(definition);
    }

    public Represented_definition getDefinition() {
        return this.property_definition_representation.getDefinition();
    }

    public void setUsed_representation(Representation used_representation) {
        this.property_definition_representation.setUsed_representation(used_representation);
    }

    public Representation getUsed_representation() {
        return this.property_definition_representation.getUsed_representation();
    }

}
