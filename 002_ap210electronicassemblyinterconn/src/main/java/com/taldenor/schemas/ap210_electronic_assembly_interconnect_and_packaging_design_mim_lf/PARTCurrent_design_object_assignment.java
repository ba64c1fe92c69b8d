/*
 * Same forwarding shape as the current design assignment adapter, typed as
 * Current_design_object_assignment.ENTITY: the action and the items set go to and come from the
 * Design_object_management_assignment given at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurrent_design_object_assignment extends Current_design_object_assignment.ENTITY
{
    private final Design_object_management_assignment theDesign_object_management_assignment;

    /**
     * No null check; a null assignment surfaces as NullPointerException on the first accessor
     * call.
     */
    public PARTCurrent_design_object_assignment (EntityInstance instance, Design_object_management_assignment theDesign_object_management_assignment)
    {
        super(instance);
        this.theDesign_object_management_assignment  = theDesign_object_management_assignment;
    }

    /**
     * The parameter is passed through unchanged; a null action is forwarded rather than rejected
     * here.
     */
    public void setAssigned_action(  Action value)
    {
        theDesign_object_management_assignment.setAssigned_action( value);
    }

    public Action getAssigned_action()
    {
        return (theDesign_object_management_assignment.getAssigned_action( ));
    }

    public void setItems(SetManaged_design_object value)
    {
        theDesign_object_management_assignment.setItems( value);
    }

    public SetManaged_design_object getItems()
    {
        return (theDesign_object_management_assignment.getItems( ));
    }

}
