/*
 * Holds only the assigned Contract reference, stored and returned as given. The constructor
 * forwards the EntityInstance to Contract_assignment.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_assignment
    extends Contract_assignment.ENTITY
{
    private Contract valAssigned_contract;

    public CLSContract_assignment ( EntityInstance it ) { super(it); }

    public void setAssigned_contract ( Contract it ) { valAssigned_contract = it; }

    public Contract getAssigned_contract ()
    {
        return valAssigned_contract;
    }
}
