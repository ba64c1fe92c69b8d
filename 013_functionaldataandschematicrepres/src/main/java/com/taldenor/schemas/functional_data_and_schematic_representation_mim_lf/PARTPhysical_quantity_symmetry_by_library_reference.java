/*
 * Combines a physical quantity symmetry with an externally defined item by forwarding to two
 * delegates given at construction. The id, general property and group accessors go to the
 * Physical_quantity_symmetry. item_id and source go to the Externally_defined_item. When the
 * symmetry delegate is a PARTPhysical_quantity_symmetry, a call such as setGroupName passes
 * through two forwarding layers before reaching that object's CLASS. Nothing is stored here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_quantity_symmetry_by_library_reference extends Physical_quantity_symmetry_by_library_reference.ENTITY
{
    /**
     * Receives the six property and group accessors unchanged, under the same method names.
     */
    private final Physical_quantity_symmetry thePhysical_quantity_symmetry;
    /**
     * Receives only item_id and source.
     */
    private final Externally_defined_item theExternally_defined_item;

    /**
     * Both delegates are stored as given after entityRef goes to the base class; the order of the
     * two arguments decides which attributes land where.
     */
    public PARTPhysical_quantity_symmetry_by_library_reference ( EntityInstance entityRef, Physical_quantity_symmetry thePhysical_quantity_symmetry, Externally_defined_item theExternally_defined_item) 
    {
        super( entityRef );
        this.thePhysical_quantity_symmetry = thePhysical_quantity_symmetry;
        this.theExternally_defined_item = theExternally_defined_item;
    }
    public void setId (String id)
    {
        thePhysical_quantity_symmetry.setId(id);
    }
    public String getId ()
    {
        return thePhysical_quantity_symmetry.getId();
    }
    public void setGeneral_propertyName (String general_propertyName)
    {
        thePhysical_quantity_symmetry.setGeneral_propertyName(general_propertyName);
    }
    public String getGeneral_propertyName ()
    {
        return thePhysical_quantity_symmetry.getGeneral_propertyName();
    }
    public void setGeneral_propertyDescription (String general_propertyDescription)
    {
        thePhysical_quantity_symmetry.setGeneral_propertyDescription(general_propertyDescription);
    }
    public String getGeneral_propertyDescription ()
    {
        return thePhysical_quantity_symmetry.getGeneral_propertyDescription();
    }
    public void setGroupName (String groupName)
    {
        thePhysical_quantity_symmetry.setGroupName(groupName);
    }
    public String getGroupName ()
    {
        return thePhysical_quantity_symmetry.getGroupName();
    }
    public void setGroupDescription (String groupDescription)
    {
        thePhysical_quantity_symmetry.setGroupDescription(groupDescription);
    }
    public String getGroupDescription ()
    {
        return thePhysical_quantity_symmetry.getGroupDescription();
    }
    /**
     * This is the first accessor that writes to the second delegate; the property and group
     * accessors above never touch it.
     */
    public void setItem_id (Source_item item_id)
    {
        this.theExternally_defined_item.setItem_id(item_id);
    }
    public Source_item getItem_id ()
    {
        return this.theExternally_defined_item.getItem_id();
    }
    /**
     * The External_source reference is passed through as is, with no lookup or check in this
     * object.
     */
    public void setSource (External_source source)
    {
        this.theExternally_defined_item.setSource(source);
    }
    public External_source getSource ()
    {
        return this.theExternally_defined_item.getSource();
    }
}
