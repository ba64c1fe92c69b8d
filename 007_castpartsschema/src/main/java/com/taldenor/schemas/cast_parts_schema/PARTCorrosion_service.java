/*
 * Backs the Corrosion_service entity with a Customer_casting_requirement delegate for name,
 * description and definition. PARTCustomer_casting_requirement in turn forwards the same three
 * attributes to a Property_definition, so a call here may pass through two delegates before
 * reaching stored data.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//Implement Corrosion_service subtype
public class PARTCorrosion_service extends Corrosion_service.ENTITY {

    /**
     * Final and set once in the constructor; every accessor reads or writes through it.
     */
    private final Customer_casting_requirement theCustomer_casting_requirement;

    public PARTCorrosion_service(EntityInstance pody, Customer_casting_requirement delegate) {
        super(pody);
        theCustomer_casting_requirement = delegate;
    }

    public void setName(String value) {
        theCustomer_casting_requirement.setName(value);
    }

    public String getName() {
        return theCustomer_casting_requirement.getName();
    }

    public void setDescription(String value) {
        theCustomer_casting_requirement.setDescription(value);
    }

    public String getDescription() {
        return theCustomer_casting_requirement.getDescription();
    }

    public void setDefinition(Characterized_definition value) {
        theCustomer_casting_requirement.setDefinition(value);
    }

    public Characterized_definition getDefinition() {
        return theCustomer_casting_requirement.getDefinition();
    }

}
