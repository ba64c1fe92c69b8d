/*
 * Gives a Shape_definition_representation.ENTITY its definition and used-representation attributes
 * by forwarding each getter and setter to a Property_definition_representation supplied at
 * construction. No value is stored here, so a read returns whatever the shared delegate holds at
 * that moment, including changes made through other references to it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_definition_representation extends Shape_definition_representation.ENTITY{

    /**
     * This final reference is fixed by the constructor, and every attribute read and write goes
     * through it.
     */
    private final Property_definition_representation theProperty_definition_representation;

    public PARTShape_definition_representation (EntityInstance i, Property_definition_representation theProperty_definition_representation)
    {   super(i);
        this.theProperty_definition_representation = theProperty_definition_representation;
    }

    public void setDefinition(Represented_definition vv) {
        theProperty_definition_representation.setDefinition(vv);
    }
    public Represented_definition getDefinition() {
        return theProperty_definition_representation.getDefinition();
    }

    public void setUsed_representation(Representation vv) {
        theProperty_definition_representation.setUsed_representation(vv);
    }
    public Representation getUsed_representation() {
        return theProperty_definition_representation.getUsed_representation();
    }
}
