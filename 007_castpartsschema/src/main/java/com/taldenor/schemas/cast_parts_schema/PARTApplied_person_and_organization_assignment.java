/*
 * Backs an Applied_person_and_organization_assignment entity. The assigned person-and-organization
 * and its role are read and written through a wrapped Person_and_organization_assignment, so those
 * values are shared with any other holder of that part. The items set is stored here alone.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_person_and_organization_assignment extends Applied_person_and_organization_assignment.ENTITY {

    private final Person_and_organization_assignment thePerson_and_organization_assignment;
    /**
     * Null until setItems is called. Setting stores the reference without copying it, so later
     * changes to the passed set object are seen through getItems.
     */
    private SetPerson_and_organization_item valItems;

    public PARTApplied_person_and_organization_assignment (EntityInstance inst,
                                                           Person_and_organization_assignment person_and_organization_assignment) {
        super (inst);
        thePerson_and_organization_assignment = person_and_organization_assignment;
    }

    public void setAssigned_person_and_organization (final Person_and_organization v) {
        thePerson_and_organization_assignment.setAssigned_person_and_organization (v);
    }
    public Person_and_organization getAssigned_person_and_organization () {
        return thePerson_and_organization_assignment.getAssigned_person_and_organization ();
    }

    public void setRole (final Person_and_organization_role v) {
        thePerson_and_organization_assignment.setRole (v);
    }
    public Person_and_organization_role getRole () {
        return thePerson_and_organization_assignment.getRole ();
    }

    public void setItems (final SetPerson_and_organization_item v) {
        this.valItems = v ;
    }
    public SetPerson_and_organization_item getItems () {
        return valItems;
    }

}
