/*
 * Exposes a physical quantity symmetry using the same two-delegate layout as a physical quantity
 * space. The id and the general property name and description are forwarded to a General_property,
 * and the group name and description to a CLASS object. Both delegates come in through the
 * constructor, and this object keeps no attribute values of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_quantity_symmetry extends Physical_quantity_symmetry.ENTITY
{
    /**
     * Target of setId, setGeneral_propertyName and setGeneral_propertyDescription, which call its
     * setId, setName and setDescription.
     */
    private final General_property theGeneral_property;
    /**
     * Target of the group accessors, which call its setName and setDescription.
     */
    private final CLASS theCLASS;

    public PARTPhysical_quantity_symmetry ( EntityInstance entityRef, General_property theGeneral_property, CLASS theCLASS) 
    {
        super( entityRef );
        this.theGeneral_property = theGeneral_property;
        this.theCLASS = theCLASS;
    }
    public void setId (String id)
    {
        theGeneral_property.setId(id);
    }
    public String getId ()
    {
        return theGeneral_property.getId();
    }
    public void setGeneral_propertyName (String general_propertyName)
    {
        theGeneral_property.setName(general_propertyName);
    }
    public String getGeneral_propertyName ()
    {
        return theGeneral_property.getName();
    }
    public void setGeneral_propertyDescription (String general_propertyDescription)
    {
        theGeneral_property.setDescription(general_propertyDescription);
    }
    public String getGeneral_propertyDescription ()
    {
        return theGeneral_property.getDescription();
    }
    /**
     * Group name is kept separate from the general property name: for example, setGroupName("A")
     * changes only theCLASS, and getGeneral_propertyName still returns the General_property's own
     * name.
     */
    public void setGroupName (String groupName)
    {
        theCLASS.setName(groupName);
    }
    public String getGroupName ()
    {
        return theCLASS.getName();
    }
    public void setGroupDescription (String groupDescription)
    {
        theCLASS.setDescription(groupDescription);
    }
    public String getGroupDescription ()
    {
        return theCLASS.getDescription();
    }
}
