/*
 * Exposes an organization assignment entity whose assigned organization and role live on a
 * separate Organization_assignment object. Every getter and setter for those two goes straight
 * through to that object. Only the items set is held here, so it is the one value this class owns.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked"})

public class PARTApplied_organization_assignment extends Applied_organization_assignment.ENTITY
{

    // Final and fixed at construction. If it is null, the organization and role accessors throw
    // NullPointerException.
    private final Organization_assignment theOrganization_assignment;
// Null until setItems runs. Replacing it swaps the reference and does not copy anything.
private SetOrganization_item valItems;

    public PARTApplied_organization_assignment ( EntityInstance instance, Organization_assignment isoPart )
    {
        super ( instance );
        theOrganization_assignment = isoPart;
    }

    public void setAssigned_organization ( Organization value)
    {
        theOrganization_assignment.setAssigned_organization(value);
    }

    public Organization getAssigned_organization()
    {
        return theOrganization_assignment.getAssigned_organization();
    }

    public void setRole ( Organization_role value)
    {
        theOrganization_assignment.setRole(value);
    }

    public Organization_role getRole()
    {
        return theOrganization_assignment.getRole();
    }

    public void setItems ( SetOrganization_item value )
    {
        valItems = value;
    }

    public SetOrganization_item getItems()
    {
        return valItems;
    }

}
