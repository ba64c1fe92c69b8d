/*
 * Exposes the name, description and characterized definition of a Casting_service_data entity by
 * forwarding each accessor to a Customer_casting_requirement supplied at construction.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCasting_service_data extends Casting_service_data.ENTITY {

    /**
     * Because this field is final, every accessor on this object reaches the same requirement
     * object. The entity instance goes only to the superclass.
     */
    private final Customer_casting_requirement theCustomer_casting_requirement;

    public PARTCasting_service_data(EntityInstance i, Customer_casting_requirement pars) {
        super(i);
        theCustomer_casting_requirement = pars;
    }

    public void setName(String val) {
        theCustomer_casting_requirement.setName(val);
    }

    public String getName() {
        return theCustomer_casting_requirement.getName();
    }

    public void setDescription(String val) {
        theCustomer_casting_requirement.setDescription(val);
    }

    public String getDescription() {
        return theCustomer_casting_requirement.getDescription();
    }

    public void setDefinition(Characterized_definition val) {
        theCustomer_casting_requirement.setDefinition(val);
    }

    public Characterized_definition getDefinition() {
        return theCustomer_casting_requirement.getDefinition();
    }

}
