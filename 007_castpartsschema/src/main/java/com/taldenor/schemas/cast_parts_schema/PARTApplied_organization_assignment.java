/*
 * Gives an Applied_organization_assignment entity whose assigned organization and role are
 * forwarded to a wrapped Organization_assignment, while the items set is kept in a field of this
 * object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_organization_assignment extends Applied_organization_assignment.ENTITY {

    private final Organization_assignment theOrganization_assignment;
    /**
     * Never passed to the wrapped part. It is null until setItems is called, and getItems returns
     * whatever reference was last set.
     */
    private SetOrganization_item valItems;

    public PARTApplied_organization_assignment (EntityInstance inst,
                                                Organization_assignment organization_assignment) {
        super (inst);
        theOrganization_assignment = organization_assignment;
    }

    public void setAssigned_organization (final Organization v) {
        theOrganization_assignment.setAssigned_organization (v);
    }
    public Organization getAssigned_organization () {
        return theOrganization_assignment.getAssigned_organization ();
    }

    public void setRole (final Organization_role v) {
        theOrganization_assignment.setRole (v);
    }
    public Organization_role getRole () {
        return theOrganization_assignment.getRole ();
    }

    public void setItems (final SetOrganization_item v) {
        this.valItems = v ;
    }
    public SetOrganization_item getItems () {
        return valItems;
    }

}
