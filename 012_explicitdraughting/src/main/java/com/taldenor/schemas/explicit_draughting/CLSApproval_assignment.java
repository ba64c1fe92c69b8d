/*
 * Holds one Approval reference, set and read through a plain setter and getter, on an
 * Approval_assignment.ENTITY built from an EntityInstance. The value is null until it is set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_assignment extends Approval_assignment.ENTITY {

    private Approval valAssigned_approval;

    public CLSApproval_assignment ( EntityInstance base ) { 
        super( base );
    }

    public void setAssigned_approval( Approval valAssigned_approval ) {
        this.valAssigned_approval = valAssigned_approval;
    }
    public Approval getAssigned_approval ( ) {
        return valAssigned_approval;
    }

}
