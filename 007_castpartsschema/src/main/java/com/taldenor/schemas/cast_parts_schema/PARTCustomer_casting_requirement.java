/*
 * Backs the Customer_casting_requirement entity with a Property_definition delegate, forwarding
 * name, description and definition to it without change.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//Implement Customer_casting_requirement subtype
public class PARTCustomer_casting_requirement extends Customer_casting_requirement.ENTITY {

    /**
     * Holds all three attribute values on this wrapper's behalf; it is final, so the object it
     * points to is fixed once the constructor has run.
     */
    private final Property_definition theProperty_definition;

    public PARTCustomer_casting_requirement(EntityInstance pody, Property_definition delegate) {
        super(pody);
        theProperty_definition = delegate;
    }

    public void setName(String value) {
        theProperty_definition.setName(value);
    }

    public String getName() {
        return theProperty_definition.getName();
    }

    public void setDescription(String value) {
        theProperty_definition.setDescription(value);
    }

    public String getDescription() {
        return theProperty_definition.getDescription();
    }

    /**
     * The Characterized_definition reference is passed on as received.
     */
    public void setDefinition(Characterized_definition value) {
        theProperty_definition.setDefinition(value);
    }

    public Characterized_definition getDefinition() {
        return theProperty_definition.getDefinition();
    }

}
