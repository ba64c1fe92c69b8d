/*
 * Backs the Special_inspection_requirement entity with a wrapped Customer_casting_requirement,
 * forwarding name, description and definition reads and writes to it. Nothing is cached, so each
 * getter reflects the wrapped object's current value, and a write through either object is seen
 * through the other.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTSpecial_inspection_requirement
public class PARTSpecial_inspection_requirement extends Special_inspection_requirement.ENTITY {
    /**
     * Set once in the constructor and used by every accessor. A null makes each call throw
     * NullPointerException.
     */
    private final Customer_casting_requirement theCustomer_casting_requirement;

    public PARTSpecial_inspection_requirement(EntityInstance instance, Customer_casting_requirement theCustomer_casting_requirement) {
        super(instance);
        this.theCustomer_casting_requirement = theCustomer_casting_requirement;
    }
    @Override public void setName(String val) {
        theCustomer_casting_requirement.setName(val); 
    }
    @Override public String getName() {
        return theCustomer_casting_requirement.getName(); 
    }
    @Override public void setDescription(String val) {
        theCustomer_casting_requirement.setDescription(val); 
    }
    @Override public String getDescription() {
        return theCustomer_casting_requirement.getDescription(); 
    }
    /**
     * Passes the Characterized_definition through as given, with no validation here.
     */
    @Override public void setDefinition(Characterized_definition val) {
        theCustomer_casting_requirement.setDefinition(val); 
    }
    @Override public Characterized_definition getDefinition() {
        return theCustomer_casting_requirement.getDefinition(); 
    }
} // PARTSpecial_inspection_requirement
