/*
 * Holds three references for one entity instance in plain fields: an Organization, an
 * Organization_role and a SetOrganization_item. Each setter stores its argument as given, and each
 * getter returns what was last stored.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_organization_assignment extends Applied_organization_assignment.ENTITY {
    private Organization valAssigned_organization;
    private Organization_role valRole;
    private SetOrganization_item valItems;

    /**
     * Hands the instance to the superclass constructor. All three fields start null until their
     * setters run.
     */
    public CLSApplied_organization_assignment (EntityInstance i) {
        super(i);
    }
    public void setAssigned_organization (Organization v) {
        valAssigned_organization = v;
    }

    public Organization getAssigned_organization () {
        return valAssigned_organization;
    }
    public void setRole (Organization_role v) {
        valRole = v;
    }

    public Organization_role getRole () {
        return valRole;
    }
    public void setItems (SetOrganization_item v) {
        valItems = v;
    }

    public SetOrganization_item getItems () {
        return valItems;
    }
}; /* CLSApplied_organization_assignment */
