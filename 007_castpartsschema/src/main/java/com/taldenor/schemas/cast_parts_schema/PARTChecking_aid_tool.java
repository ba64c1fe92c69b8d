/*
 * Answers a Checking_aid_tool entity's name, description and characterized definition from a
 * Customer_casting_requirement. Each get and set is forwarded to it, and no value is held locally.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTChecking_aid_tool extends Checking_aid_tool.ENTITY {

    private final Customer_casting_requirement theCustomer_casting_requirement;

    public PARTChecking_aid_tool(EntityInstance i, Customer_casting_requirement pars) {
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

    /**
     * The definition is passed by reference to the requirement. This class neither checks nor
     * copies it, so a null argument reaches the delegate unchanged.
     */
    public void setDefinition(Characterized_definition val) {
        theCustomer_casting_requirement.setDefinition(val);
    }

    public Characterized_definition getDefinition() {
        return theCustomer_casting_requirement.getDefinition();
    }

}
