/*
 * Exposes a person assignment entity. Assigned person and role are forwarded to a separate
 * Person_assignment object, and the items set is stored locally.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked"})

public class PARTApplied_person_assignment extends Applied_person_assignment.ENTITY
{

    // Final reference fixed at construction. Each person and role accessor dereferences it, so
    // null here makes them throw.
    private final Person_assignment thePerson_assignment;
// Null until setItems is called, and kept apart from the delegate.
private SetPerson_item valItems;

    public PARTApplied_person_assignment ( EntityInstance instance, Person_assignment isoPart )
    {
        super ( instance );
        thePerson_assignment = isoPart;
    }

    public void setAssigned_person ( Person value)
    {
        thePerson_assignment.setAssigned_person(value);
    }

    public Person getAssigned_person()
    {
        return thePerson_assignment.getAssigned_person();
    }

    public void setRole ( Person_role value)
    {
        thePerson_assignment.setRole(value);
    }

    public Person_role getRole()
    {
        return thePerson_assignment.getRole();
    }

    public void setItems ( SetPerson_item value )
    {
        valItems = value;
    }

    public SetPerson_item getItems()
    {
        return valItems;
    }

}
