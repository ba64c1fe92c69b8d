/*
 * Wraps a Design_object_management_assignment as Current_design_assignment.ENTITY, forwarding the
 * assigned action and the items set to it. State lives in the wrapped assignment, so two adapters
 * built on the same assignment read and write the same values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurrent_design_assignment extends Current_design_assignment.ENTITY
{
    private final Design_object_management_assignment theDesign_object_management_assignment;

    public PARTCurrent_design_assignment (EntityInstance instance, Design_object_management_assignment theDesign_object_management_assignment)
    {
        super(instance);
        this.theDesign_object_management_assignment  = theDesign_object_management_assignment;
    }

    public void setAssigned_action(   Action action)
    {
        theDesign_object_management_assignment.setAssigned_action( action);
    }

    public   Action getAssigned_action()
    {
        return (theDesign_object_management_assignment.getAssigned_action( ));
    }

    /**
     * The set is passed on by reference as given; nothing here copies it or checks it for null.
     */
    public void setItems(SetManaged_design_object value)
    {
        theDesign_object_management_assignment.setItems( value);
    }

    public SetManaged_design_object getItems()
    {
        return (theDesign_object_management_assignment.getItems( ));
    }

}
