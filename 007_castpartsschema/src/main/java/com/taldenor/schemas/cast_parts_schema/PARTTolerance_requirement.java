/*
 * Backs a tolerance-requirement entity with a Customer_casting_requirement: name, description and
 * definition are each read and written through that delegate, and the EntityInstance is passed to
 * the superclass. The wrapper holds no values of its own, so other holders of the same delegate
 * share every change made here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

// Concrete Implementation of ENTITY: Tolerance_requirement
// Delegation Class: PARTTolerance_requirement
public class PARTTolerance_requirement extends Tolerance_requirement.ENTITY {

    /**
     * Final and not checked for null, so a null delegate makes each accessor throw.
     */
    private final Customer_casting_requirement theCustomer_casting_requirement;

    public PARTTolerance_requirement(EntityInstance instance, Customer_casting_requirement theCustomer_casting_requirement) {
        super(instance);
        this.theCustomer_casting_requirement = theCustomer_casting_requirement;
    }

    // implementation of ENTITY from Customer_casting_requirement attrs
    public void setName( String name ) {
        theCustomer_casting_requirement.setName(name);
    }
    public String getName() {
        return theCustomer_casting_requirement.getName();
    }
    public void setDescription( String description ) {
        theCustomer_casting_requirement.setDescription(description);
    }
    public String getDescription() {
        return theCustomer_casting_requirement.getDescription();
    }
    public void setDefinition( Characterized_definition definition ) {
        theCustomer_casting_requirement.setDefinition(definition);
    }
    public Characterized_definition getDefinition() {
        return theCustomer_casting_requirement.getDefinition();
    }
}
