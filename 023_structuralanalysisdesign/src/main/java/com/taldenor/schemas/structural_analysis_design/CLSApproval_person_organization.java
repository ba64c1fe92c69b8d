/*
 * Ties a Person_organization_select value, an Approval and an Approval_role together for one
 * entity instance. The three fields are independent, stored without checks and returned as the
 * same references.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_person_organization extends Approval_person_organization.ENTITY {
    private Person_organization_select valPerson_organization;
    private Approval valAuthorized_approval;
    private Approval_role valRole;

    /**
     * Delegates only to the superclass constructor, so a new object starts with all three fields
     * null.
     */
    public CLSApproval_person_organization (EntityInstance i) {
        super(i);
    }
    public void setPerson_organization (Person_organization_select v) {
        valPerson_organization = v;
    }

    public Person_organization_select getPerson_organization () {
        return valPerson_organization;
    }
    public void setAuthorized_approval (Approval v) {
        valAuthorized_approval = v;
    }

    public Approval getAuthorized_approval () {
        return valAuthorized_approval;
    }
    public void setRole (Approval_role v) {
        valRole = v;
    }

    public Approval_role getRole () {
        return valRole;
    }
}; /* CLSApproval_person_organization */
