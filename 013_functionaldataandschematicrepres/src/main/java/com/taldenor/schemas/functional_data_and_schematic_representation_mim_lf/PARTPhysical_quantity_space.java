/*
 * Exposes a physical quantity space's attributes by splitting them across two delegates given at
 * construction. The id and the general property name and description are stored on a
 * General_property, and the group name and description on a CLASS object. The accessor names
 * differ from the delegate methods they call, so getGeneral_propertyName reads
 * General_property.getName. No value is held in this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_quantity_space extends Physical_quantity_space.ENTITY
{
    /**
     * Receives id, name and description; renamed accessors such as setGeneral_propertyDescription
     * map to its plain setDescription.
     */
    private final General_property theGeneral_property;
    /**
     * Receives only the group attributes.
     */
    private final CLASS theCLASS;

    public PARTPhysical_quantity_space ( EntityInstance entityRef, General_property theGeneral_property, CLASS theCLASS) 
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
     * Writes to the CLASS delegate rather than General_property, so setting the group name never
     * overwrites the general property name even though both delegates have a setName.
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
