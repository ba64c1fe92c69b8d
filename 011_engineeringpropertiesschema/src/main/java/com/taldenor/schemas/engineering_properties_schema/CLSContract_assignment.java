/*
 * Holds one assigned Contract reference beside the EntityInstance handed to the superclass; the
 * getter returns null until the setter runs.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_assignment
    extends Contract_assignment.ENTITY
{
    private Contract valAssigned_contract;

    public CLSContract_assignment ( EntityInstance inst)
    {
        super (inst);
    }
    public void setAssigned_contract( Contract val) { valAssigned_contract = val; }
    public Contract getAssigned_contract() { return valAssigned_contract; }
}
