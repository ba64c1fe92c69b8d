/*
 * Product definition shape entity state with no local fields: the name, the description and the
 * definition are each read and written through a wrapped Property_definition part given at
 * construction.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTProduct_definition_shape is a part level subtype of Product_definition_shape.
 * @see Product_definition_shape
 */
@SuppressWarnings({"unused"})
public class PARTProduct_definition_shape extends Product_definition_shape.ENTITY {
    // Holds every attribute of this entity; a null part would make each accessor fail with a
    // NullPointerException.
    private final Property_definition theProperty_definition;

    public PARTProduct_definition_shape (EntityInstance s, Property_definition p0) {
        super(s);
        theProperty_definition = p0;
    }

    public void setName (String v) {
        theProperty_definition.setName(v);
    }

    public String getName() {
        return theProperty_definition.getName();
    }

    public void setDescription (String v) {
        theProperty_definition.setDescription(v);
    }

    public String getDescription() {
        return theProperty_definition.getDescription();
    }

    public void setDefinition (Characterized_definition v) {
        theProperty_definition.setDefinition(v);
    }

    public Characterized_definition getDefinition() {
        return theProperty_definition.getDefinition();
    }

}
