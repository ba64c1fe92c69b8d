/*
 * Exposes an identification assignment entity whose assigned id and role are read and written
 * directly on a separate Identification_assignment object. The items set is stored only in this
 * instance. The delegate is held by reference, so role or id changes made through either object
 * show up on the other.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unchecked"})

public class PARTApplied_identification_assignment extends Applied_identification_assignment.ENTITY
{

    // Set once in the constructor. A null argument makes every assigned id and role call throw
    // NullPointerException.
    private final Identification_assignment theIdentification_assignment;
// Stays null until setItems is called. The delegate never receives it.
private SetIdentification_item valItems;

    public PARTApplied_identification_assignment ( EntityInstance instance, Identification_assignment isoPart )
    {
        super ( instance );
        theIdentification_assignment = isoPart;
    }

    public void setAssigned_id ( String value)
    {
        theIdentification_assignment.setAssigned_id(value);
    }

    public String getAssigned_id()
    {
        return theIdentification_assignment.getAssigned_id();
    }

    public void setRole ( Identification_role value)
    {
        theIdentification_assignment.setRole(value);
    }

    public Identification_role getRole()
    {
        return theIdentification_assignment.getRole();
    }

    public void setItems ( SetIdentification_item value )
    {
        valItems = value;
    }

    public SetIdentification_item getItems()
    {
        return valItems;
    }

}
