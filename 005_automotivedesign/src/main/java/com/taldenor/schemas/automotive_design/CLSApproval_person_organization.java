/*
 * Links a person-or-organization selection, the Approval it authorizes and an approval role. Each
 * is stored in a private field behind an overridden setter and getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_person_organization extends Approval_person_organization.ENTITY {

    private Person_organization_select valPerson_organization;
    /**
     * Independent of valRole and valPerson_organization, and each getter returns null until its
     * own setter has run, so callers cannot assume all three are filled together.
     */
    private Approval valAuthorized_approval;
    private Approval_role valRole;

    public CLSApproval_person_organization(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setPerson_organization(Person_organization_select value) {
        valPerson_organization = value;
    }

    @Override
    public Person_organization_select getPerson_organization() {
        return valPerson_organization;
    }

    @Override
    public void setAuthorized_approval(Approval value) {
        valAuthorized_approval = value;
    }

    @Override
    public Approval getAuthorized_approval() {
        return valAuthorized_approval;
    }

    @Override
    public void setRole(Approval_role value) {
        valRole = value;
    }

    @Override
    public Approval_role getRole() {
        return valRole;
    }
}
