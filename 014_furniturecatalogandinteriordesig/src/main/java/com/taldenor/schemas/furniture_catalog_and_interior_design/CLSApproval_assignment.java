/*
 * Carries a single reference to the assigned approval, which is null until setAssigned_approval
 * stores it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_assignment extends Approval_assignment.ENTITY
{
private Approval valAssigned_approval;

public CLSApproval_assignment ( EntityInstance inst )
{
    super ( inst );
}
public void setAssigned_approval ( Approval val )
{
    valAssigned_approval = val;
}

public Approval getAssigned_approval ()
{
    return valAssigned_approval;
}
}
