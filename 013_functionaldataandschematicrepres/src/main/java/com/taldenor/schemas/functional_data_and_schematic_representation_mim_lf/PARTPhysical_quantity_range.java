/*
 * Exposes the attributes of a physical quantity range by forwarding every get and set to the
 * Physical_quantity_space object supplied at construction. This object stores no attribute values
 * of its own, so reading or writing the range reads or writes that space object. The constructor
 * hands entityRef to the generated ENTITY base class and keeps the delegate in a final field.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_quantity_range extends Physical_quantity_range.ENTITY
{
    /**
     * Holds every attribute value, reached only through this reference; the constructor does not
     * check it, so all accessors depend on a usable object being passed in.
     */
    private final Physical_quantity_space thePhysical_quantity_space;

    /**
     * The entity reference goes to the base class first, and only then is the delegate stored.
     */
    public PARTPhysical_quantity_range ( EntityInstance entityRef, Physical_quantity_space thePhysical_quantity_space) 
    {
        super( entityRef );
        this.thePhysical_quantity_space = thePhysical_quantity_space;
    }
    public void setId (String id)
    {
        thePhysical_quantity_space.setId(id);
    }
    public String getId ()
    {
        return thePhysical_quantity_space.getId();
    }
    /**
     * Goes to the space object's setter of the same name; when that object is a
     * PARTPhysical_quantity_space, the value ends up in its General_property via setName.
     */
    public void setGeneral_propertyName (String general_propertyName)
    {
        thePhysical_quantity_space.setGeneral_propertyName(general_propertyName);
    }
    public String getGeneral_propertyName ()
    {
        return thePhysical_quantity_space.getGeneral_propertyName();
    }
    public void setGeneral_propertyDescription (String general_propertyDescription)
    {
        thePhysical_quantity_space.setGeneral_propertyDescription(general_propertyDescription);
    }
    public String getGeneral_propertyDescription ()
    {
        return thePhysical_quantity_space.getGeneral_propertyDescription();
    }
    /**
     * Group name and description follow the same route and, in a PARTPhysical_quantity_space, land
     * on its CLASS delegate instead.
     */
    public void setGroupName (String groupName)
    {
        thePhysical_quantity_space.setGroupName(groupName);
    }
    public String getGroupName ()
    {
        return thePhysical_quantity_space.getGroupName();
    }
    public void setGroupDescription (String groupDescription)
    {
        thePhysical_quantity_space.setGroupDescription(groupDescription);
    }
    public String getGroupDescription ()
    {
        return thePhysical_quantity_space.getGroupDescription();
    }
}
