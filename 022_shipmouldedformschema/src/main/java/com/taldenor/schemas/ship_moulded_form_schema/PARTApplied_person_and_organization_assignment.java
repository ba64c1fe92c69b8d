/*
 * Exposes a person-and-organization assignment entity that delegates its assigned
 * person-and-organization and its role to a separate Person_and_organization_assignment object.
 * The items set is kept only in this instance. Reads and writes of the delegated pair therefore
 * change shared state, while getItems and setItems touch only this object's field.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked"})

public class PARTApplied_person_and_organization_assignment extends Applied_person_and_organization_assignment.ENTITY
{

    // Given once in the constructor after the superclass has been initialised with the entity
    // instance. A null value makes the four delegated accessors fail with NullPointerException.
    private final Person_and_organization_assignment thePerson_and_organization_assignment;
// Local to this instance and null until setItems is called. The delegate's own items, if it has
// any, are neither read nor updated here.
private SetPerson_and_organization_item valItems;

    public PARTApplied_person_and_organization_assignment ( EntityInstance instance, Person_and_organization_assignment isoPart )
    {
        super ( instance );
        thePerson_and_organization_assignment = isoPart;
    }

    public void setAssigned_person_and_organization ( Person_and_organization value)
    {
        thePerson_and_organization_assignment.setAssigned_person_and_organization(value);
    }

    public Person_and_organization getAssigned_person_and_organization()
    {
        return thePerson_and_organization_assignment.getAssigned_person_and_organization();
    }

    public void setRole ( Person_and_organization_role value)
    {
        thePerson_and_organization_assignment.setRole(value);
    }

    public Person_and_organization_role getRole()
    {
        return thePerson_and_organization_assignment.getRole();
    }

    public void setItems ( SetPerson_and_organization_item value )
    {
        valItems = value;
    }

    public SetPerson_and_organization_item getItems()
    {
        return valItems;
    }

}
