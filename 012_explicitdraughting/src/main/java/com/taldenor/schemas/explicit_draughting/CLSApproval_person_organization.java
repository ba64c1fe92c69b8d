/*
 * Holds a Person_organization_select, an Approval and an Approval_role for an
 * Approval_person_organization.ENTITY built from an EntityInstance. The constructor only forwards
 * base. All three values sit in private fields that setters overwrite without checks, and getters
 * return them, null until set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_person_organization extends Approval_person_organization.ENTITY {

    private Person_organization_select valPerson_organization;
    private Approval valAuthorized_approval;
    private Approval_role valRole;

    public CLSApproval_person_organization ( EntityInstance base ) { 
        super( base );
    }

    /**
     * Accepts any Person_organization_select, including null, and keeps that reference rather than
     * a copy.
     */
    public void setPerson_organization( Person_organization_select valPerson_organization ) {
        this.valPerson_organization = valPerson_organization;
    }
    public Person_organization_select getPerson_organization ( ) {
        return valPerson_organization;
    }
    public void setAuthorized_approval( Approval valAuthorized_approval ) {
        this.valAuthorized_approval = valAuthorized_approval;
    }
    public Approval getAuthorized_approval ( ) {
        return valAuthorized_approval;
    }
    /**
     * Stores the Approval_role object itself, so getRole returns that same instance.
     */
    public void setRole( Approval_role valRole ) {
        this.valRole = valRole;
    }
    public Approval_role getRole ( ) {
        return valRole;
    }

}
