/*
 * Wraps a Property_definition so that a Shape_dimension.ENTITY exposes its name, description and
 * characterized definition; each accessor is a one-line call on that delegate, and the class holds
 * no attribute values itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_dimension extends Shape_dimension.ENTITY{

    private final Property_definition theProperty_definition;

    /**
     * The instance i is handed to the superclass, and the delegate is kept as given without a null
     * check, so a null delegate fails only at the first accessor call.
     */
    public PARTShape_dimension (EntityInstance i, Property_definition theProperty_definition)
    {   super(i);
        this.theProperty_definition = theProperty_definition;
    }

    public void setName(String vv) {
        theProperty_definition.setName(vv);
    }
    public String getName() {
        return theProperty_definition.getName();
    }

    public void setDescription(String vv) {
        theProperty_definition.setDescription(vv);
    }
    public String getDescription() {
        return theProperty_definition.getDescription();
    }

    public void setDefinition(Characterized_definition vv) {
        theProperty_definition.setDefinition(vv);
    }
    public Characterized_definition getDefinition() {
        return theProperty_definition.getDefinition();
    }
}
