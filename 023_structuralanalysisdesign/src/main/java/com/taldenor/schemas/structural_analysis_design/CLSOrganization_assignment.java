package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Links one Organization to one Organization_role for an Organization_assignment.ENTITY, keeping
 * both as plain references set and read independently.
 */
public class CLSOrganization_assignment extends Organization_assignment.ENTITY
{
    private Organization valAssigned_organization;
    private Organization_role valRole;

    public CLSOrganization_assignment ( EntityInstance initname )
    {
        super ( initname );
    }

    public void setAssigned_organization ( Organization val )
    {
        // Stores the reference as is; the organization object is not changed or told of this link.
        valAssigned_organization = val;
    }

    public Organization getAssigned_organization ()
    {
        return valAssigned_organization;
    }

    public void setRole ( Organization_role val )
    {
        // Setting the role does not require the organization to be set first.
        valRole = val;
    }

    public Organization_role getRole ()
    {
        return valRole;
    }

}
